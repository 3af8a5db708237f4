// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final EventBus MOD_EVENT_BUS = new EventBus();

	/**
	 * Each call gives a new instance, unlike Forge's per-mod context, yet all share one bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
