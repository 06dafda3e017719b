// Stand-in for Minecraft's Item (not the real class): what the host does with an item and its food.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    public final ItemGroup group;
    public final Item container;
    public final int maxStackSize;
    public final Food food;

    public Item(Properties properties) {
        this.group = properties.group;
        this.container = properties.container;
        this.maxStackSize = properties.maxStackSize;
        this.food = properties.food;
    }

    /** A food starts being used in that hand; any other item does nothing. */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        // Unlike Minecraft, which first checks whether the player can eat, a food starts in use
        // here even on a full food bar.
        if (food != null) {
            player.func_184598_c(hand);
        }
        return ActionResult.func_226248_a_(player.func_184586_b(hand));
    }

    public int func_77626_a(ItemStack stack) {
        return food == null ? 0 : food.fast ? 16 : 32;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return food == null ? UseAction.NONE : UseAction.EAT;
    }

    /** A player eats the food: hunger onto the food level (at most 20), saturation onto saturation, one less unless creative. */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        if (food != null && entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;
            player.foodLevel = Math.min(20, player.foodLevel + food.hunger);
            // Saturation is added raw and uncapped; Minecraft adds hunger times this value times
            // two, capped at the food level.
            player.saturation += food.saturation;
            if (!player.field_71075_bZ.field_75098_d) {
                stack.count--;
            }
        }
        return stack;
    }

    public Item func_77668_q() {
        return container;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return new ItemStack(container, container == null ? 0 : 1);
    }

    public static class Properties {
        private ItemGroup group;
        private Item container;
        private int maxStackSize = 64;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200919_a(Item container) {
            this.container = container;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
