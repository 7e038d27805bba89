/*
 * Sets the block containing the given point to the default state of Blocks.f_50141_; coordinates
 * are floored, so -2.5 becomes -3.
 */
package net.mcreator.iforgegorege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FlashlightRightClickedOnBloturnblocksintofglowstoneProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50141_.m_49966_(), 3);
	}
}
