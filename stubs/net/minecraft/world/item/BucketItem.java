// Minecraft stand-in. It pours its fluid's block against the clicked face.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties p) {
		super(p);
		this.fluid = fluid;
	}
	/**
	 * Pours at the clicked face; Minecraft's bucket pours by ray trace instead.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos pos = c.m_8083_().m_142300_(c.m_43719_());
		if (!c.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		c.m_43725_().m_7731_(pos, fluid.get().block.get().m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
