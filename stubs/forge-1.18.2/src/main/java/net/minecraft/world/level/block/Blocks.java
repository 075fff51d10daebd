// Stand-in for Minecraft 1.18.2 Blocks: the game's blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * None of these sets a strength or a tool requirement, so each breaks instantly, resists no
	 * explosion and drops for anyone, unlike the game's stone, ores and obsidian.
	 */
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_)));
	public static final Block f_49995_ = register("gold_ore", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_)));
	public static final Block f_49996_ = register("iron_ore", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_)));
	public static final Block f_152505_ = register("copper_ore", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152506_ = register("deepslate_copper_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_)));
	public static final Block f_50722_ = register("ancient_debris", new Block(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56726_)));
	public static final Block f_152491_ = register("budding_amethyst", new Block(Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_)));
	/**
	 * A plain bush block, where the game's sapling is a sapling block that grows.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50677_ = register("structure_block", new Block(Properties.m_60939_(Material.f_76279_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
