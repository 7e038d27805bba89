/*
 * Registers the mod's two blocks, two fluids and eight items with Forge. The constructor only
 * subscribes one listener per registry type on the mod event bus. Nothing is registered until the
 * loader later fires each registry event. Blocks and fluids then go through the init classes, and
 * items go through registerItems.
 */
package net.mcreator.iforgegorege;

import net.mcreator.iforgegorege.init.IForgeGoregeModBlocks;
import net.mcreator.iforgegorege.init.IForgeGoregeModFluids;
import net.mcreator.iforgegorege.item.ActualObsidianPaxelItem;
import net.mcreator.iforgegorege.item.BedrockPickItem;
import net.mcreator.iforgegorege.item.FlashlightItem;
import net.mcreator.iforgegorege.item.GodBeansItem;
import net.mcreator.iforgegorege.item.LevodidItem;
import net.mcreator.iforgegorege.item.NutgamingItem;
import net.mcreator.iforgegorege.item.PurpleBeanItem;
import net.mcreator.iforgegorege.item.WalmartObsidianPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("i_forge_gorege")
public class IForgeGoregeMod {
	public IForgeGoregeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, IForgeGoregeModBlocks::registerBlocks);
		bus.addGenericListener(Fluid.class, IForgeGoregeModFluids::registerFluids);
		bus.addGenericListener(Item.class, IForgeGoregeMod::registerItems);
	}

	/**
	 * Builds every item at the moment the item event fires, so these item objects exist only from
	 * then on and no static field holds them.
	 */
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new ActualObsidianPaxelItem(), new BedrockPickItem(), new FlashlightItem(), new GodBeansItem(),
				new LevodidItem(), new NutgamingItem(), new PurpleBeanItem(), new WalmartObsidianPickaxeItem());
	}
}
