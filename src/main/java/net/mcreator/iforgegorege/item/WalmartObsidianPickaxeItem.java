/*
 * Defines a PickaxeItem built on its own constant Tier. Unlike the block-click tools, it runs
 * SummonnutProcedure from m_7203_ at the player's own position rather than at a clicked block. The
 * superclass handles the use first, and its result is returned.
 */
package net.mcreator.iforgegorege.item;

import net.mcreator.iforgegorege.procedures.SummonnutProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WalmartObsidianPickaxeItem extends PickaxeItem {
	public WalmartObsidianPickaxeItem() {
		// This Tier goes to PickaxeItem together with 1 and -3.5f. Its methods return constants,
		// and its repair ingredient is a stack of Blocks.f_50080_.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 69f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("walmart_obsidian_pickaxe");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is returned. The procedure then runs on every call,
		// whatever that result, using the player's position from m_20185_, m_20186_ and m_20189_.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		
		SummonnutProcedure.execute(world, x, y, z, entity);
		return result;
	}
}
