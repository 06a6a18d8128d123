// Stand-in for Forge's ForgeRegistry: a game registry that also takes entries by their registry names.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub extends the game's Registry and stores entries there directly; Forge's registry is a
 * separate class and does not extend Registry.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> type;

	public ForgeRegistry(String name, Class<V> type) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an object without a registry name");
		add(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return m_7804_(key);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		forEach(values::add);
		return values;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}
}
