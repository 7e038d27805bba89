/*
 * Defines a tiered tool built like the obsidian paxel but with much larger constants and without
 * the m_5812_ override. Its Tier and overrides return fixed values, it answers yes for all five
 * default tool action sets, and it adds main-hand attribute modifiers. After the superclass
 * handles m_6225_, it passes the clicked block and the player to SummonnutProcedure.
 */
package net.mcreator.iforgegorege.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.iforgegorege.procedures.SummonnutProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BedrockPickItem extends TieredItem {
	public BedrockPickItem() {
		// Stateless Tier: each method returns a constant, mostly 69420, with 69418 from m_6631_
		// and Ingredient.f_43901_ as the ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 69420;
			}

			public float m_6624_() {
				return 69420f;
			}

			public float m_6631_() {
				return 69418f;
			}

			public int m_6604_() {
				return 69420;
			}

			public int m_6601_() {
				return 69420;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("bedrock_pick");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With tier at 69420, the three guards never fire, so only the four-tag OR decides the
		// answer.
		int tier = 69420;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
        return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
    }

	/**
	 * True when the action belongs to any of the axe, hoe, shovel, pickaxe or sword default sets;
	 * the stack is ignored.
	 */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // The int literal 69420 is widened to float and returned for every stack and state.
        return 69420;
    }

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// In MAINHAND, super's modifiers are copied and then two ADDITION entries are added: 69418
		// (an int widened to double) on f_22281_ and -3.5 on f_22283_. Other slots return super's
		// map directly.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 69418, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 for a hit and 1 for a block (below) to m_41622_, each time with a callback
		// calling m_21166_ on MAINHAND; both return true.
		itemstack.m_41622_(2, sourceentity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is captured before the procedure runs and is returned unchanged.
		InteractionResult retval = super.m_6225_(context);
		SummonnutProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
