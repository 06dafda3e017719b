// Stand-in for Minecraft's CriteriaTriggers (not the real class): the one trigger this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CriteriaTriggers {
    public static final Trigger field_193138_y = new Trigger();

    public static class Trigger {
        /** The items each player consumed, in order. */
        public final Map<ServerPlayerEntity, List<Item>> consumed = new HashMap<>();

        public void func_193148_a(ServerPlayerEntity player, ItemStack stack) {
            consumed.computeIfAbsent(player, p -> new ArrayList<>()).add(stack.item);
        }
    }
}
