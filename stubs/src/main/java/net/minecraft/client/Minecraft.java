// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;

/** The stand-in client: its world, its player and its connection; nothing is rendered. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	private ClientPlayNetHandler connection;

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	/** Stand-in: joins the client to the server through this connection. */
	public void connect(ClientPlayNetHandler connection, ClientWorld world, ClientPlayerEntity player) {
		this.connection = connection;
		this.field_71441_e = world;
		this.field_71439_g = player;
		world.func_217376_c(player);
	}

	/** runTick: the client world and its entities tick. */
	public void func_71407_l() {
		if (field_71441_e != null)
			field_71441_e.tick();
	}
}
