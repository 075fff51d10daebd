// Stand-in for Minecraft 1.18.2 Enchantments: the game's enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Every enchantment here gets only the main-hand slot, where the game gives mending all slots.
	 */
	private static final EquipmentSlot[] MAIN = { EquipmentSlot.MAINHAND };
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44978_ = register("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44982_ = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44984_ = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5);
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1);
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3);
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3);
	public static final Enchantment f_44962_ = register("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1);

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel) {
		// Only the maximum level is overridden, where the game's enchantment subclasses also
		// override costs and which enchantments they exclude.
		Enchantment enchantment = new Enchantment(rarity, category, MAIN) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(new ResourceLocation(id)));
		return enchantment;
	}
}
