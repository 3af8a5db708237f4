/*
 * Makes the fire flower's item a furnace fuel by answering Forge's burn-time event; any other item
 * is left untouched.
 */
package net.mcreator.explorersparadyse.fuel;

import net.mcreator.explorersparadyse.block.FireflowerBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireFlowerfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches on item identity, so stack size and other stack data are ignored; a match burns
		// for 3600 ticks.
		if (event.getItemStack().func_77973_b() == FireflowerBlock.block.func_199767_j())
			event.setBurnTime(3600);
	}
}
