// Stand-in for Forge's registry entry base (not the real class): a registry name.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
    private String registryName;

    public void setRegistryName(String namespace, String path) {
        this.registryName = namespace + ":" + path;
    }

    public String getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return registryName;
    }
}
