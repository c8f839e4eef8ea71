// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	/**
	 * Takes no event and just runs every queued task, unlike Forge's post, which delivers an
	 * event.
	 */
	public void post() {
		forEach(Runnable::run);
	}
}
