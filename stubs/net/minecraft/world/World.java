// Stand-in for Minecraft's World (not the real class): its side and its day time.
package net.minecraft.world;

public class World {
    public final boolean field_72995_K;
    public final Dimension field_73011_w = new Dimension();

    public World(boolean remote) {
        this.field_72995_K = remote;
    }

    public static class Dimension {
        public long dayTime;

        public long getWorldTime() {
            return dayTime;
        }
    }
}
