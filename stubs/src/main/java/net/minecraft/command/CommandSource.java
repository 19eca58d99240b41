// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command: an entity or none (the console), where, in which world, at what permission level. */
public class CommandSource {
	private static final UUID NIL = new UUID(0, 0);
	private final MinecraftServer server;
	private final Entity entity;
	private final Vector3d pos;
	private final ServerWorld world;
	private final int permissionLevel;

	public CommandSource(MinecraftServer server, Entity entity, Vector3d pos, ServerWorld world, int permissionLevel) {
		this.server = server;
		this.entity = entity;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public MinecraftServer func_197028_i() {
		return server;
	}

	/** sendFeedback: shown to the source's entity, or to the server console when there is none. */
	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		if (entity != null)
			entity.func_145747_a(message, NIL);
		else
			server.func_145747_a(message, NIL);
	}

	/** sendErrorMessage: shown where feedback is (no colours here). */
	public void func_197021_a(ITextComponent message) {
		func_197030_a(message, false);
	}
}
