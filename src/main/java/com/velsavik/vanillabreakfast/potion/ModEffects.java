/*
 * Registers the two breakfast marker effects on the mod event bus and holds them in static fields
 * that EffectHandler and the effect classes look up in a player's effect map.
 */
package com.velsavik.vanillabreakfast.potion;

import com.velsavik.vanillabreakfast.VanillaBreakfast;

import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(VanillaBreakfast.MODID)
public class ModEffects {

    @ObjectHolder("small_breakfast")
    public static Effect SMALL_BREAKFAST;

    @ObjectHolder("big_breakfast")
    public static Effect BIG_BREAKFAST;

    @SubscribeEvent
    public static void onEffectsRegistry(final RegistryEvent.Register<Effect> event) {
        // Each field is assigned inside the call, so it holds the same instance that goes into the
        // registry.
        event.getRegistry().registerAll(
                SMALL_BREAKFAST = new SmallBreakfastEffect(),
                BIG_BREAKFAST = new BigBreakfastEffect()
        );
    }
}
