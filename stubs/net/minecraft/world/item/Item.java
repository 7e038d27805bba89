// Minecraft stand-in. The properties that drive eating and wear are kept.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
	final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public boolean m_8096_(BlockState s) { return false; }
	public float m_8102_(ItemStack i, BlockState s) { return 1; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return ImmutableMultimap.of(); }
	public boolean m_7579_(ItemStack i, LivingEntity e, LivingEntity source) { return false; }
	public boolean m_6813_(ItemStack i, Level l, BlockState s, BlockPos p, LivingEntity e) { return false; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Passes with a null stack; Minecraft passes with the held stack and starts eating edible
	 * items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, null); }
	public boolean m_5812_(ItemStack i) { return false; }
	public int m_8105_(ItemStack i) { return properties.food == null ? 0 : 32; }
	/**
	 * Only shrinks a food stack; Minecraft's version also feeds the eater and applies the food's
	 * effects.
	 */
	public ItemStack m_5922_(ItemStack i, Level l, LivingEntity e) {
		if (properties.food != null && !(e instanceof Player p && p.m_150110_().f_35937_))
			i.m_41774_(1);
		return i;
	}
	public static class Properties {
		FoodProperties food;
		int durability;
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41495_(Item i) { return this; }
		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}
		/**
		 * Does not also cap the stack size at 1, as Minecraft's durability setter does.
		 */
		public Properties m_41503_(int n) {
			durability = n;
			return this;
		}
		public Properties m_41499_(int n) { return durability == 0 ? m_41503_(n) : this; }
	}
}
