// Stand-in for Forge 1.12.2, not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> names;

	public ForgeRegistry(Function<V, ResourceLocation> names) {
		this.names = names;
	}

	public void register(V value) {
		ResourceLocation name = names.apply(value);
		if (entries.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
	}

	/**
	 * Unknown names give null; Forge's item registry returns its default entry.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
