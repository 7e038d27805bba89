// Forge stand-in. A registry keeps its entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	/**
	 * A null name is stored here; Forge rejects it.
	 */
	public void registerAll(V... entries) { for (V v : entries) put(v.getRegistryName(), v); }
}
