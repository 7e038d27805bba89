// Minecraft stand-in. A stack that counts and wears.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	final Item item;
	int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) {
		item = i.m_5456_();
		count = n;
	}
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int n) { count -= n; }
	/**
	 * Ignores creative mode and unbreaking, which Minecraft's version honours.
	 */
	public <T extends LivingEntity> void m_41622_(int n, T entity, Consumer<T> onBroken) {
		if (item.properties.durability > 0 && (damage += n) >= item.properties.durability) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
