// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private final TileEntityType<?> field_200663_e;
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	private CompoundNBT customTileData;

	public TileEntity(TileEntityType<?> type) {
		this.field_200663_e = type;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	/** markDirty: nothing is saved to disk here. */
	public void func_70296_d() {
	}

	public CompoundNBT getTileData() {
		if (customTileData == null)
			customTileData = new CompoundNBT();
		return customTileData;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		if (nbt.func_74764_b("ForgeData"))
			customTileData = nbt.func_74775_l("ForgeData");
	}

	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		if (customTileData != null)
			nbt.func_218657_a("ForgeData", customTileData.func_74737_b());
		return nbt;
	}

	/** getBlockState. */
	public BlockState func_195044_w() {
		return field_145850_b.func_180495_p(field_174879_c);
	}

	/**
	 * getUpdateTag: what the chunk carries of this tile entity to the client. The game's names only
	 * the type and position, which the stand-in's client knows, so of the data it carries nothing.
	 */
	public CompoundNBT func_189517_E_() {
		return new CompoundNBT();
	}

	/** getUpdatePacket: what goes to the client when the server notes a change of the block; none by default. */
	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	/** Forge: the client's tile entity reads the update tag that came with the chunk. */
	public void handleUpdateTag(BlockState state, CompoundNBT tag) {
		func_230337_a_(state, tag);
	}

	/** Forge: the client's tile entity gets an update packet; by default it keeps nothing of it. */
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
	}
}
