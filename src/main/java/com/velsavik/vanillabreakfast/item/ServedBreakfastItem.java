/*
 * Served food or drink that, once finished, runs the inherited finishing step, fires an
 * advancement trigger and a stat for server players, applies the breakfast effect and, for drinks,
 * removes one effect chosen by the exact item. It then hands back the container item, either as
 * the replacement stack or into the inventory. Juices get their own use duration, and func_77668_q
 * decides whether use plays as eating or drinking.
 */
package com.velsavik.vanillabreakfast.item;

import com.velsavik.vanillabreakfast.potion.EffectHandler;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ServedBreakfastItem extends Item{

    public ServedBreakfastItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // The inherited call runs first and may shrink the stack, which the emptiness check below
        // relies on; its return value is discarded.
        super.func_77654_b(stack, worldIn, entityLiving);
        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(player, stack);
            player.func_71029_a(Stats.field_75929_E.func_199076_b(this));

            if (!worldIn.field_72995_K){
                EffectHandler.addBreakfastEffect(player);

                //Each drink removes one specific effect
                if(this == ModItems.MILK_BOTTLE){
                    entityLiving.func_195063_d(Effects.field_76438_s);
                }else if(this == ModItems.CHOCOLATE_MILK_BOTTLE){
                    entityLiving.func_195063_d(Effects.field_220309_E);
                }else if(this == ModItems.APPLE_JUICE_BOTTLE){
                    entityLiving.func_195063_d(Effects.field_82731_v);
                }else if(this == ModItems.SWEET_BERRY_JUICE_BOTTLE){
                    entityLiving.func_195063_d(Effects.field_76421_d);
                }else if(this == ModItems.CARROT_JUICE_BOTTLE){
                    entityLiving.func_195063_d(Effects.field_76440_q);
                }
            }
        }

        // Example: finishing the last pancake leaves the stack empty, so the container becomes the
        // returned stack; with pancakes left, the container goes to func_70441_a, and to
        // func_71019_a if that returns false, unless the player's field_75098_d flag is set.
        ItemStack container = this.getContainerItem(stack);
        if (stack.func_190926_b()) {
            return container;
        }
        else {
            if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
                PlayerEntity player = (PlayerEntity)entityLiving;
                if (!player.field_71071_by.func_70441_a(container)) {
                    player.func_71019_a(container, false);
                }
            }

            return stack;
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // Only the three juices use a fixed 40; milk, chocolate milk and dishes keep the inherited
        // duration.
        if (this == ModItems.APPLE_JUICE_BOTTLE || this == ModItems.SWEET_BERRY_JUICE_BOTTLE || this == ModItems.CARROT_JUICE_BOTTLE){
            return 40;
        }else {
            return super.func_77626_a(stack);
        }
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        // DRINK when func_77668_q() is GLASS_BOTTLE or Items.field_151069_bo, so the bottles drink
        // while muesli, scrambled eggs and pancakes eat.
        return this.func_77668_q() != ModItems.GLASS_BOTTLE && this.func_77668_q() != Items.field_151069_bo ? UseAction.EAT : UseAction.DRINK;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // Starts use in that hand with no further check and returns the held stack.
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
    }
}
