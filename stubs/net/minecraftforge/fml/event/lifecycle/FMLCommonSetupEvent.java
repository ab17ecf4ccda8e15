// Stand-in for Forge 47: a plain replacement written for this project, not the real code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The loader runs the work on the main thread; here it runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
