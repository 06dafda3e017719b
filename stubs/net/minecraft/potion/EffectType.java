// Stand-in for Minecraft's EffectType (not the real class).
package net.minecraft.potion;

public enum EffectType {
    BENEFICIAL
}
