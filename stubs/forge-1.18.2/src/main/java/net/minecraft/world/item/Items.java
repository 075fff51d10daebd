// Stand-in for Minecraft 1.18.2 Items: the game's items the mod names, and an item for each of the game's blocks here.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42649_ = register("rabbit_hide", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_)));

	static {
		// Unlike the game, every minecraft block registered by now except air gets a plain
		// BlockItem with no tab, even blocks the game gives no item or a special one.
		Block air = Blocks.f_50016_;
		for (ResourceLocation id : List.copyOf(ForgeRegistries.BLOCKS.getKeys())) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block != air && id.m_135827_().equals("minecraft"))
				register(id.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
