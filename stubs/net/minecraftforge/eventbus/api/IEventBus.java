// stub
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) add(e -> {
				try {
					if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e);
				} catch (ReflectiveOperationException x) {throw new IllegalStateException(x);}
			});
	}
	/**
	 * Returns nothing and has no priorities or cancellation, unlike Forge's post, which returns a
	 * boolean.
	 */
	public void post(Object e) {forEach(l -> l.accept(e));}
}
