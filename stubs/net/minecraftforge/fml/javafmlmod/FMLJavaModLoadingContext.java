// Forge stand-in. The launcher: it loads the mod as Forge does and fires the registry events.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	static final IEventBus BUS = new IEventBus();
	/**
	 * Returns a new context on each call, all sharing one bus; Forge returns the loading mod's own
	 * context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		fire(Block.class, BLOCKS);
		fire(Fluid.class, FLUIDS);
		fire(Item.class, ITEMS);
		System.out.println(mod.getAnnotation(Mod.class).value() + ": blocks " + BLOCKS.keySet() + ", fluids " + FLUIDS.keySet() + ", items " + ITEMS.keySet());
	}
	/**
	 * Posts only to the one listener stored for the type; Forge posts to every subscriber.
	 */
	static <T extends ForgeRegistryEntry<T>> void fire(Class<T> type, IForgeRegistry<T> registry) {
		((Consumer<RegistryEvent.Register<T>>) BUS.listeners.get(type)).accept(new RegistryEvent.Register<>(registry));
	}
}
