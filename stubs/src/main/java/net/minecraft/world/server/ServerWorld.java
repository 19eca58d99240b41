// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.world.server;

import java.util.Locale;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	/** Stand-in: the mob spawns of the world's one biome, plains, as mods add them through Forge's BiomeLoadingEvent. */
	public final net.minecraft.world.biome.MobSpawnInfo spawns;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
		net.minecraftforge.common.world.MobSpawnInfoBuilder builder = new net.minecraftforge.common.world.MobSpawnInfoBuilder();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(new net.minecraft.util.ResourceLocation("plains"), builder));
		spawns = builder.func_242577_b();
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_241526_b_() {
		return this;
	}

	public <T extends net.minecraft.particles.IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy,
			double dz, double speed) {
		particles.add(count + " " + particle + String.format(Locale.ROOT, " at %.1f, %.1f, %.1f", x, y, z));
		return count;
	}
}
