// KubeJS stand-in.
package dev.latvian.mods.kubejs.registry;

import java.util.HashMap;
import java.util.function.Function;

import dev.latvian.mods.kubejs.block.BlockBuilder;

import net.minecraft.resources.ResourceLocation;

public class RegistryInfo {
    public static final RegistryInfo BLOCK = new RegistryInfo();
    public final HashMap<String, Function<ResourceLocation, BlockBuilder>> types = new HashMap<>();

    /**
     * The builder class is ignored and only the factory is kept by type name, unlike KubeJS, which
     * records both.
     */
    public void addType(String type, Class<?> builderClass, Function<ResourceLocation, BlockBuilder> factory) {
        types.put(type, factory);
    }
}
