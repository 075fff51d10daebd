/*
 * Adds villager trades on the Forge bus when the trade lists are built. It adds three trades for
 * profession f_35598_, at levels 2, 3 and 4, and one trade for f_35593_ at level 3.
 */
package net.mcreator.mystic.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MysticModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// BasicItemListing takes price, result, maximum uses, villager experience and price
			// multiplier. Here 24 of Items.f_151052_ buy one Items.f_42616_, usable 16 times and
			// worth 5 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 24), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MysticModItems.SILVER_INGOT.get(), 16), new ItemStack(Items.f_42616_), 16, 12, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MysticModItems.PLATINUM_INGOT.get(), 2), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42649_), 10, 5, 0.05f));
		}
	}
}
