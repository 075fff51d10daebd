// Stand-in for Minecraft 1.18.2 LivingEntity: an entity that holds items.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Shows the watching clients that the item in the hand broke; the stand-in has no clients.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
