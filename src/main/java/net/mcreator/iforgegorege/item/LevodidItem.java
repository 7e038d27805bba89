/*
 * Defines an item that, used on a block face, spawns a LevodidPortalBlock portal at a position
 * derived from that face. It reports SUCCESS only when both the player check and the world check
 * pass.
 */
package net.mcreator.iforgegorege.item;

import net.mcreator.iforgegorege.block.LevodidPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LevodidItem extends Item {
	public LevodidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("levodid");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position passed through m_142300_ with the clicked face; the
		// same face and the held stack feed the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Direction direction = context.m_43719_();
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// This check runs before the world is touched, so a false result returns FAIL with no
		// portal spawned and no m_41622_ call.
		if (!entity.m_36204_(pos, direction, itemstack))
			return InteractionResult.FAIL;

		boolean success = false;
		// Only when m_46859_ is true for pos is the portal spawned and 1 passed to m_41622_, whose
		// callback applies m_21190_ to the hand from context.m_43724_(). In every other case the
		// result is FAIL.
		if (world.m_46859_(pos)) {
			LevodidPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
