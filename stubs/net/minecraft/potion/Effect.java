// Stand-in for Minecraft's Effect (not the real class): the members this mod calls.
package net.minecraft.potion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry {
    public final int color;

    protected Effect(EffectType type, int color) {
        this.color = color;
    }

    public void func_76394_a(LivingEntity entity, int amplifier) {
    }

    public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
    }

    /**
     * Always false here; Minecraft's readies regeneration, poison, wither and hunger at intervals.
     */
    public boolean func_76397_a(int duration, int amplifier) {
        return false;
    }

    public boolean func_188408_i() {
        return false;
    }
}
