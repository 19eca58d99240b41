/*
 * Carries one press of a breeding book button from the player to the server. The PacketBuffer
 * constructor and buffer read and write the same four ints in the same order. handler queues
 * handleButtonAction onto the server's work queue and marks the packet handled. handleButtonAction
 * then runs the page procedure for the player who sent it.
 */
package net.mcreator.berrycows.network;

import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

import net.mcreator.berrycows.procedures.PageDownProcedure;
import net.mcreator.berrycows.procedures.PageUpProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A press of one of the breeding book's buttons, sent to the server: 0 is "<", 1 is ">".
 */
public class BerryBreedingBookButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes; changing one order without the other would swap
	 * the id and the coordinates.
	 */
	public BerryBreedingBookButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BerryBreedingBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BerryBreedingBookButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BerryBreedingBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only ids 0 and 1 do anything, and x, y and z are not used here.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PageDownProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
		if (buttonID == 1) {
			PageUpProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
	}
}
