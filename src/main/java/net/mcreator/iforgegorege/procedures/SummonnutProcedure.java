/*
 * Places the nutgaming liquid block one block above the given point: y 69.2 plus 1 is 70.2, which
 * floors to block row 70. A null entity places nothing.
 */
package net.mcreator.iforgegorege.procedures;

import net.mcreator.iforgegorege.init.IForgeGoregeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SummonnutProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y + 1, z), IForgeGoregeModBlocks.NUTGAMING.m_49966_(), 3);
	}
}
