// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client.network.play;

import net.minecraft.network.NetworkManager;

public class ClientPlayNetHandler {
	private final NetworkManager netManager;

	public ClientPlayNetHandler(NetworkManager netManager) {
		this.netManager = netManager;
	}

	public NetworkManager func_147298_b() {
		return netManager;
	}
}
