// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Set;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public boolean m_60620_(Set<Block> tag) { return tag.contains(m_60734_); }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
