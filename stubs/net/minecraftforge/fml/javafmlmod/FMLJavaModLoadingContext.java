// stub
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	static FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus());
	/**
	 * Returns one shared context for every caller, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {return CONTEXT;}
}
