// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends ForgeRegistryEntry<T>> {
	public final Class<T> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<T> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		// A null name is stored here; Forge throws.
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
