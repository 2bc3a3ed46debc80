// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus = new EventBus();
	/**
	 * Gives whatever activate last set, null before any call, whereas Forge takes it from the mod
	 * loading context.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public static FMLJavaModLoadingContext activate(FMLJavaModLoadingContext context) { return active = context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
