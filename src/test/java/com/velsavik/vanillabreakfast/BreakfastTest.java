/*
 * Checks the mod's foods, drinks and breakfast effects: the mod is loaded once through Host, then
 * fresh players are played through Host.use and Host.tick. use puts a stack in the main hand, lets
 * Host run the right click, the use ticks and the finish, and returns what the hand holds
 * afterwards; ticksLeft reads an effect's remaining ticks. Each player starts with its own empty
 * inventory, effects and stats.
 */
package com.velsavik.vanillabreakfast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.velsavik.vanillabreakfast.item.ModItems;
import com.velsavik.vanillabreakfast.potion.EffectHandler;
import com.velsavik.vanillabreakfast.potion.ModEffects;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BreakfastTest {
    @BeforeAll
    static void load() throws Exception {
        // Loads the mod and posts its registry events once, before any test reads ModItems or
        // ModEffects.
        new Host();
    }

    /**
     * The player starts at food level 0 with no effects, in a world at the given day time, which
     * the breakfast checks read.
     */
    private static ServerPlayerEntity player(long dayTime) {
        ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
        player.field_70170_p.field_73011_w.dayTime = dayTime;
        return player;
    }

    /**
     * Host.use also ticks the player for the item's use duration, so effects count down and day
     * time advances during each use.
     */
    private static ItemStack use(ServerPlayerEntity player, Item item, int count) {
        player.held.put(Hand.MAIN_HAND, new ItemStack(item, count));
        Host.use(player, Hand.MAIN_HAND);
        return player.func_184586_b(Hand.MAIN_HAND);
    }

    private static int ticksLeft(ServerPlayerEntity player, Effect effect) {
        EffectInstance instance = player.func_193076_bZ().get(effect);
        return instance == null ? 0 : instance.duration;
    }

    @Test
    void eatingASliceOfBreadFeedsThePlayerAndShrinksTheStack() {
        ServerPlayerEntity player = player(6000);
        // Day time 6000 is outside the breakfast window; of three slices one is eaten, leaving 2,
        // and food level goes from 0 to 2.
        assertEquals(2, use(player, ModItems.BREAD_SLICE, 3).count);
        assertEquals(2, player.foodLevel);
    }

    @Test
    void aServedDishHandsBackItsContainer() {
        ServerPlayerEntity player = player(6000);
        assertSame(Items.field_151054_z, use(player, ModItems.CHOCOLATE_MUESLI, 1).item);
        // With two pancakes one stays in hand, so the container goes to the first empty inventory
        // slot, slot 0.
        assertEquals(1, use(player, ModItems.PANCAKES, 2).count);
        assertSame(Items.field_151121_aF, player.field_71071_by.slots[0].item);
        assertEquals(1, player.stats.get(Stats.field_75929_E.func_199076_b(ModItems.PANCAKES)));
        assertEquals(Arrays.asList(ModItems.CHOCOLATE_MUESLI, ModItems.PANCAKES), CriteriaTriggers.field_193138_y.consumed.get(player));

        ServerPlayerEntity full = player(6000);
        // All 36 slots hold one shared 64-jar stack, so no slot is empty or holds the container,
        // and the container is dropped instead.
        Arrays.fill(full.field_71071_by.slots, new ItemStack(ModItems.GLASS_JAR, 64));
        use(full, ModItems.PANCAKES, 2);
        assertSame(Items.field_151121_aF, full.dropped.get(0).item);

        ServerPlayerEntity creative = player(6000);
        creative.field_71075_bZ.field_75098_d = true;
        assertEquals(2, use(creative, ModItems.PANCAKES, 2).count);
        assertNull(creative.field_71071_by.slots[0]);
        assertTrue(creative.dropped.isEmpty());
    }

    @Test
    void eachDrinkRemovesItsOneEffect() {
        Item[] drinks = {ModItems.MILK_BOTTLE, ModItems.CHOCOLATE_MILK_BOTTLE, ModItems.APPLE_JUICE_BOTTLE, ModItems.SWEET_BERRY_JUICE_BOTTLE, ModItems.CARROT_JUICE_BOTTLE};
        // removed[i] is the one effect drinks[i] must clear; all five last 600 ticks, well beyond
        // a drink's 32 or 40 use ticks.
        Effect[] removed = {Effects.field_76438_s, Effects.field_220309_E, Effects.field_82731_v, Effects.field_76421_d, Effects.field_76440_q};
        for (int i = 0; i < drinks.length; i++) {
            ServerPlayerEntity player = player(6000);
            for (Effect effect : removed) {
                player.func_195064_c(new EffectInstance(effect, 600, 0));
            }
            use(player, drinks[i], 2);
            List<Effect> left = new ArrayList<>(Arrays.asList(removed));
            // remove(int) drops by index, and the effect map keeps insertion order, so the
            // remaining keys compare in order.
            left.remove(i);
            assertEquals(left, new ArrayList<>(player.func_193076_bZ().keySet()), drinks[i].toString());
            // Stacks of 2 leave one in hand, so the container lands in slot 0:
            // ModItems.GLASS_BOTTLE for the first two drinks, Items.field_151069_bo for the rest.
            assertSame(i < 2 ? ModItems.GLASS_BOTTLE : Items.field_151069_bo, player.field_71071_by.slots[0].item);
            ItemStack stack = new ItemStack(drinks[i], 1);
            assertEquals(i < 2 ? 32 : 40, drinks[i].func_77626_a(stack));
            assertEquals(UseAction.DRINK, drinks[i].func_77661_b(stack));
        }
        assertEquals(UseAction.EAT, ModItems.PANCAKES.func_77661_b(new ItemStack(ModItems.PANCAKES, 1)));
    }

    @Test
    void breakfastGivesTheSmallThenTheBigEffectThenRegeneration() {
        ServerPlayerEntity player = player(0);
        use(player, ModItems.FRIED_EGG, 1);
        assertEquals(300, ticksLeft(player, ModEffects.SMALL_BREAKFAST));
        use(player, ModItems.FRIED_EGG, 1);
        assertEquals(300, ticksLeft(player, ModEffects.BIG_BREAKFAST));
        Host.tick(player, 25);
        use(player, ModItems.FRIED_EGG, 1);
        assertEquals(6000, ticksLeft(player, Effects.field_76428_l));
    }

    @Test
    void breakfastCountsOnlyInTheFirst400TicksOfAnyDay() {
        // 9600000 is 400 days of 24000 ticks, so the last three repeat 0, 399 and 400 on a later
        // day; 23999 is the first day's last tick.
        long[] times = {0, 399, 400, 23999, 9600000, 9600399, 9600400};
        boolean[] given = {true, true, false, false, true, true, false};
        for (int i = 0; i < times.length; i++) {
            ServerPlayerEntity player = player(times[i]);
            // Called without eating or ticking, so day time stays at times[i]; any effect at all
            // counts as given.
            EffectHandler.addBreakfastEffect(player);
            assertEquals(given[i], !player.func_193076_bZ().isEmpty(), "day time " + times[i]);
        }
    }

    @Test
    void eachBreakfastEffectEndsAtItsReadyTickOnceTheNextStageIsThere() {
        Effect[][] stages = {{ModEffects.SMALL_BREAKFAST, ModEffects.BIG_BREAKFAST}, {ModEffects.BIG_BREAKFAST, Effects.field_76428_l}};
        for (Effect[] stage : stages) {
            ServerPlayerEntity alone = player(6000);
            ServerPlayerEntity followed = player(6000);
            alone.func_195064_c(new EffectInstance(stage[0], 299, 0));
            followed.func_195064_c(new EffectInstance(stage[0], 299, 0));
            followed.func_195064_c(new EffectInstance(stage[1], 6000, 0));
            Host.tick(followed, 24);
            assertTrue(followed.func_193076_bZ().containsKey(stage[0]), stage[0].toString());
            Host.tick(followed, 1);
            assertEquals(0, ticksLeft(followed, stage[0]), stage[0].toString());
            Host.tick(followed, 1);
            assertFalse(followed.func_193076_bZ().containsKey(stage[0]), stage[0].toString());
            assertTrue(followed.func_193076_bZ().containsKey(stage[1]), stage[1].toString());
            // Without a next stage it only counts down, one per tick: 299 - 298 = 1 tick left.
            Host.tick(alone, 298);
            assertEquals(1, ticksLeft(alone, stage[0]), stage[0].toString());
        }
    }
}
