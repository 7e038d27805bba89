/*
 * Holds the mod's two block instances and registers both when the block registry event fires.
 */
package net.mcreator.iforgegorege.init;

import net.mcreator.iforgegorege.block.LevodidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;

public class IForgeGoregeModBlocks {
	public static final Block LEVODID_PORTAL = new LevodidPortalBlock();
	/**
	 * The fluid is read through a supplier because IForgeGoregeModFluids in turn reads this field,
	 * so neither class needs the other to be initialised first.
	 */
	public static final Block NUTGAMING = new LiquidBlock(() -> IForgeGoregeModFluids.NUTGAMING, Block.Properties.m_60939_(Material.f_76305_))
			.setRegistryName("nutgaming");

	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(LEVODID_PORTAL, NUTGAMING);
	}
}
