/*
 * Defines an edible item set up with FoodProperties. When it is finished, it runs
 * BeansAKAGappleProcedure on the eater and hands out a stack of Blocks.f_50721_, either as the
 * return value or into a player's inventory.
 */
package net.mcreator.iforgegorege.item;

import net.mcreator.iforgegorege.procedures.BeansAKAGappleProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodBeansItem extends Item {
	public GodBeansItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(69).m_38758_(69f).m_38765_().m_38767_()));
		setRegistryName("god_beans");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// _retval is built before super runs. It serves both as the replacement when the stack
		// ends up empty and as the extra stack given to a player.
		ItemStack _retval = new ItemStack(Blocks.f_50721_);
		super.m_5922_(itemstack, world, entity);
		BeansAKAGappleProcedure.execute(entity);
		// Read after super and the procedure have run, so it sees the stack as they left it.
		if (itemstack.m_41619_()) {
			return _retval;
		} else {
			// Non-players, and players whose m_150110_().f_35937_ is true, get nothing extra.
			// Otherwise _retval goes to m_36054_ on the inventory, and if that returns false it
			// goes to m_36176_.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(_retval))
					_player.m_36176_(_retval, false);
			}
			return itemstack;
		}
	}
}
