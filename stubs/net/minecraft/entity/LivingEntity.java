// Stand-in for Minecraft's LivingEntity (not the real class): its active effects and their ticks.
package net.minecraft.entity;

import java.util.Iterator;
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

    /** Ticks each active effect, walking the map itself, and takes out those with no time left. */
    public void tick() {
        for (Iterator<EffectInstance> active = effects.values().iterator(); active.hasNext(); ) {
            if (!active.next().tick(this)) {
                active.remove();
            }
        }
    }
}
