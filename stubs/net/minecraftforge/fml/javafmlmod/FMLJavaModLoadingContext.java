// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CURRENT = new FMLJavaModLoadingContext();
	public IEventBus modBus;
	public static FMLJavaModLoadingContext get() { return CURRENT; }
	/**
	 * Null until Host.load sets it.
	 */
	public IEventBus getModEventBus() { return modBus; }
}
