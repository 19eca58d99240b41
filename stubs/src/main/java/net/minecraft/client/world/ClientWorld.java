// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The client's world. Stand-in: with no chunk packets, it reads blocks straight from the integrated
 * server's world; its entities and tile entities are its own.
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

	/**
	 * The client's own tile entity, made from the server's update tag the first time the client looks
	 * at its position (as the chunk arrives) and gone with the server's; the update packets change it.
	 */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity theirs = server.func_175625_s(pos);
		if (theirs == null) {
			tileEntities.remove(pos);
			return null;
		}
		TileEntity own = tileEntities.get(pos);
		if (own == null) {
			BlockState state = func_180495_p(pos);
			own = state.createTileEntity(this);
			func_175690_a(pos, own);
			own.handleUpdateTag(state, theirs.func_189517_E_());
		}
		return own;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return false;
	}
}
