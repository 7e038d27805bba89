/*
 * Defines the source and flowing forms of the nutgaming fluid and registers them under their
 * names. Both are built from one shared properties object that ties them to the nutgaming liquid
 * block.
 */
package net.mcreator.iforgegorege.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class IForgeGoregeModFluids {
	/**
	 * These are suppliers, not field reads: PROPERTIES is initialised before NUTGAMING and
	 * FLOWING_NUTGAMING, so reading those fields here would capture null.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IForgeGoregeModFluids.NUTGAMING,
			() -> IForgeGoregeModFluids.FLOWING_NUTGAMING,
			FluidAttributes.builder(new ResourceLocation("i_forge_gorege:blocks/nutgaming"), new ResourceLocation("i_forge_gorege:blocks/nutgaming")))
			.block(() -> (LiquidBlock) IForgeGoregeModBlocks.NUTGAMING);
	public static final FlowingFluid NUTGAMING = new ForgeFlowingFluid.Source(PROPERTIES);
	public static final FlowingFluid FLOWING_NUTGAMING = new ForgeFlowingFluid.Flowing(PROPERTIES);

	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Names are given here, at registration, rather than when the fluids are constructed.
		event.getRegistry().registerAll(NUTGAMING.setRegistryName("nutgaming"), FLOWING_NUTGAMING.setRegistryName("flowing_nutgaming"));
	}
}
