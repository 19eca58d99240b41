// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.eventbus.api;

/** The order in which a bus calls its listeners: HIGHEST first, LOWEST last. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
