// Stand-in for Forge's RegistryEvent (not the real class): the event that fills one registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<T extends ForgeRegistryEntry> {
        public final Class<T> type;
        private final Registry<T> registry = new Registry<>();

        public Register(Class<T> type) {
            this.type = type;
        }

        public Registry<T> getRegistry() {
            return registry;
        }
    }

    public static class Registry<T extends ForgeRegistryEntry> {
        /** Every entry under its registry name, in the order registered. */
        public final Map<String, T> entries = new LinkedHashMap<>();

        @SafeVarargs
        public final void registerAll(T... values) {
            for (T value : values) {
                entries.put(value.getRegistryName(), value);
            }
        }
    }
}
