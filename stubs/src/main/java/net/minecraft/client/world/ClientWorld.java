// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The client's world. Stand-in: with no chunk packets, it reads blocks and tile entities straight
 * from the integrated server's world; its entities are its own.
 */
public class ClientWorld extends World {
	private final ServerWorld server;

	public ClientWorld(ServerWorld server) {
		super(true);
		this.server = server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return server.func_180495_p(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return server.func_175625_s(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return false;
	}
}
