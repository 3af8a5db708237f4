// Minecraft and Forge stand-in.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}

	public void register(T entry) {
		put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}
}
