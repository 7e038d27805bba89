/*
 * Defines the levodid portal block, which takes its registry name when it is constructed. It also
 * has a helper that sets a world position to the block's default state, using the single instance
 * held in IForgeGoregeModBlocks rather than a new one.
 */
package net.mcreator.iforgegorege.block;

import net.mcreator.iforgegorege.init.IForgeGoregeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LevodidPortalBlock extends Block {
	public LevodidPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_));
		setRegistryName("levodid_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, IForgeGoregeModBlocks.LEVODID_PORTAL.m_49966_(), 3);
	}
}
