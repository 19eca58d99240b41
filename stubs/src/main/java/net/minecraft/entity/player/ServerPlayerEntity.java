// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	/** The connection to the player's client; null for a player with none. */
	public ServerPlayNetHandler field_71135_a;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();
	/** The window id of the last container opened. */
	public int field_71139_cq;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
		interactionManager.field_73090_b = this;
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}

	/** getNextWindowId: ids run from 1 to 100, then start again. */
	public void func_71117_bO() {
		this.field_71139_cq = this.field_71139_cq % 100 + 1;
	}

	/** closeContainer: the open container is closed and the player's own is open again. */
	public void func_71128_l() {
		this.field_71070_bA.func_75134_a(this);
		this.field_71070_bA = this.field_71069_bz;
	}

	/** An op has permission level 4, anyone else 0. */
	@Override
	public int func_184840_I() {
		return field_71133_b.func_184103_al().func_152596_g(func_146103_bH()) ? 4 : 0;
	}
}
