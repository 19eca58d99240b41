/*
 * Tests the mod's per-player variables, which are read through a capability. A joining real player
 * gets them and a fake player does not. The tests also check that values survive a save and load
 * through NBT, are copied when a Clone event is posted for a death respawn, and reach the client's
 * separate copy only when syncPlayerVariables is called.
 */
package net.mcreator.berrycows;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.berrycows.BerrycowsModVariables.PlayerVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

class PlayerVariablesTest {
	/**
	 * Returns null when the entity lacks the capability; the fake-player assertion depends on this
	 * instead of an exception.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Builds a fresh player with the same game profile as an existing one, standing in for that
	 * player being loaded again or respawned.
	 */
	static ServerPlayerEntity newPlayer(Host host, ServerPlayerEntity like) {
		return new ServerPlayerEntity(host.server, host.world, like.func_146103_bH(), new PlayerInteractionManager());
	}

	@Test
	void aJoiningPlayerGetsTheVariablesAndAFakePlayerDoesNot() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Joiner");
		assertNotNull(vars(player));
		// A new player starts at page 1.
		assertEquals(1, vars(player).PageNumber);
		assertNull(vars(FakePlayerFactory.getMinecraft(host.world)));
	}

	@Test
	void valuesSurviveSavingAndLoadingThePlayer() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Saver");
		vars(player).PageNumber = 7;
		vars(player).LeftPageBerry = "Blueberry Cow";
		vars(player).BlueberryUnlock = true;
		vars(player).BerryBookStart = true;
		// The player is written to NBT and the new player object reads it back, so the values must
		// travel through the saved data.
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = newPlayer(host, player);
		loaded.func_70020_e(saved);
		assertEquals(7, vars(loaded).PageNumber);
		assertEquals("Blueberry Cow", vars(loaded).LeftPageBerry);
		assertTrue(vars(loaded).BlueberryUnlock);
		assertTrue(vars(loaded).BerryBookStart);
	}

	@Test
	void valuesAreKeptThroughARespawn() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Respawner");
		vars(player).PageNumOther = 12;
		vars(player).BerryBookStart = true;
		ServerPlayerEntity respawned = newPlayer(host, player);
		// The true flag marks the clone as a death respawn, the case in which values are most
		// easily lost.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(12, vars(respawned).PageNumOther);
		assertTrue(vars(respawned).BerryBookStart);
	}

	@Test
	void theClientGetsTheValuesThroughTheSyncMessage() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Syncer");
		PlayerVariables server = vars(player);
		server.PageNumber = 5;
		server.RightCowType = "Hybrid";
		server.BerryBookStart = true;
		// The client player has its own instance, still at the default page 1 until the sync
		// below.
		PlayerVariables client = vars(host.client.field_71439_g);
		assertNotSame(server, client);
		assertEquals(1, client.PageNumber);
		// After this single call the client's copy must already hold the server's values.
		server.syncPlayerVariables(player);
		assertEquals(5, client.PageNumber);
		assertEquals("Hybrid", client.RightCowType);
		assertTrue(client.BerryBookStart);
	}
}
