// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import io.netty.buffer.Unpooled;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	/** Stand-in: the mob spawns of the world's one biome, plains, as mods add them through Forge's BiomeLoadingEvent. */
	public final net.minecraft.world.biome.MobSpawnInfo spawns;
	private final Set<BlockPos> changedBlocks = new LinkedHashSet<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
		net.minecraftforge.common.world.MobSpawnInfoBuilder builder = new net.minecraftforge.common.world.MobSpawnInfoBuilder();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(new net.minecraft.util.ResourceLocation("plains"), builder));
		spawns = builder.func_242577_b();
	}

	/** notifyBlockUpdate: the change goes to the players' clients as the next tick starts. */
	@Override
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		changedBlocks.add(pos);
	}

	/**
	 * As the game's chunk tick does before anything else ticks, sends each block changed since the
	 * last tick its tile entity's update packet, if it has one, encoded and decoded on the client.
	 */
	@Override
	public void tick() {
		List<BlockPos> changed = new ArrayList<>(changedBlocks);
		changedBlocks.clear();
		for (BlockPos pos : changed) {
			TileEntity tileEntity = func_175625_s(pos);
			SUpdateTileEntityPacket packet = tileEntity == null ? null : tileEntity.func_189518_D_();
			if (packet == null)
				continue;
			for (ServerPlayerEntity player : server.func_184103_al().func_181057_v())
				if (player.field_71135_a != null) {
					PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
					packet.func_148840_b(buf);
					SUpdateTileEntityPacket received = new SUpdateTileEntityPacket();
					received.func_148837_a(buf);
					player.field_71135_a.field_147371_a.client.func_147114_u().func_147273_a(received);
				}
		}
		super.tick();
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
