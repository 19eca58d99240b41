// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** What a block's drops are worked out from; the stand-in loads no loot tables, so only the world. */
public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

	}
}
