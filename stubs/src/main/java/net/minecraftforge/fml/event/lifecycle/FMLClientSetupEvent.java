// Stand-in for Forge's FMLClientSetupEvent: the client setup step of loading.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * This runs the work at once and returns nothing. Forge returns a future and runs the work
	 * later on the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
