// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Runs the work at once and returns nothing, where Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
