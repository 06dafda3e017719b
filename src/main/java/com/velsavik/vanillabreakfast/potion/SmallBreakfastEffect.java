package com.velsavik.vanillabreakfast.potion;

import javax.annotation.Nullable;

import com.velsavik.vanillabreakfast.VanillaBreakfast;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;

/*
 * Marker effect with no effect of its own.
 * It ends itself on a player who already has the big breakfast effect.
 */
public class SmallBreakfastEffect extends Effect {

    public SmallBreakfastEffect() {
        super(EffectType.BENEFICIAL, 2039713);
        setRegistryName(VanillaBreakfast.MODID, "small_breakfast");
    }

    /**
     * Only players are checked. While the map from func_193076_bZ holds BIG_BREAKFAST, this effect
     * puts itself back with no time left, so the host takes it out on its next tick.
     */
    @Override
    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
        if (entityLivingBaseIn instanceof PlayerEntity) {
            if (entityLivingBaseIn.func_193076_bZ().containsKey(ModEffects.BIG_BREAKFAST)) {
                entityLivingBaseIn.func_193076_bZ().put(this, new EffectInstance(this, 0, amplifier));
            }
        }
    }

    /**
     * Delegates so both entry points run the same self-removal check.
     */
    @Override
    public void func_180793_a(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entityLivingBaseIn, int amplifier, double health) {
        func_76394_a(entityLivingBaseIn, amplifier);
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        // The interval halves per amplifier level: 0 gives 25, 1 gives 12, 2 gives 6. From 5 up it
        // is 0, so every call returns true.
        int interval = 25 >> amplifier;

        if (interval > 0) {
            return duration % interval == 0;
        } else {
            return true;
        }
    }

    @Override
    public boolean func_188408_i() {
        return true;
    }
}
