/*
 * Sets furnace burn times for three mod items on the Forge bus. Any other stack keeps whatever
 * burn time the event already carries, because no branch touches it.
 */
package net.mcreator.mystic.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MysticModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MysticModItems.COAL_CHUNK.get()) {
			// Times are in ticks, so the 2400 below burns twelve times as long as this 200.
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MysticModItems.VIBRITE_SHARD.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == MysticModItems.VIBRITE_FRAGMENT.get()) {
			event.setBurnTime(300);
		}
	}
}
