// Minecraft stand-in. It keeps its effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Replaces an existing effect outright; Minecraft merges the new one with the held one.
	 */
	public void m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); }
	public MobEffectInstance m_21124_(MobEffects e) { return effects.get(e); }
	public void m_21166_(EquipmentSlot s) {}
	public void m_21190_(InteractionHand h) {}
}
