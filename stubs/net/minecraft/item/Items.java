// Stand-in for Minecraft's Items (not the real class): the items this mod reads, each named by its field.
package net.minecraft.item;

public class Items {
    public static final Item field_151069_bo = vanilla("field_151069_bo");
    public static final Item field_151054_z = vanilla("field_151054_z");
    public static final Item field_151121_aF = vanilla("field_151121_aF");

    private static Item vanilla(String name) {
        Item item = new Item(new Item.Properties());
        item.setRegistryName("minecraft", name);
        return item;
    }
}
