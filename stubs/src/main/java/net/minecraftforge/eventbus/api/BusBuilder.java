// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.eventbus.api;

/** Builds the stand-in event bus. */
public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new net.minecraftforge.eventbus.EventBus();
	}
}
