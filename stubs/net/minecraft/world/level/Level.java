// Minecraft stand-in. A level that keeps the blocks set in it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here, unlike Minecraft.
	 */
	public void m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
}
