// Stand-in for Minecraft's Effects (not the real class): the effects this mod reads, each named by its field.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76428_l = vanilla("field_76428_l");
    public static final Effect field_76438_s = vanilla("field_76438_s");
    public static final Effect field_220309_E = vanilla("field_220309_E");
    public static final Effect field_82731_v = vanilla("field_82731_v");
    public static final Effect field_76421_d = vanilla("field_76421_d");
    public static final Effect field_76440_q = vanilla("field_76440_q");

    private static Effect vanilla(String name) {
        Effect effect = new Effect(EffectType.BENEFICIAL, 0);
        effect.setRegistryName("minecraft", name);
        return effect;
    }
}
