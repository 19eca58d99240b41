// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.math.BlockPos;

/** A view of the wrapped buffer, so it is a ByteBuf as the real one is. */
@SuppressWarnings("deprecation")
public class PacketBuffer extends DuplicatedByteBuf {
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped);
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		if (nbt == null) {
			writeByte(0);
			return this;
		}
		try {
			ByteBufOutputStream out = new ByteBufOutputStream(this);
			out.writeByte(10);
			out.writeUTF("");
			nbt.func_74734_a(out);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		try {
			ByteBufInputStream in = new ByteBufInputStream(this);
			byte id = in.readByte();
			if (id == 0)
				return null;
			in.readUTF();
			return (CompoundNBT) INBT.read(id, in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

}
