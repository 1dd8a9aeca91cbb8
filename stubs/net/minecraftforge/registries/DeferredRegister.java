// stub
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.LinkedHashMap<RegistryObject<?>, Supplier<?>> {
	ForgeRegistries.Registry registry;
	String modid;
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry r, String modid) {var d = new DeferredRegister<T>(); d.registry = r; d.modid = modid; return d;}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {var o = new RegistryObject<I>(modid + ":" + name); put(o, s); return o;}
	/**
	 * Entries are filled only when the registry object itself is posted on the bus, not on Forge's
	 * RegisterEvent.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {bus.add(e -> {if (e == registry) forEach((o, s) -> o.value = registry.register(o.name, s.get()));});}
}
