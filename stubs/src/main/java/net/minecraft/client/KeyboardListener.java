// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	/** enableRepeatEvents: whether a held key repeats its presses into the screen. */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** Stand-in: whether key repeat is on. */
	public boolean repeatEvents() {
		return repeatEvents;
	}
}
