/*
 * Registers a bucket item for IForgeGoregeModFluids.NUTGAMING. The fluid is passed as a lambda, so
 * the field is read when the supplier is called, not when this constructor runs.
 */
package net.mcreator.iforgegorege.item;

import net.mcreator.iforgegorege.init.IForgeGoregeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NutgamingItem extends BucketItem {
	public NutgamingItem() {
		super(() -> IForgeGoregeModFluids.NUTGAMING,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("nutgaming_bucket");
	}
}
