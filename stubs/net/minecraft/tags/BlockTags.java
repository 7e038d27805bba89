// Minecraft stand-in. Each tag holds the blocks that data packs (here: the caller) put in it.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Set<Block> f_144280_ = new HashSet<>(), f_144281_ = new HashSet<>(), f_144282_ = new HashSet<>(),
			f_144283_ = new HashSet<>(), f_144284_ = new HashSet<>(), f_144285_ = new HashSet<>(), f_144286_ = new HashSet<>();
}
