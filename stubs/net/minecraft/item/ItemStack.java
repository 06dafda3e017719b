// Stand-in for Minecraft's ItemStack (not the real class): an item and a count.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    @Override
    public String toString() {
        return func_190926_b() ? "empty" : count + " " + item;
    }
}
