// Stand-in for Minecraft's PlayerEntity (not the real class): hands, inventory, food, drops and stats.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final Abilities field_71075_bZ = new Abilities();
    public final Inventory field_71071_by = new Inventory();
    public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
    public Hand activeHand;
    public int foodLevel;
    public float saturation;
    public final List<ItemStack> dropped = new ArrayList<>();
    public final Map<Stats.Stat, Integer> stats = new LinkedHashMap<>();

    public PlayerEntity(World world) {
        super(world);
    }

    public ItemStack func_184586_b(Hand hand) {
        return held.getOrDefault(hand, new ItemStack(null, 0));
    }

    public void func_184598_c(Hand hand) {
        activeHand = hand;
    }

    /**
     * Only records the stack; Minecraft spawns it as an item entity in the world.
     */
    public void func_71019_a(ItemStack stack, boolean ignored) {
        dropped.add(stack);
    }

    public void func_71029_a(Stats.Stat stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public static class Abilities {
        public boolean field_75098_d;
    }

    public static class Inventory {
        public final ItemStack[] slots = new ItemStack[36];

        /** Tops up slots of the same item, then takes an empty slot; false when the stack does not fit. */
        public boolean func_70441_a(ItemStack stack) {
            for (ItemStack slot : slots) {
                if (slot != null && slot.item == stack.item) {
                    int moved = Math.min(stack.count, stack.item.maxStackSize - slot.count);
                    slot.count += moved;
                    stack.count -= moved;
                }
            }
            for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
                if (slots[i] == null) {
                    // An empty slot takes the whole remainder, even beyond maxStackSize; Minecraft
                    // fills each slot only up to the stack limit.
                    slots[i] = new ItemStack(stack.item, stack.count);
                    stack.count = 0;
                }
            }
            return stack.func_190926_b();
        }
    }
}
