// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client.network.play;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;

public class ClientPlayNetHandler {
	private final NetworkManager netManager;

	public ClientPlayNetHandler(NetworkManager netManager) {
		this.netManager = netManager;
	}

	public NetworkManager func_147298_b() {
		return netManager;
	}

	/** handleUpdateTileEntity: the client's own tile entity at the packet's position gets it, as Forge hands it on. */
	public void func_147273_a(SUpdateTileEntityPacket packet) {
		TileEntity tileEntity = netManager.client.field_71441_e.func_175625_s(packet.func_179823_a());
		if (tileEntity != null)
			tileEntity.onDataPacket(netManager, packet);
	}
}
