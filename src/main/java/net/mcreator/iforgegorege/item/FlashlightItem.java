/*
 * Defines a stackable item whose m_8105_ returns 0 for every stack. Its m_6225_ runs the
 * superclass handler, then passes the level and the clicked block's x, y, z, but no player, to
 * FlashlightRightClickedOnBloturnblocksintofglowstoneProcedure. It returns the superclass result
 * whatever the procedure does.
 */
package net.mcreator.iforgegorege.item;

import net.mcreator.iforgegorege.procedures.FlashlightRightClickedOnBloturnblocksintofglowstoneProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("flashlight");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		FlashlightRightClickedOnBloturnblocksintofglowstoneProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
