// Stand-in for Minecraft's ItemGroup (not the real class): the two creative tabs this mod names, each by its field.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78026_f = new ItemGroup("field_78026_f");
    public static final ItemGroup field_78039_h = new ItemGroup("field_78039_h");

    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
