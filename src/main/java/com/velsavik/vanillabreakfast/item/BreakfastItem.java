/*
 * Food item for plain breakfast dishes: when a server-side player finishes eating it, it applies
 * the shared breakfast effect from EffectHandler and then hands off to the inherited finishing
 * logic.
 */
package com.velsavik.vanillabreakfast.item;

import com.velsavik.vanillabreakfast.potion.EffectHandler;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BreakfastItem extends Item {
    public BreakfastItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Non-player entities and client worlds skip the effect but still get the inherited
        // result.
        if (entityLiving instanceof ServerPlayerEntity && !worldIn.field_72995_K) {
            EffectHandler.addBreakfastEffect((ServerPlayerEntity) entityLiving);
        }
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
