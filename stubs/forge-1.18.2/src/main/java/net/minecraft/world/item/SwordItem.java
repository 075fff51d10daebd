// Stand-in for Minecraft 1.18.2 SwordItem: its damage is its own plus the tier's bonus.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	/**
	 * Keeps Item's mining speed of 1 for every block, where the game's sword mines cobweb at 15
	 * and plants and leaves at 1.5.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.defaultModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Weapon modifier", this.attackDamage), Attributes.f_22283_,
				new AttributeModifier("Weapon modifier", attackSpeed));
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
	}
}
