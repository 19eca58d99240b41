// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;

public class ServerPlayNetHandler {
	public final NetworkManager field_147371_a;
	public ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(NetworkManager manager, ServerPlayerEntity player) {
		this.field_147371_a = manager;
		this.field_147369_b = player;
		player.field_71135_a = this;
	}
}
