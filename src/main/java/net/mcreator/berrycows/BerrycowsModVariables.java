/*
 * Keeps one record per player of page numbers, side texts, unlock and clue flags and breed
 * counters, saves it with the player and copies it to that player's client. The constructor
 * registers the sync packet and defers init to common setup. init registers the PlayerVariables
 * capability, which fills in PLAYER_VARIABLES_CAPABILITY; only after that can onAttachCapabilities
 * give each non-fake player a PlayerVariablesProvider. The provider hands out one lazily built
 * PlayerVariables and saves or loads it through PlayerVariablesStorage, and the sync message
 * reuses that storage to put the same compound on the wire. The login, respawn and
 * dimension-change handlers push the server copy to the client, clonePlayer carries values over to
 * a replacement player entity, and the message handler copies received values field by field into
 * the client's copy.
 */
package net.mcreator.berrycows;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Holds no per-player state of its own; its instance methods are event handlers, and the
 * per-player data lives in PlayerVariables objects attached to player entities.
 */
public class BerrycowsModVariables {

	/**
	 * Wires two setup steps: the packet registration happens at once, and capability registration
	 * waits for common setup through the listener added below.
	 */
	public BerrycowsModVariables(BerrycowsModElements instance) {
		// Passes the encoder (buffer), the decoder (the PacketBuffer constructor) and the handler.
		// Encoder and decoder both go through PlayerVariablesStorage, so the compound sent over
		// the network has the same keys and types as the saved one.
		instance.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Capability registration is deferred to FMLCommonSetupEvent on the mod event bus instead
		// of being done in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	/**
	 * Registers PlayerVariables with its storage and factory; the factory PlayerVariables::new is
	 * what getDefaultInstance returns when a provider builds a record, so each new player starts
	 * from the field defaults in PlayerVariables.
	 */
	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}
	/**
	 * Null until Forge injects it when init registers PlayerVariables. The provider's field
	 * initializer, the getCapability lookups and the getStorage calls all dereference or compare
	 * against it, so none of them work before common setup.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * Gives each real player entity a provider. Players that get no provider fall through to the
	 * orElse(new PlayerVariables()) fallbacks used elsewhere in this class, so any change made on
	 * them is discarded.
	 */
	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Both tests are needed because a FakePlayer is itself a PlayerEntity. The key
		// berrycows:player_variables names this attachment in the player's saved capability data,
		// so renaming it would stop existing saves from loading into the record.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("berrycows", "player_variables"), new PlayerVariablesProvider());
	}
	/**
	 * Owns the single PlayerVariables of one player and answers capability queries for it; the
	 * record is built on first access, not when the provider is attached.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The bound method reference dereferences PLAYER_VARIABLES_CAPABILITY when the provider is
		 * constructed, so building a provider before injection throws a NullPointerException.
		 * LazyOptional calls getDefaultInstance once and returns the same object to later callers.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matches by reference against the injected capability and ignores side, so any
			// direction gets the same record; every other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through the capability's registered storage, which is
			// PlayerVariablesStorage; orElseThrow throws a RuntimeException if the optional is
			// empty, and the null side is harmless because writeNBT ignores it.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new),
					null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loading writes the saved values into the existing record in place, so references
			// already handed out by getCapability see the loaded values afterwards.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null,
					nbt);
		}
	}

	/**
	 * Converts a PlayerVariables to and from one flat compound whose keys are spelled like the
	 * fields. It serves both the saved player data and, through PlayerVariablesSyncMessage, the
	 * network transfer, so a field added to PlayerVariables needs lines in writeNBT, readNBT,
	 * clonePlayer and the message handler to survive save, clone and sync.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		/**
		 * Ignores capability and side, which is why the sync message can pass nulls for both. Each
		 * value is written with one of three methods, chosen by its type: one for doubles, one for
		 * strings and one for booleans.
		 */
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// A new compound on each call, so the returned tag is not shared between saves or
			// packets.
			CompoundNBT nbt = new CompoundNBT();
			// Page numbers are doubles; a fresh record writes 1.0 for PageNumber and 2.0 for
			// PageNumOther.
			nbt.func_74780_a("PageNumber", instance.PageNumber);
			nbt.func_74780_a("PageNumOther", instance.PageNumOther);
			// The four side texts are strings; a fresh record writes ??? for each of them.
			nbt.func_74778_a("LeftPageBerry", instance.LeftPageBerry);
			nbt.func_74778_a("RightPageBerry", instance.RightPageBerry);
			nbt.func_74778_a("LeftCowType", instance.LeftCowType);
			nbt.func_74778_a("RightCowType", instance.RightCowType);
			// From here the values are booleans; the Left and Right pairs keep the two sides
			// apart.
			nbt.func_74757_a("LeftGhost", instance.LeftGhost);
			nbt.func_74757_a("RightGhost", instance.RightGhost);
			// Unlock flags, one per berry name; a fresh record writes false for each.
			nbt.func_74757_a("BlueberryUnlock", instance.BlueberryUnlock);
			nbt.func_74757_a("BlackberryUnlock", instance.BlackberryUnlock);
			nbt.func_74757_a("LeftBerryGhost", instance.LeftBerryGhost);
			nbt.func_74757_a("RightBerryGhost", instance.RightBerryGhost);
			nbt.func_74757_a("LeftMilkGhost", instance.LeftMilkGhost);
			nbt.func_74757_a("RightMilkGhost", instance.RightMilkGhost);
			nbt.func_74757_a("RaspberryUnlock", instance.RaspberryUnlock);
			nbt.func_74757_a("StrawberryUnlock", instance.StrawberryUnlock);
			nbt.func_74757_a("CranberryUnlock", instance.CranberryUnlock);
			nbt.func_74757_a("ElderberryUnlock", instance.ElderberryUnlock);
			nbt.func_74757_a("GooseberryUnlock", instance.GooseberryUnlock);
			nbt.func_74757_a("BlackCurrantUnlock", instance.BlackCurrantUnlock);
			nbt.func_74757_a("RedCurrantUnlock", instance.RedCurrantUnlock);
			nbt.func_74757_a("MulberryUnlock", instance.MulberryUnlock);
			nbt.func_74757_a("CloudberryUnlock", instance.CloudberryUnlock);
			nbt.func_74757_a("SalmonberryUnlock", instance.SalmonberryUnlock);
			nbt.func_74757_a("WhiteCurrantUnlock", instance.WhiteCurrantUnlock);
			nbt.func_74757_a("BlackRaspberryUnlock", instance.BlackRaspberryUnlock);
			nbt.func_74757_a("GoldenRaspberryUnlock", instance.GoldenRaspberryUnlock);
			nbt.func_74757_a("WhiteRaspberryUnlock", instance.WhiteRaspberryUnlock);
			nbt.func_74757_a("PinkRaspberryUnlock", instance.PinkRaspberryUnlock);
			nbt.func_74757_a("WhiteMulberryUnlock", instance.WhiteMulberryUnlock);
			nbt.func_74757_a("MarionBerryUnlock", instance.MarionBerryUnlock);
			nbt.func_74757_a("WildStrawberryUnlock", instance.WildStrawberryUnlock);
			nbt.func_74757_a("CapeGooseberryUnlock", instance.CapeGooseberryUnlock);
			nbt.func_74757_a("TayberryUnlock", instance.TayberryUnlock);
			nbt.func_74757_a("PurpleRaspberryUnlock", instance.PurpleRaspberryUnlock);
			nbt.func_74757_a("BoysenberryUnlock", instance.BoysenberryUnlock);
			nbt.func_74757_a("LoganberryUnlock", instance.LoganberryUnlock);
			nbt.func_74757_a("OlallieberryUnlock", instance.OlallieberryUnlock);
			nbt.func_74757_a("PineberryUnlock", instance.PineberryUnlock);
			nbt.func_74757_a("TummelberryUnlock", instance.TummelberryUnlock);
			nbt.func_74757_a("JapaneseStrawberryUnlock", instance.JapaneseStrawberryUnlock);
			nbt.func_74757_a("JostaberryUnlock", instance.JostaberryUnlock);
			nbt.func_74757_a("YoungBerryUnlock", instance.YoungBerryUnlock);
			nbt.func_74757_a("ChuckleberryUnlock", instance.ChuckleberryUnlock);
			nbt.func_74757_a("SunberryUnlock", instance.SunberryUnlock);
			// A double counter placed among the flags; its position does not matter, because
			// readNBT looks each value up by key rather than by order.
			nbt.func_74780_a("RedCurrantBreedCounter", instance.RedCurrantBreedCounter);
			// WhiteCurrantClue is the one clue flag that appears before the clue texts.
			nbt.func_74757_a("WhiteCurrantClue", instance.WhiteCurrantClue);
			// Clue texts are strings; LeftClue and RightClue start as ??? while the 2 and 3
			// variants start from a different default, so an unchanged record writes two different
			// values here.
			nbt.func_74778_a("LeftClue", instance.LeftClue);
			nbt.func_74778_a("RightClue", instance.RightClue);
			nbt.func_74778_a("LeftClue2", instance.LeftClue2);
			nbt.func_74778_a("RightClue2", instance.RightClue2);
			nbt.func_74778_a("LeftClue3", instance.LeftClue3);
			nbt.func_74778_a("RightClue3", instance.RightClue3);
			// Clue flags, one for each unlock name from BlackRaspberry through Sunberry, with Clue
			// in place of Unlock.
			nbt.func_74757_a("BlackRaspberryClue", instance.BlackRaspberryClue);
			nbt.func_74757_a("GoldenRaspberryClue", instance.GoldenRaspberryClue);
			nbt.func_74757_a("WhiteRaspberryClue", instance.WhiteRaspberryClue);
			nbt.func_74757_a("PinkRaspberryClue", instance.PinkRaspberryClue);
			nbt.func_74757_a("WhiteMulberryClue", instance.WhiteMulberryClue);
			nbt.func_74757_a("MarionBerryClue", instance.MarionBerryClue);
			nbt.func_74757_a("WildStrawberryClue", instance.WildStrawberryClue);
			nbt.func_74757_a("CapeGooseberryClue", instance.CapeGooseberryClue);
			nbt.func_74757_a("TayberryClue", instance.TayberryClue);
			nbt.func_74757_a("PurpleRaspberryClue", instance.PurpleRaspberryClue);
			nbt.func_74757_a("BoysenberryClue", instance.BoysenberryClue);
			nbt.func_74757_a("LoganberryClue", instance.LoganberryClue);
			nbt.func_74757_a("OlallieberryClue", instance.OlallieberryClue);
			nbt.func_74757_a("PineberryClue", instance.PineberryClue);
			nbt.func_74757_a("TummelberryClue", instance.TummelberryClue);
			nbt.func_74757_a("JapaneseStrawberryClue", instance.JapaneseStrawberryClue);
			nbt.func_74757_a("JostaberryClue", instance.JostaberryClue);
			nbt.func_74757_a("YoungBerryClue", instance.YoungBerryClue);
			nbt.func_74757_a("ChuckleberryClue", instance.ChuckleberryClue);
			nbt.func_74757_a("SunberryClue", instance.SunberryClue);
			// Breed counters are doubles starting at 0.0; the plain counters come first, then the
			// Hybrid ones.
			nbt.func_74780_a("RaspberryBreedCounter", instance.RaspberryBreedCounter);
			nbt.func_74780_a("GoldenRaspberryBreedCounter", instance.GoldenRaspberryBreedCounter);
			nbt.func_74780_a("MulberryBreedCounter", instance.MulberryBreedCounter);
			nbt.func_74780_a("BlackberryBreedCounter", instance.BlackberryBreedCounter);
			nbt.func_74780_a("StrawberryBreedCounter", instance.StrawberryBreedCounter);
			nbt.func_74780_a("GooseberryBreedCounter", instance.GooseberryBreedCounter);
			nbt.func_74780_a("BlackberryHybridBreedCounter", instance.BlackberryHybridBreedCounter);
			nbt.func_74780_a("RaspberryHybridBreedCounter", instance.RaspberryHybridBreedCounter);
			nbt.func_74780_a("BlackRaspberryHybridBreedCounter", instance.BlackRaspberryHybridBreedCounter);
			nbt.func_74780_a("LoganberryHybridBreedCounter", instance.LoganberryHybridBreedCounter);
			nbt.func_74780_a("PinkRaspberryHybridBreedCounter", instance.PinkRaspberryHybridBreedCounter);
			nbt.func_74780_a("YoungBerryHybridBreedCounter", instance.YoungBerryHybridBreedCounter);
			nbt.func_74780_a("WildStrawberryHybridBreedCounter", instance.WildStrawberryHybridBreedCounter);
			nbt.func_74780_a("StrawberryHybridBreedCounter", instance.StrawberryHybridBreedCounter);
			nbt.func_74780_a("GooseberryHybridBreedCounter", instance.GooseberryHybridBreedCounter);
			nbt.func_74780_a("BlackcurrantHybridBreedCounter", instance.BlackcurrantHybridBreedCounter);
			nbt.func_74780_a("TayberryHybridBreedCounter", instance.TayberryHybridBreedCounter);
			nbt.func_74780_a("JostaberryHybridBreedCounter", instance.JostaberryHybridBreedCounter);
			nbt.func_74780_a("RedcurrantHybridBreedCounter", instance.RedcurrantHybridBreedCounter);
			// The final two flags. A key written here with no matching line in readNBT would be
			// saved and sent but never restored on load or on sync.
			nbt.func_74757_a("EnchantedAppleEaten", instance.EnchantedAppleEaten);
			nbt.func_74757_a("BerryBookStart", instance.BerryBookStart);
			return nbt;
		}

		/**
		 * Overwrites the instance's fields from the compound, by key; capability and side are
		 * ignored. The cast requires a CompoundNBT, otherwise a ClassCastException is thrown
		 * before any field changes.
		 */
		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			CompoundNBT nbt = (CompoundNBT) inbt;
			// Each getter matches the type that writeNBT used for the same key: doubles for page
			// numbers and counters, strings for texts, booleans for flags.
			instance.PageNumber = nbt.func_74769_h("PageNumber");
			instance.PageNumOther = nbt.func_74769_h("PageNumOther");
			// Side texts are read back as strings, replacing the ??? defaults of a fresh record.
			instance.LeftPageBerry = nbt.func_74779_i("LeftPageBerry");
			instance.RightPageBerry = nbt.func_74779_i("RightPageBerry");
			instance.LeftCowType = nbt.func_74779_i("LeftCowType");
			instance.RightCowType = nbt.func_74779_i("RightCowType");
			// Boolean flags from here on, read by the same keys writeNBT used.
			instance.LeftGhost = nbt.func_74767_n("LeftGhost");
			instance.RightGhost = nbt.func_74767_n("RightGhost");
			instance.BlueberryUnlock = nbt.func_74767_n("BlueberryUnlock");
			instance.BlackberryUnlock = nbt.func_74767_n("BlackberryUnlock");
			instance.LeftBerryGhost = nbt.func_74767_n("LeftBerryGhost");
			instance.RightBerryGhost = nbt.func_74767_n("RightBerryGhost");
			instance.LeftMilkGhost = nbt.func_74767_n("LeftMilkGhost");
			instance.RightMilkGhost = nbt.func_74767_n("RightMilkGhost");
			instance.RaspberryUnlock = nbt.func_74767_n("RaspberryUnlock");
			instance.StrawberryUnlock = nbt.func_74767_n("StrawberryUnlock");
			instance.CranberryUnlock = nbt.func_74767_n("CranberryUnlock");
			instance.ElderberryUnlock = nbt.func_74767_n("ElderberryUnlock");
			instance.GooseberryUnlock = nbt.func_74767_n("GooseberryUnlock");
			instance.BlackCurrantUnlock = nbt.func_74767_n("BlackCurrantUnlock");
			instance.RedCurrantUnlock = nbt.func_74767_n("RedCurrantUnlock");
			instance.MulberryUnlock = nbt.func_74767_n("MulberryUnlock");
			instance.CloudberryUnlock = nbt.func_74767_n("CloudberryUnlock");
			instance.SalmonberryUnlock = nbt.func_74767_n("SalmonberryUnlock");
			instance.WhiteCurrantUnlock = nbt.func_74767_n("WhiteCurrantUnlock");
			instance.BlackRaspberryUnlock = nbt.func_74767_n("BlackRaspberryUnlock");
			instance.GoldenRaspberryUnlock = nbt.func_74767_n("GoldenRaspberryUnlock");
			instance.WhiteRaspberryUnlock = nbt.func_74767_n("WhiteRaspberryUnlock");
			instance.PinkRaspberryUnlock = nbt.func_74767_n("PinkRaspberryUnlock");
			instance.WhiteMulberryUnlock = nbt.func_74767_n("WhiteMulberryUnlock");
			instance.MarionBerryUnlock = nbt.func_74767_n("MarionBerryUnlock");
			instance.WildStrawberryUnlock = nbt.func_74767_n("WildStrawberryUnlock");
			instance.CapeGooseberryUnlock = nbt.func_74767_n("CapeGooseberryUnlock");
			instance.TayberryUnlock = nbt.func_74767_n("TayberryUnlock");
			instance.PurpleRaspberryUnlock = nbt.func_74767_n("PurpleRaspberryUnlock");
			instance.BoysenberryUnlock = nbt.func_74767_n("BoysenberryUnlock");
			instance.LoganberryUnlock = nbt.func_74767_n("LoganberryUnlock");
			instance.OlallieberryUnlock = nbt.func_74767_n("OlallieberryUnlock");
			instance.PineberryUnlock = nbt.func_74767_n("PineberryUnlock");
			instance.TummelberryUnlock = nbt.func_74767_n("TummelberryUnlock");
			instance.JapaneseStrawberryUnlock = nbt.func_74767_n("JapaneseStrawberryUnlock");
			instance.JostaberryUnlock = nbt.func_74767_n("JostaberryUnlock");
			instance.YoungBerryUnlock = nbt.func_74767_n("YoungBerryUnlock");
			instance.ChuckleberryUnlock = nbt.func_74767_n("ChuckleberryUnlock");
			instance.SunberryUnlock = nbt.func_74767_n("SunberryUnlock");
			// The counter placed among the flags, read as a double like the other counters.
			instance.RedCurrantBreedCounter = nbt.func_74769_h("RedCurrantBreedCounter");
			instance.WhiteCurrantClue = nbt.func_74767_n("WhiteCurrantClue");
			// The six clue texts, read as strings.
			instance.LeftClue = nbt.func_74779_i("LeftClue");
			instance.RightClue = nbt.func_74779_i("RightClue");
			instance.LeftClue2 = nbt.func_74779_i("LeftClue2");
			instance.RightClue2 = nbt.func_74779_i("RightClue2");
			instance.LeftClue3 = nbt.func_74779_i("LeftClue3");
			instance.RightClue3 = nbt.func_74779_i("RightClue3");
			// Clue flags, read in the same order writeNBT wrote them, though the order itself is
			// not required.
			instance.BlackRaspberryClue = nbt.func_74767_n("BlackRaspberryClue");
			instance.GoldenRaspberryClue = nbt.func_74767_n("GoldenRaspberryClue");
			instance.WhiteRaspberryClue = nbt.func_74767_n("WhiteRaspberryClue");
			instance.PinkRaspberryClue = nbt.func_74767_n("PinkRaspberryClue");
			instance.WhiteMulberryClue = nbt.func_74767_n("WhiteMulberryClue");
			instance.MarionBerryClue = nbt.func_74767_n("MarionBerryClue");
			instance.WildStrawberryClue = nbt.func_74767_n("WildStrawberryClue");
			instance.CapeGooseberryClue = nbt.func_74767_n("CapeGooseberryClue");
			instance.TayberryClue = nbt.func_74767_n("TayberryClue");
			instance.PurpleRaspberryClue = nbt.func_74767_n("PurpleRaspberryClue");
			instance.BoysenberryClue = nbt.func_74767_n("BoysenberryClue");
			instance.LoganberryClue = nbt.func_74767_n("LoganberryClue");
			instance.OlallieberryClue = nbt.func_74767_n("OlallieberryClue");
			instance.PineberryClue = nbt.func_74767_n("PineberryClue");
			instance.TummelberryClue = nbt.func_74767_n("TummelberryClue");
			instance.JapaneseStrawberryClue = nbt.func_74767_n("JapaneseStrawberryClue");
			instance.JostaberryClue = nbt.func_74767_n("JostaberryClue");
			instance.YoungBerryClue = nbt.func_74767_n("YoungBerryClue");
			instance.ChuckleberryClue = nbt.func_74767_n("ChuckleberryClue");
			instance.SunberryClue = nbt.func_74767_n("SunberryClue");
			// Breed counters, read as doubles.
			instance.RaspberryBreedCounter = nbt.func_74769_h("RaspberryBreedCounter");
			instance.GoldenRaspberryBreedCounter = nbt.func_74769_h("GoldenRaspberryBreedCounter");
			instance.MulberryBreedCounter = nbt.func_74769_h("MulberryBreedCounter");
			instance.BlackberryBreedCounter = nbt.func_74769_h("BlackberryBreedCounter");
			instance.StrawberryBreedCounter = nbt.func_74769_h("StrawberryBreedCounter");
			instance.GooseberryBreedCounter = nbt.func_74769_h("GooseberryBreedCounter");
			instance.BlackberryHybridBreedCounter = nbt.func_74769_h("BlackberryHybridBreedCounter");
			instance.RaspberryHybridBreedCounter = nbt.func_74769_h("RaspberryHybridBreedCounter");
			instance.BlackRaspberryHybridBreedCounter = nbt.func_74769_h("BlackRaspberryHybridBreedCounter");
			instance.LoganberryHybridBreedCounter = nbt.func_74769_h("LoganberryHybridBreedCounter");
			instance.PinkRaspberryHybridBreedCounter = nbt.func_74769_h("PinkRaspberryHybridBreedCounter");
			instance.YoungBerryHybridBreedCounter = nbt.func_74769_h("YoungBerryHybridBreedCounter");
			instance.WildStrawberryHybridBreedCounter = nbt.func_74769_h("WildStrawberryHybridBreedCounter");
			instance.StrawberryHybridBreedCounter = nbt.func_74769_h("StrawberryHybridBreedCounter");
			instance.GooseberryHybridBreedCounter = nbt.func_74769_h("GooseberryHybridBreedCounter");
			instance.BlackcurrantHybridBreedCounter = nbt.func_74769_h("BlackcurrantHybridBreedCounter");
			instance.TayberryHybridBreedCounter = nbt.func_74769_h("TayberryHybridBreedCounter");
			instance.JostaberryHybridBreedCounter = nbt.func_74769_h("JostaberryHybridBreedCounter");
			instance.RedcurrantHybridBreedCounter = nbt.func_74769_h("RedcurrantHybridBreedCounter");
			instance.EnchantedAppleEaten = nbt.func_74767_n("EnchantedAppleEaten");
			instance.BerryBookStart = nbt.func_74767_n("BerryBookStart");
		}
	}

	/**
	 * Plain mutable record of one player's values. Fields are public and changed directly; the
	 * provider returns the same object on each lookup, so a change is visible to later lookups on
	 * that side but reaches the client only when syncPlayerVariables is called.
	 */
	public static class PlayerVariables {
		/**
		 * PageNumber and PageNumOther start one apart, at 1 and 2.
		 */
		public double PageNumber = 1;
		public double PageNumOther = 2;
		/**
		 * The four side texts start as ???.
		 */
		public String LeftPageBerry = "???";
		public String RightPageBerry = "???";
		public String LeftCowType = "???";
		public String RightCowType = "???";
		/**
		 * Left and right flags come in pairs, one per side.
		 */
		public boolean LeftGhost = false;
		public boolean RightGhost = false;
		/**
		 * Unlock flags all start false.
		 */
		public boolean BlueberryUnlock = false;
		public boolean BlackberryUnlock = false;
		public boolean LeftBerryGhost = false;
		public boolean RightBerryGhost = false;
		public boolean LeftMilkGhost = false;
		public boolean RightMilkGhost = false;
		public boolean RaspberryUnlock = false;
		public boolean StrawberryUnlock = false;
		public boolean CranberryUnlock = false;
		public boolean ElderberryUnlock = false;
		public boolean GooseberryUnlock = false;
		public boolean BlackCurrantUnlock = false;
		public boolean RedCurrantUnlock = false;
		public boolean MulberryUnlock = false;
		public boolean CloudberryUnlock = false;
		public boolean SalmonberryUnlock = false;
		public boolean WhiteCurrantUnlock = false;
		public boolean BlackRaspberryUnlock = false;
		public boolean GoldenRaspberryUnlock = false;
		public boolean WhiteRaspberryUnlock = false;
		public boolean PinkRaspberryUnlock = false;
		public boolean WhiteMulberryUnlock = false;
		public boolean MarionBerryUnlock = false;
		public boolean WildStrawberryUnlock = false;
		public boolean CapeGooseberryUnlock = false;
		public boolean TayberryUnlock = false;
		public boolean PurpleRaspberryUnlock = false;
		public boolean BoysenberryUnlock = false;
		public boolean LoganberryUnlock = false;
		public boolean OlallieberryUnlock = false;
		public boolean PineberryUnlock = false;
		public boolean TummelberryUnlock = false;
		public boolean JapaneseStrawberryUnlock = false;
		public boolean JostaberryUnlock = false;
		public boolean YoungBerryUnlock = false;
		public boolean ChuckleberryUnlock = false;
		public boolean SunberryUnlock = false;
		/**
		 * A counter declared between the unlock and clue flags; its place has no effect on save or
		 * sync, which both go by name.
		 */
		public double RedCurrantBreedCounter = 0.0D;
		public boolean WhiteCurrantClue = false;
		/**
		 * LeftClue and RightClue share the ??? default of the side texts.
		 */
		public String LeftClue = "???";
		public String RightClue = "???";
		/**
		 * LeftClue2 through RightClue3 start from a different default than LeftClue and RightClue.
		 */
		public String LeftClue2 = "\"\"";
		public String RightClue2 = "\"\"";
		public String LeftClue3 = "\"\"";
		public String RightClue3 = "\"\"";
		/**
		 * One clue flag per unlock from BlackRaspberry through Sunberry, paired by name.
		 */
		public boolean BlackRaspberryClue = false;
		public boolean GoldenRaspberryClue = false;
		public boolean WhiteRaspberryClue = false;
		public boolean PinkRaspberryClue = false;
		public boolean WhiteMulberryClue = false;
		public boolean MarionBerryClue = false;
		public boolean WildStrawberryClue = false;
		public boolean CapeGooseberryClue = false;
		public boolean TayberryClue = false;
		public boolean PurpleRaspberryClue = false;
		public boolean BoysenberryClue = false;
		public boolean LoganberryClue = false;
		public boolean OlallieberryClue = false;
		public boolean PineberryClue = false;
		public boolean TummelberryClue = false;
		public boolean JapaneseStrawberryClue = false;
		public boolean JostaberryClue = false;
		public boolean YoungBerryClue = false;
		public boolean ChuckleberryClue = false;
		public boolean SunberryClue = false;
		/**
		 * Breed counters are doubles starting at 0.0; the Hybrid ones follow the plain ones.
		 */
		public double RaspberryBreedCounter = 0.0D;
		public double GoldenRaspberryBreedCounter = 0.0D;
		public double MulberryBreedCounter = 0.0D;
		public double BlackberryBreedCounter = 0.0D;
		public double StrawberryBreedCounter = 0.0D;
		public double GooseberryBreedCounter = 0.0D;
		public double BlackberryHybridBreedCounter = 0.0D;
		public double RaspberryHybridBreedCounter = 0.0D;
		public double BlackRaspberryHybridBreedCounter = 0.0D;
		public double LoganberryHybridBreedCounter = 0.0D;
		public double PinkRaspberryHybridBreedCounter = 0.0D;
		public double YoungBerryHybridBreedCounter = 0.0D;
		public double WildStrawberryHybridBreedCounter = 0.0D;
		public double StrawberryHybridBreedCounter = 0.0D;
		public double GooseberryHybridBreedCounter = 0.0D;
		public double BlackcurrantHybridBreedCounter = 0.0D;
		public double TayberryHybridBreedCounter = 0.0D;
		public double JostaberryHybridBreedCounter = 0.0D;
		public double RedcurrantHybridBreedCounter = 0.0D;
		/**
		 * Two standalone flags, both false on a fresh record.
		 */
		public boolean EnchantedAppleEaten = false;
		public boolean BerryBookStart = false;

		/**
		 * Sends this whole record to the given entity's client. For anything other than a
		 * ServerPlayerEntity, including a client-side player, it does nothing, so calling it on
		 * the client has no effect.
		 */
		public void syncPlayerVariables(Entity entity) {
			// PacketDistributor.PLAYER addresses only that one player's connection, so other
			// clients never receive this record.
			if (entity instanceof ServerPlayerEntity)
				BerrycowsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Pushes the player's record to their client on login, so the client's copy matches the saved
	 * one.
	 */
	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends only when the negated world check passes. If the player has no record, a fresh
		// default PlayerVariables is sent instead, and the client's values are overwritten with
		// defaults.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	/**
	 * Same pattern on respawn, so the client receives the record held by the new player entity.
	 */
	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// The lookup is on the respawned entity, whose values come from clonePlayer's copy.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	/**
	 * Same pattern after a dimension change.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Uses the same fallback, so a player without a record receives defaults.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	/**
	 * When Forge replaces a player entity with a new one, copies the record from the old entity to
	 * the new one field by field; without this the new entity would start from defaults. It sends
	 * no packet itself.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either entity has no record, the fallback is a throwaway default instance: a missing
		// original copies defaults over, and a missing clone receives the copy and drops it.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PlayerVariables());
		// The copy list must match the field list; a field left out here resets to its default
		// whenever the player entity is replaced. For example, with original.BlueberryUnlock true
		// the clone's flag becomes true.
		clone.PageNumber = original.PageNumber;
		clone.PageNumOther = original.PageNumOther;
		clone.LeftPageBerry = original.LeftPageBerry;
		clone.RightPageBerry = original.RightPageBerry;
		clone.LeftCowType = original.LeftCowType;
		clone.RightCowType = original.RightCowType;
		clone.LeftGhost = original.LeftGhost;
		clone.RightGhost = original.RightGhost;
		clone.BlueberryUnlock = original.BlueberryUnlock;
		clone.BlackberryUnlock = original.BlackberryUnlock;
		clone.LeftBerryGhost = original.LeftBerryGhost;
		clone.RightBerryGhost = original.RightBerryGhost;
		clone.LeftMilkGhost = original.LeftMilkGhost;
		clone.RightMilkGhost = original.RightMilkGhost;
		clone.RaspberryUnlock = original.RaspberryUnlock;
		clone.StrawberryUnlock = original.StrawberryUnlock;
		clone.CranberryUnlock = original.CranberryUnlock;
		clone.ElderberryUnlock = original.ElderberryUnlock;
		clone.GooseberryUnlock = original.GooseberryUnlock;
		clone.BlackCurrantUnlock = original.BlackCurrantUnlock;
		clone.RedCurrantUnlock = original.RedCurrantUnlock;
		clone.MulberryUnlock = original.MulberryUnlock;
		clone.CloudberryUnlock = original.CloudberryUnlock;
		clone.SalmonberryUnlock = original.SalmonberryUnlock;
		clone.WhiteCurrantUnlock = original.WhiteCurrantUnlock;
		clone.BlackRaspberryUnlock = original.BlackRaspberryUnlock;
		clone.GoldenRaspberryUnlock = original.GoldenRaspberryUnlock;
		clone.WhiteRaspberryUnlock = original.WhiteRaspberryUnlock;
		clone.PinkRaspberryUnlock = original.PinkRaspberryUnlock;
		clone.WhiteMulberryUnlock = original.WhiteMulberryUnlock;
		clone.MarionBerryUnlock = original.MarionBerryUnlock;
		clone.WildStrawberryUnlock = original.WildStrawberryUnlock;
		clone.CapeGooseberryUnlock = original.CapeGooseberryUnlock;
		clone.TayberryUnlock = original.TayberryUnlock;
		clone.PurpleRaspberryUnlock = original.PurpleRaspberryUnlock;
		clone.BoysenberryUnlock = original.BoysenberryUnlock;
		clone.LoganberryUnlock = original.LoganberryUnlock;
		clone.OlallieberryUnlock = original.OlallieberryUnlock;
		clone.PineberryUnlock = original.PineberryUnlock;
		clone.TummelberryUnlock = original.TummelberryUnlock;
		clone.JapaneseStrawberryUnlock = original.JapaneseStrawberryUnlock;
		clone.JostaberryUnlock = original.JostaberryUnlock;
		clone.YoungBerryUnlock = original.YoungBerryUnlock;
		clone.ChuckleberryUnlock = original.ChuckleberryUnlock;
		clone.SunberryUnlock = original.SunberryUnlock;
		// Counters carry over unchanged, so a count of 2.0 stays 2.0 on the new entity.
		clone.RedCurrantBreedCounter = original.RedCurrantBreedCounter;
		clone.WhiteCurrantClue = original.WhiteCurrantClue;
		// Strings are copied by reference; since Java strings are immutable, a later assignment on
		// one entity does not change the other.
		clone.LeftClue = original.LeftClue;
		clone.RightClue = original.RightClue;
		clone.LeftClue2 = original.LeftClue2;
		clone.RightClue2 = original.RightClue2;
		clone.LeftClue3 = original.LeftClue3;
		clone.RightClue3 = original.RightClue3;
		clone.BlackRaspberryClue = original.BlackRaspberryClue;
		clone.GoldenRaspberryClue = original.GoldenRaspberryClue;
		clone.WhiteRaspberryClue = original.WhiteRaspberryClue;
		clone.PinkRaspberryClue = original.PinkRaspberryClue;
		clone.WhiteMulberryClue = original.WhiteMulberryClue;
		clone.MarionBerryClue = original.MarionBerryClue;
		clone.WildStrawberryClue = original.WildStrawberryClue;
		clone.CapeGooseberryClue = original.CapeGooseberryClue;
		clone.TayberryClue = original.TayberryClue;
		clone.PurpleRaspberryClue = original.PurpleRaspberryClue;
		clone.BoysenberryClue = original.BoysenberryClue;
		clone.LoganberryClue = original.LoganberryClue;
		clone.OlallieberryClue = original.OlallieberryClue;
		clone.PineberryClue = original.PineberryClue;
		clone.TummelberryClue = original.TummelberryClue;
		clone.JapaneseStrawberryClue = original.JapaneseStrawberryClue;
		clone.JostaberryClue = original.JostaberryClue;
		clone.YoungBerryClue = original.YoungBerryClue;
		clone.ChuckleberryClue = original.ChuckleberryClue;
		clone.SunberryClue = original.SunberryClue;
		clone.RaspberryBreedCounter = original.RaspberryBreedCounter;
		clone.GoldenRaspberryBreedCounter = original.GoldenRaspberryBreedCounter;
		clone.MulberryBreedCounter = original.MulberryBreedCounter;
		clone.BlackberryBreedCounter = original.BlackberryBreedCounter;
		clone.StrawberryBreedCounter = original.StrawberryBreedCounter;
		clone.GooseberryBreedCounter = original.GooseberryBreedCounter;
		clone.BlackberryHybridBreedCounter = original.BlackberryHybridBreedCounter;
		clone.RaspberryHybridBreedCounter = original.RaspberryHybridBreedCounter;
		clone.BlackRaspberryHybridBreedCounter = original.BlackRaspberryHybridBreedCounter;
		clone.LoganberryHybridBreedCounter = original.LoganberryHybridBreedCounter;
		clone.PinkRaspberryHybridBreedCounter = original.PinkRaspberryHybridBreedCounter;
		clone.YoungBerryHybridBreedCounter = original.YoungBerryHybridBreedCounter;
		clone.WildStrawberryHybridBreedCounter = original.WildStrawberryHybridBreedCounter;
		clone.StrawberryHybridBreedCounter = original.StrawberryHybridBreedCounter;
		clone.GooseberryHybridBreedCounter = original.GooseberryHybridBreedCounter;
		clone.BlackcurrantHybridBreedCounter = original.BlackcurrantHybridBreedCounter;
		clone.TayberryHybridBreedCounter = original.TayberryHybridBreedCounter;
		clone.JostaberryHybridBreedCounter = original.JostaberryHybridBreedCounter;
		clone.RedcurrantHybridBreedCounter = original.RedcurrantHybridBreedCounter;
		clone.EnchantedAppleEaten = original.EnchantedAppleEaten;
		clone.BerryBookStart = original.BerryBookStart;
		if (!event.isWasDeath()) {
		}
	}
	/**
	 * Carries one PlayerVariables from server to client, encoded as the same compound
	 * PlayerVariablesStorage saves.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the sender's record itself, because the second constructor
		 * stores the reference it is given.
		 */
		public PlayerVariables data;

		/**
		 * Decoder. It builds a fresh record and fills it from the compound read off the buffer;
		 * passing null for capability and side works because readNBT ignores both.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Keys absent from the received compound keep whatever readNBT's getters give for
			// them, so sender and receiver need the same storage code.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		/**
		 * Used by syncPlayerVariables to wrap the live record for sending.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder. It writes the record as a single compound through the same storage used for
		 * saving; the cast holds because writeNBT always returns a CompoundNBT.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * Applies a received record. The copy is queued with enqueueWork to run on the main
		 * thread, and the packet is marked handled at once, before that queued work runs.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a non-server reception side applies the data, so a message arriving at the
				// server changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the record on the client's own player; with no record, the values
					// are copied into a temporary instance and lost.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the existing object instead of replacing it, so
					// code already holding that instance sees the new values; for example, a
					// server PageNumber of 3 becomes 3.0 here.
					variables.PageNumber = message.data.PageNumber;
					variables.PageNumOther = message.data.PageNumOther;
					variables.LeftPageBerry = message.data.LeftPageBerry;
					variables.RightPageBerry = message.data.RightPageBerry;
					variables.LeftCowType = message.data.LeftCowType;
					variables.RightCowType = message.data.RightCowType;
					variables.LeftGhost = message.data.LeftGhost;
					variables.RightGhost = message.data.RightGhost;
					variables.BlueberryUnlock = message.data.BlueberryUnlock;
					variables.BlackberryUnlock = message.data.BlackberryUnlock;
					variables.LeftBerryGhost = message.data.LeftBerryGhost;
					variables.RightBerryGhost = message.data.RightBerryGhost;
					variables.LeftMilkGhost = message.data.LeftMilkGhost;
					variables.RightMilkGhost = message.data.RightMilkGhost;
					variables.RaspberryUnlock = message.data.RaspberryUnlock;
					variables.StrawberryUnlock = message.data.StrawberryUnlock;
					variables.CranberryUnlock = message.data.CranberryUnlock;
					variables.ElderberryUnlock = message.data.ElderberryUnlock;
					variables.GooseberryUnlock = message.data.GooseberryUnlock;
					variables.BlackCurrantUnlock = message.data.BlackCurrantUnlock;
					variables.RedCurrantUnlock = message.data.RedCurrantUnlock;
					variables.MulberryUnlock = message.data.MulberryUnlock;
					variables.CloudberryUnlock = message.data.CloudberryUnlock;
					variables.SalmonberryUnlock = message.data.SalmonberryUnlock;
					variables.WhiteCurrantUnlock = message.data.WhiteCurrantUnlock;
					variables.BlackRaspberryUnlock = message.data.BlackRaspberryUnlock;
					variables.GoldenRaspberryUnlock = message.data.GoldenRaspberryUnlock;
					variables.WhiteRaspberryUnlock = message.data.WhiteRaspberryUnlock;
					variables.PinkRaspberryUnlock = message.data.PinkRaspberryUnlock;
					variables.WhiteMulberryUnlock = message.data.WhiteMulberryUnlock;
					variables.MarionBerryUnlock = message.data.MarionBerryUnlock;
					variables.WildStrawberryUnlock = message.data.WildStrawberryUnlock;
					variables.CapeGooseberryUnlock = message.data.CapeGooseberryUnlock;
					variables.TayberryUnlock = message.data.TayberryUnlock;
					variables.PurpleRaspberryUnlock = message.data.PurpleRaspberryUnlock;
					variables.BoysenberryUnlock = message.data.BoysenberryUnlock;
					variables.LoganberryUnlock = message.data.LoganberryUnlock;
					variables.OlallieberryUnlock = message.data.OlallieberryUnlock;
					variables.PineberryUnlock = message.data.PineberryUnlock;
					variables.TummelberryUnlock = message.data.TummelberryUnlock;
					variables.JapaneseStrawberryUnlock = message.data.JapaneseStrawberryUnlock;
					variables.JostaberryUnlock = message.data.JostaberryUnlock;
					variables.YoungBerryUnlock = message.data.YoungBerryUnlock;
					variables.ChuckleberryUnlock = message.data.ChuckleberryUnlock;
					variables.SunberryUnlock = message.data.SunberryUnlock;
					// Counters are copied as doubles, matching the types in PlayerVariables.
					variables.RedCurrantBreedCounter = message.data.RedCurrantBreedCounter;
					variables.WhiteCurrantClue = message.data.WhiteCurrantClue;
					// The six clue texts replace the client's strings.
					variables.LeftClue = message.data.LeftClue;
					variables.RightClue = message.data.RightClue;
					variables.LeftClue2 = message.data.LeftClue2;
					variables.RightClue2 = message.data.RightClue2;
					variables.LeftClue3 = message.data.LeftClue3;
					variables.RightClue3 = message.data.RightClue3;
					variables.BlackRaspberryClue = message.data.BlackRaspberryClue;
					variables.GoldenRaspberryClue = message.data.GoldenRaspberryClue;
					variables.WhiteRaspberryClue = message.data.WhiteRaspberryClue;
					variables.PinkRaspberryClue = message.data.PinkRaspberryClue;
					variables.WhiteMulberryClue = message.data.WhiteMulberryClue;
					variables.MarionBerryClue = message.data.MarionBerryClue;
					variables.WildStrawberryClue = message.data.WildStrawberryClue;
					variables.CapeGooseberryClue = message.data.CapeGooseberryClue;
					variables.TayberryClue = message.data.TayberryClue;
					variables.PurpleRaspberryClue = message.data.PurpleRaspberryClue;
					variables.BoysenberryClue = message.data.BoysenberryClue;
					variables.LoganberryClue = message.data.LoganberryClue;
					variables.OlallieberryClue = message.data.OlallieberryClue;
					variables.PineberryClue = message.data.PineberryClue;
					variables.TummelberryClue = message.data.TummelberryClue;
					variables.JapaneseStrawberryClue = message.data.JapaneseStrawberryClue;
					variables.JostaberryClue = message.data.JostaberryClue;
					variables.YoungBerryClue = message.data.YoungBerryClue;
					variables.ChuckleberryClue = message.data.ChuckleberryClue;
					variables.SunberryClue = message.data.SunberryClue;
					// Breed counters, copied in the same order as in writeNBT and clonePlayer.
					variables.RaspberryBreedCounter = message.data.RaspberryBreedCounter;
					variables.GoldenRaspberryBreedCounter = message.data.GoldenRaspberryBreedCounter;
					variables.MulberryBreedCounter = message.data.MulberryBreedCounter;
					variables.BlackberryBreedCounter = message.data.BlackberryBreedCounter;
					variables.StrawberryBreedCounter = message.data.StrawberryBreedCounter;
					variables.GooseberryBreedCounter = message.data.GooseberryBreedCounter;
					variables.BlackberryHybridBreedCounter = message.data.BlackberryHybridBreedCounter;
					variables.RaspberryHybridBreedCounter = message.data.RaspberryHybridBreedCounter;
					variables.BlackRaspberryHybridBreedCounter = message.data.BlackRaspberryHybridBreedCounter;
					variables.LoganberryHybridBreedCounter = message.data.LoganberryHybridBreedCounter;
					variables.PinkRaspberryHybridBreedCounter = message.data.PinkRaspberryHybridBreedCounter;
					variables.YoungBerryHybridBreedCounter = message.data.YoungBerryHybridBreedCounter;
					variables.WildStrawberryHybridBreedCounter = message.data.WildStrawberryHybridBreedCounter;
					variables.StrawberryHybridBreedCounter = message.data.StrawberryHybridBreedCounter;
					variables.GooseberryHybridBreedCounter = message.data.GooseberryHybridBreedCounter;
					variables.BlackcurrantHybridBreedCounter = message.data.BlackcurrantHybridBreedCounter;
					variables.TayberryHybridBreedCounter = message.data.TayberryHybridBreedCounter;
					variables.JostaberryHybridBreedCounter = message.data.JostaberryHybridBreedCounter;
					variables.RedcurrantHybridBreedCounter = message.data.RedcurrantHybridBreedCounter;
					// The copy list must match the field list; a field left out here stays at its
					// old client value after each sync.
					variables.EnchantedAppleEaten = message.data.EnchantedAppleEaten;
					variables.BerryBookStart = message.data.BerryBookStart;
				}
			});
			// Marks the packet handled whichever side receives it.
			context.setPacketHandled(true);
		}
	}
}
