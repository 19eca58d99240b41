// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The local player on the client: a copy of the server's player, with its own capabilities. */
public class ClientPlayerEntity extends PlayerEntity {
	protected final Minecraft field_71159_c;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71159_c = mc;
	}

	/** closeScreen: the server is told to close the container, then the client closes it and its screen. */
	@Override
	public void func_71053_j() {
		ServerPlayerEntity server = field_71159_c.func_147114_u().func_147298_b().serverPlayer;
		server.field_71133_b.execute(server::func_71128_l);
		super.func_71053_j();
		field_71159_c.func_147108_a(null);
	}
}
