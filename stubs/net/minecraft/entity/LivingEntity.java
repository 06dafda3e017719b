// Stand-in for Minecraft's LivingEntity (not the real class): its active effects and their ticks.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

    public LivingEntity(World world) {
        super(world);
    }

    public Map<Effect, EffectInstance> func_193076_bZ() {
        return effects;
    }

    public void func_195064_c(EffectInstance instance) {
        effects.put(instance.effect, instance);
    }

    public boolean func_195063_d(Effect effect) {
        return effects.remove(effect) != null;
    }

    /** Ticks each active effect; an effect may take itself out of the map meanwhile. */
    public void tick() {
        for (EffectInstance instance : new ArrayList<>(effects.values())) {
            if (!instance.tick(this)) {
                effects.remove(instance.effect, instance);
            }
        }
    }
}
