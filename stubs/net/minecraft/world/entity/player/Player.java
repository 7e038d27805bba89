// Minecraft stand-in. A player with an inventory; what it drops is kept in dropped.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();
	public boolean m_36204_(BlockPos p, Direction d, ItemStack s) { return true; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack s, boolean b) { dropped.add(s); }
	public static class Abilities {
		public boolean f_35937_;
	}
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>();
		/**
		 * Only appends, up to 36 entries; Minecraft also merges into matching stacks.
		 */
		public boolean m_36054_(ItemStack s) { return f_35974_.size() < 36 && f_35974_.add(s); }
	}
}
