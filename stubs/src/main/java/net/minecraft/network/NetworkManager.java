// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

/** Stand-in: the one connection between the local client and its player on the integrated server. */
public class NetworkManager {
	public final Minecraft client;
	public final ServerPlayerEntity serverPlayer;

	public NetworkManager(Minecraft client, ServerPlayerEntity serverPlayer) {
		this.client = client;
		this.serverPlayer = serverPlayer;
	}
}
