// Stand-in for Minecraft's Stats (not the real class): the one stat type this mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class Stats {
    public static final StatType field_75929_E = new StatType();

    public static class StatType {
        private final Map<Item, Stat> stats = new HashMap<>();

        /** The stat of that item, one and the same for one item. */
        public Stat func_199076_b(Item item) {
            return stats.computeIfAbsent(item, Stat::new);
        }
    }

    public static class Stat {
        public final Item item;

        private Stat(Item item) {
            this.item = item;
        }

        @Override
        public String toString() {
            return item.toString();
        }
    }
}
