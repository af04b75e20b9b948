// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One static slot is replaced on each construct call, whereas Forge keeps a context per mod.
	 */
	private static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() { return current; }
	public static Object construct(Class<?> mod, IEventBus modEventBus) throws ReflectiveOperationException { current = new FMLJavaModLoadingContext(modEventBus); return mod.getDeclaredConstructor().newInstance(); }
}
