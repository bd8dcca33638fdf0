// Stand-in of Forge's ForgeRegistry: keeps entries in registration order and refuses a missing or taken name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Can't register " + value + " under the name " + name);
		entries.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An absent key gives null here, where Forge's block and item registries give their
		// default entry, air.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
