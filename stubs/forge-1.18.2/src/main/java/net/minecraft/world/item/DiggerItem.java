// Stand-in for Minecraft 1.18.2 DiggerItem: a tool whose damage is its own plus the tier's bonus.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiggerItem extends TieredItem {
	protected final float f_40981_;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	/**
	 * Takes no block tag and keeps Item's mining speed of 1 for every block, where the game's
	 * digger mines its tag's blocks at the tier's speed.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
		this.defaultModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", this.f_40981_), Attributes.f_22283_,
				new AttributeModifier("Tool modifier", attackSpeed));
	}

	public float m_41008_() {
		return f_40981_;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
	}
}
