// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package standin;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The stand-in host's own entry point (not a Minecraft class): loads the mods on the class path,
 * starts an integrated server with one world and a client, lets players join, and ticks both
 * sides as the game does.
 */
public class Host {
	public final MinecraftServer server;
	public final ServerWorld world;
	public final Minecraft client;

	private Host() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		world = server.func_241755_D_();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		client = new Minecraft();
	}

	public static Host start() {
		return new Host();
	}

	/**
	 * A player logs in: the server player joins the world at (0, 64, 0), the local client connects
	 * as that player, and Forge's PlayerLoggedInEvent is posted.
	 */
	public ServerPlayerEntity join(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, profile, new PlayerInteractionManager());
		player.func_70107_b(0.5, 64, 0.5);
		NetworkManager connection = new NetworkManager(client, player);
		new ServerPlayNetHandler(connection, player);
		ClientWorld clientWorld = new ClientWorld(world);
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(client, clientWorld, profile);
		clientPlayer.func_70107_b(0.5, 64, 0.5);
		client.connect(new ClientPlayNetHandler(connection), clientWorld, clientPlayer);
		server.func_184103_al().func_181057_v().add(player);
		world.func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Runs this many game ticks: the server (unless a pause screen stops it), then the client, which then draws a frame. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			if (!client.func_147113_T())
				server.func_71217_p(() -> true);
			client.func_71407_l();
			client.render();
		}
	}
}
