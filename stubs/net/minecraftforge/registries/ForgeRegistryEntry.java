// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	String name;
	/**
	 * Overwrites any existing name; Forge throws if one is already set.
	 */
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}
	public String getRegistryName() { return name; }
}
