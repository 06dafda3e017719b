// Stand-in for Minecraft's EffectInstance (not the real class): an effect, its ticks left and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
    public final Effect effect;
    public int duration;
    public final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** One tick: the effect acts where it is ready, then the time counts down; false once none is left. */
    public boolean tick(LivingEntity entity) {
        if (effect.func_76397_a(duration, amplifier)) {
            effect.func_76394_a(entity, amplifier);
        }
        return --duration > 0;
    }

    @Override
    public String toString() {
        return effect + " " + amplifier + " " + duration + "t";
    }
}
