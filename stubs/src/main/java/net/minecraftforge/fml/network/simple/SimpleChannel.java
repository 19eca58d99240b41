// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Each message is encoded into a PacketBuffer with its index, then decoded and handled on the other
 * side: the client of a connected player, or the server player of the local client.
 */
public class SimpleChannel {
	private static class Entry<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Entry(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> byClass = new HashMap<>();
	private final Map<Integer, Entry<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		Entry<M> e = new Entry<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, e);
		byIndex.put(index, e);
	}

	@SuppressWarnings("unchecked")
	private <M> PacketBuffer encode(M message) {
		Entry<M> e = (Entry<M>) byClass.get(message.getClass());
		if (e == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.writeByte(e.index);
		e.encoder.accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(PacketBuffer buf, NetworkEvent.Context context) {
		Entry<M> e = (Entry<M>) byIndex.get((int) buf.readUnsignedByte());
		M message = e.decoder.apply(buf);
		e.handler.accept(message, () -> context);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Each target with a connection gets the message decoded and handled at once on this
		// thread; Forge sends it over the network and handles it on the client's network thread.
		for (ServerPlayerEntity player : target.players())
			if (player.field_71135_a != null)
				receive(encode(message), new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc == null || mc.func_147114_u() == null)
			return;
		ServerPlayerEntity sender = mc.func_147114_u().func_147298_b().serverPlayer;
		PacketBuffer buf = encode(message);
		// The server reads its players' packets on its own thread, as its next tick starts.
		sender.field_71133_b.execute(() -> receive(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}
}
