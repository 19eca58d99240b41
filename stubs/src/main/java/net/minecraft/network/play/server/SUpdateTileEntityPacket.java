// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

/** A tile entity's data, sent to the client when the server notes a change of its block. */
public class SUpdateTileEntityPacket {
	private BlockPos field_179824_a;
	private int field_148859_d;
	private CompoundNBT field_148860_e;

	public SUpdateTileEntityPacket() {
	}

	public SUpdateTileEntityPacket(BlockPos pos, int tileEntityType, CompoundNBT nbt) {
		this.field_179824_a = pos;
		this.field_148859_d = tileEntityType;
		this.field_148860_e = nbt;
	}

	/** readPacketData. */
	public void func_148837_a(PacketBuffer buf) {
		field_179824_a = buf.func_179259_c();
		field_148859_d = buf.readUnsignedByte();
		field_148860_e = buf.func_150793_b();
	}

	/** writePacketData. */
	public void func_148840_b(PacketBuffer buf) {
		buf.func_179255_a(field_179824_a);
		buf.writeByte((byte) field_148859_d);
		buf.func_150786_a(field_148860_e);
	}

	public BlockPos func_179823_a() {
		return field_179824_a;
	}

	public CompoundNBT func_148857_g() {
		return field_148860_e;
	}
}
