// Stand-in for Minecraft's Food (not the real class): hunger, saturation and whether it is fast.
package net.minecraft.item;

public class Food {
    public final int hunger;
    public final float saturation;
    public final boolean fast;

    private Food(int hunger, float saturation, boolean fast) {
        this.hunger = hunger;
        this.saturation = saturation;
        this.fast = fast;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean fast;

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221457_c() {
            this.fast = true;
            return this;
        }

        /** Part of the mod's builder chains; no job of the stand-in depends on it. */
        public Builder func_221455_b() {
            return this;
        }

        public Food func_221453_d() {
            return new Food(hunger, saturation, fast);
        }
    }
}
