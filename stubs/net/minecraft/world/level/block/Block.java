// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	final Item item = new Item(new Item.Properties());
	public Block(Properties p) {}
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Gives its own plain item; Minecraft returns the registered block item, else air.
	 */
	public Item m_5456_() { return item; }
	public record Properties(Material material) {
		public static Properties m_60939_(Material m) { return new Properties(m); }
	}
}
