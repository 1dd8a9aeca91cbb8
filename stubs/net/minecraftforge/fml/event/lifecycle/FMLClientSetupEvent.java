// stub
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Runs the work at once and returns nothing, unlike Forge, which queues it and returns a
	 * future.
	 */
	public void enqueueWork(Runnable r) {r.run();}
}
