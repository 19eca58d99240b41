// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	/**
	 * Opens a container on the server under a new window id, and on the player's client the same
	 * container, built from the same extra data, with the screen bound to its type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71128_l();
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		if (player.field_71135_a != null)
			openOnClient(player.field_71135_a.field_147371_a.client, container.func_216957_a(), windowId, containerSupplier.func_145748_c_(), extraData);
	}

	/** What the client does with the open-container message. */
	private static <T extends Container> void openOnClient(Minecraft mc, ContainerType<T> type, int windowId, ITextComponent title, PacketBuffer extraData) {
		ScreenManager.getScreenFactory(type).ifPresent(factory -> {
			T container = type.create(windowId, mc.field_71439_g.field_71071_by, new PacketBuffer(extraData.copy()));
			mc.field_71439_g.field_71070_bA = container;
			mc.func_147108_a(factory.create(container, mc.field_71439_g.field_71071_by, title));
		});
	}
}
