// Stand-in for Minecraft 1.18.2 AttributeModifier: an amount added to an attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final String name;
	private final double amount;

	public AttributeModifier(String name, double amount) {
		this.name = name;
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", name='" + name + "'}";
	}
}
