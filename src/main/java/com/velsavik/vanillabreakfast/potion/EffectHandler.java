/*
 * Steps a server player through a three-stage breakfast chain, but only in the morning window. The
 * first call adds SMALL_BREAKFAST, the next adds BIG_BREAKFAST, and the one after that adds
 * Effects.field_76428_l for 6000 ticks.
 */
package com.velsavik.vanillabreakfast.potion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EffectHandler {

    public static void addBreakfastEffect(ServerPlayerEntity player) {
        // Window is the first 400 ticks of each 24000-tick day; time 24000 gives 0. A negative
        // remainder fails.
        if (player.field_70170_p.field_73011_w.getWorldTime() % 24000 >= 0 && player.field_70170_p.field_73011_w.getWorldTime() % 24000 <= 399) {
            // The small check comes first, so a player holding both markers gets BIG_BREAKFAST
            // again rather than moving on.
            if (player.func_193076_bZ().containsKey(ModEffects.SMALL_BREAKFAST)) {
                player.func_195064_c(new EffectInstance(ModEffects.BIG_BREAKFAST, 300, 0));
            } else if (player.func_193076_bZ().containsKey(ModEffects.BIG_BREAKFAST)) {
                player.func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 0));
            } else {
                player.func_195064_c(new EffectInstance(ModEffects.SMALL_BREAKFAST, 300, 0));
            }
        }
    }
}
