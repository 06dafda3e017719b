/*
 * Loads the mod through a fresh Host and checks its registrations: 2 effects and 27 items, with
 * each public field of ModEffects and ModItems holding the very object registered under its name.
 * It also checks that MILK_BOTTLE and HONEY_JAR report GLASS_BOTTLE and GLASS_JAR as their
 * containers.
 */
package com.velsavik.vanillabreakfast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import com.velsavik.vanillabreakfast.item.ModItems;
import com.velsavik.vanillabreakfast.potion.ModEffects;

import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadingTest {
    @Test
    void loaderRegistersTheEffectsAndItemsThatTheHoldersName() throws Exception {
        Host host = new Host();
        assertEquals(2, host.effects.entries.size());
        assertEquals(27, host.items.entries.size());
        for (Class<?> holder : new Class<?>[] {ModEffects.class, ModItems.class}) {
            Map<String, ?> registry = holder == ModEffects.class ? host.effects.entries : host.items.entries;
            for (Field field : holder.getFields()) {
                // The name joins the class's @ObjectHolder value and the field's with a colon, the
                // same namespace:path form setRegistryName builds for registry keys.
                String name = holder.getAnnotation(ObjectHolder.class).value() + ":" + field.getAnnotation(ObjectHolder.class).value();
                assertSame(registry.get(name), field.get(null), name);
            }
        }
        assertEquals(27, ModItems.class.getFields().length);
        assertSame(ModItems.GLASS_BOTTLE, ModItems.MILK_BOTTLE.func_77668_q());
        assertSame(ModItems.GLASS_JAR, ModItems.HONEY_JAR.func_77668_q());
    }
}
