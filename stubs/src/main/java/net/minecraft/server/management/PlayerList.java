// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Set<UUID> ops = new HashSet<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/** addOp. */
	public void func_152605_a(GameProfile profile) {
		// Only the id is kept; Minecraft also stores a level and refreshes an online player.
		ops.add(profile.getId());
	}

	/** canSendCommands: an op. */
	public boolean func_152596_g(GameProfile profile) {
		return ops.contains(profile.getId());
	}

	public ServerPlayerEntity func_152612_a(String name) {
		for (ServerPlayerEntity p : players)
			if (p.func_146103_bH().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}
}
