/*
 * Defines a per-player set of mod variables, stores it with each player and mirrors it to that
 * player's client. A capability provider attached to each Player that is not a FakePlayer owns one
 * PlayerVariables object. It saves and loads that object through writeNBT and readNBT, and hands
 * it out through the PLAYER_VARIABLES_CAPABILITY lookup. Login, respawn and dimension-change
 * handlers send the whole object to the player as a PlayerVariablesSyncMessage; the message reuses
 * the same NBT form, and its handler copies each field into the receiving side's own instance.
 * Every field is listed by hand in clonePlayer, writeNBT, readNBT and the message handler, so
 * adding or renaming a field means editing all four.
 */
package net.mcreator.berrycows.network;

import java.util.function.Supplier;

import net.mcreator.berrycows.BerrycowsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribes the static methods of this outer class to the mod event bus, so the two init
 * overloads receive setup and capability-registration events rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerrycowsModVariables {
	/**
	 * Registers the sync packet once during common setup: buffer is the encoder, the
	 * FriendlyByteBuf constructor is the decoder and handler applies the result. Until this runs,
	 * syncPlayerVariables cannot be sent through BerrycowsMod.PACKET_HANDLER.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BerrycowsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, so the token behind
	 * PLAYER_VARIABLES_CAPABILITY resolves to a usable capability and getCapability lookups on
	 * players can return data.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, unlike the outer class, so it listens on the default Forge event bus,
	 * where the player lifecycle events below are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Pushes the stored values to the client as soon as a player joins, so client-side code
		 * starts from the saved state and not from the field defaults.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync runs only when m_5776_() on the player's f_19853_ returns false. If the
			// player has no capability attached, orElse supplies a fresh PlayerVariables, so
			// default values are sent instead of nothing.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Resends the values after a respawn, because the respawned player is a new entity whose
		 * client-side copy starts from defaults until this message arrives.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Resends the values after a dimension change, using the same guard and fallback as the
		 * login handler.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Carries every variable from the old player entity to its replacement whenever a clone is
		 * made. The copy runs both after death and after a non-death clone, such as a return trip;
		 * the isWasDeath check below adds nothing to either case.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the original before its capability is read, so that the lookup can still
			// return the stored data.
			event.getOriginal().revive();
			// If either lookup comes back empty, orElse supplies a new PlayerVariables. For the
			// original, that means the clone receives default values; for the clone, the copied
			// values go into an object that no provider owns.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables()));
			// Assigns each field in declaration order. Strings are shared by reference, which is
			// harmless because Java strings are immutable. A field left out here resets to its
			// default on every clone.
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
			clone.RedCurrantBreedCounter = original.RedCurrantBreedCounter;
			clone.WhiteCurrantClue = original.WhiteCurrantClue;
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
	}

	/**
	 * Capability handle that is compared by identity in getCapability and passed to every lookup
	 * in this file. The anonymous CapabilityToken subclass captures the PlayerVariables type
	 * argument for CapabilityManager.get.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one provider to each real player and persists its variables with the entity through
	 * ICapabilitySerializable. It is registered on the Forge event bus so that it receives
	 * AttachCapabilitiesEvent.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Adds the provider only to Player entities, and skips FakePlayer instances so they carry
		 * no variables. The key berrycows:player_variables identifies this capability's saved data
		 * on the entity.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// A new provider is created for each attach event, so every player gets a separate
			// PlayerVariables object and no state is shared between players.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("berrycows", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single object this provider owns; the lookup, saving and loading all act on this one
		 * instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same instance lazily, so every lookup returns the object that serializeNBT and
		 * deserializeNBT use, and changes made through a lookup are the ones that get saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Answers only for PLAYER_VARIABLES_CAPABILITY and returns empty for any other capability.
		 * The side argument is ignored because a player's variables have no direction.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saves by delegating to writeNBT, so the stored form is the same compound tag that the
		 * sync packet sends.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Loads by delegating to readNBT, which casts the tag to CompoundTag. It expects data
		 * produced by serializeNBT; any other tag type throws ClassCastException.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder for all per-player values: page state, left and right display strings and
	 * ghost flags, unlock flags, clue flags and text, breed counters and two standalone flags.
	 * Fields are public and read and written directly by other code, with no validation.
	 */
	public static class PlayerVariables {
		/**
		 * Starts at 1.0 while PageNumOther starts at 2, one higher. Both are doubles, and they are
		 * saved and sent as doubles.
		 */
		public double PageNumber = 1.0;
		public double PageNumOther = 2;
		/**
		 * Display strings default to "???". After readNBT they hold whatever was stored under
		 * their keys instead.
		 */
		public String LeftPageBerry = "???";
		public String RightPageBerry = "???";
		public String LeftCowType = "???";
		public String RightCowType = "???";
		/**
		 * Ghost flags and the unlock flags that follow all start false, and each one is saved
		 * under a key equal to its field name.
		 */
		public boolean LeftGhost = false;
		public boolean RightGhost = false;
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
		 * Breed counters are doubles that start at 0. They are stored with no bounds, so nothing
		 * in this file caps or resets them.
		 */
		public double RedCurrantBreedCounter = 0;
		public boolean WhiteCurrantClue = false;
		public String LeftClue = "???";
		public String RightClue = "???";
		/**
		 * Unlike LeftClue and RightClue, the numbered clue strings default to a two-character
		 * string made of two double-quote characters, not to "???" or an empty string.
		 */
		public String LeftClue2 = "\"\"";
		public String RightClue2 = "\"\"";
		public String LeftClue3 = "\"\"";
		public String RightClue3 = "\"\"";
		/**
		 * Clue flags mirror many of the unlock flags by name but are separate fields, each saved,
		 * cloned and synced on its own.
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
		public double RaspberryBreedCounter = 0;
		public double GoldenRaspberryBreedCounter = 0;
		public double MulberryBreedCounter = 0;
		public double BlackberryBreedCounter = 0;
		public double StrawberryBreedCounter = 0;
		public double GooseberryBreedCounter = 0;
		public double BlackberryHybridBreedCounter = 0;
		public double RaspberryHybridBreedCounter = 0;
		public double BlackRaspberryHybridBreedCounter = 0;
		public double LoganberryHybridBreedCounter = 0;
		public double PinkRaspberryHybridBreedCounter = 0;
		public double YoungBerryHybridBreedCounter = 0;
		public double WildStrawberryHybridBreedCounter = 0;
		public double StrawberryHybridBreedCounter = 0;
		public double GooseberryHybridBreedCounter = 0;
		public double BlackcurrantHybridBreedCounter = 0;
		public double TayberryHybridBreedCounter = 0;
		public double JostaberryHybridBreedCounter = 0;
		public double RedcurrantHybridBreedCounter = 0;
		/**
		 * The last two flags are copied and serialized like the others and must stay listed in all
		 * four per-field blocks.
		 */
		public boolean EnchantedAppleEaten = false;
		public boolean BerryBookStart = false;

		/**
		 * Sends a full snapshot of this object to the given entity only if it is a ServerPlayer;
		 * for any other entity, including a client-side player, the call does nothing. The packet
		 * is addressed to that one player through PacketDistributor.PLAYER.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BerrycowsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new compound tag with one entry per field, keyed by the field's exact name. The
		 * writer used for each entry matches the field's Java type: m_128347_ for doubles,
		 * m_128359_ for strings and m_128379_ for booleans.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// These key strings form the saved and network format. Renaming a key here without the
			// matching change in readNBT makes that field load from a missing key.
			nbt.m_128347_("PageNumber", PageNumber);
			nbt.m_128347_("PageNumOther", PageNumOther);
			nbt.m_128359_("LeftPageBerry", LeftPageBerry);
			nbt.m_128359_("RightPageBerry", RightPageBerry);
			nbt.m_128359_("LeftCowType", LeftCowType);
			nbt.m_128359_("RightCowType", RightCowType);
			nbt.m_128379_("LeftGhost", LeftGhost);
			nbt.m_128379_("RightGhost", RightGhost);
			nbt.m_128379_("BlueberryUnlock", BlueberryUnlock);
			nbt.m_128379_("BlackberryUnlock", BlackberryUnlock);
			nbt.m_128379_("LeftBerryGhost", LeftBerryGhost);
			nbt.m_128379_("RightBerryGhost", RightBerryGhost);
			nbt.m_128379_("LeftMilkGhost", LeftMilkGhost);
			nbt.m_128379_("RightMilkGhost", RightMilkGhost);
			nbt.m_128379_("RaspberryUnlock", RaspberryUnlock);
			nbt.m_128379_("StrawberryUnlock", StrawberryUnlock);
			nbt.m_128379_("CranberryUnlock", CranberryUnlock);
			nbt.m_128379_("ElderberryUnlock", ElderberryUnlock);
			nbt.m_128379_("GooseberryUnlock", GooseberryUnlock);
			nbt.m_128379_("BlackCurrantUnlock", BlackCurrantUnlock);
			nbt.m_128379_("RedCurrantUnlock", RedCurrantUnlock);
			nbt.m_128379_("MulberryUnlock", MulberryUnlock);
			nbt.m_128379_("CloudberryUnlock", CloudberryUnlock);
			nbt.m_128379_("SalmonberryUnlock", SalmonberryUnlock);
			nbt.m_128379_("WhiteCurrantUnlock", WhiteCurrantUnlock);
			nbt.m_128379_("BlackRaspberryUnlock", BlackRaspberryUnlock);
			nbt.m_128379_("GoldenRaspberryUnlock", GoldenRaspberryUnlock);
			nbt.m_128379_("WhiteRaspberryUnlock", WhiteRaspberryUnlock);
			nbt.m_128379_("PinkRaspberryUnlock", PinkRaspberryUnlock);
			nbt.m_128379_("WhiteMulberryUnlock", WhiteMulberryUnlock);
			nbt.m_128379_("MarionBerryUnlock", MarionBerryUnlock);
			nbt.m_128379_("WildStrawberryUnlock", WildStrawberryUnlock);
			nbt.m_128379_("CapeGooseberryUnlock", CapeGooseberryUnlock);
			nbt.m_128379_("TayberryUnlock", TayberryUnlock);
			nbt.m_128379_("PurpleRaspberryUnlock", PurpleRaspberryUnlock);
			nbt.m_128379_("BoysenberryUnlock", BoysenberryUnlock);
			nbt.m_128379_("LoganberryUnlock", LoganberryUnlock);
			nbt.m_128379_("OlallieberryUnlock", OlallieberryUnlock);
			nbt.m_128379_("PineberryUnlock", PineberryUnlock);
			nbt.m_128379_("TummelberryUnlock", TummelberryUnlock);
			nbt.m_128379_("JapaneseStrawberryUnlock", JapaneseStrawberryUnlock);
			nbt.m_128379_("JostaberryUnlock", JostaberryUnlock);
			nbt.m_128379_("YoungBerryUnlock", YoungBerryUnlock);
			nbt.m_128379_("ChuckleberryUnlock", ChuckleberryUnlock);
			nbt.m_128379_("SunberryUnlock", SunberryUnlock);
			nbt.m_128347_("RedCurrantBreedCounter", RedCurrantBreedCounter);
			nbt.m_128379_("WhiteCurrantClue", WhiteCurrantClue);
			nbt.m_128359_("LeftClue", LeftClue);
			nbt.m_128359_("RightClue", RightClue);
			nbt.m_128359_("LeftClue2", LeftClue2);
			nbt.m_128359_("RightClue2", RightClue2);
			nbt.m_128359_("LeftClue3", LeftClue3);
			nbt.m_128359_("RightClue3", RightClue3);
			nbt.m_128379_("BlackRaspberryClue", BlackRaspberryClue);
			nbt.m_128379_("GoldenRaspberryClue", GoldenRaspberryClue);
			nbt.m_128379_("WhiteRaspberryClue", WhiteRaspberryClue);
			nbt.m_128379_("PinkRaspberryClue", PinkRaspberryClue);
			nbt.m_128379_("WhiteMulberryClue", WhiteMulberryClue);
			nbt.m_128379_("MarionBerryClue", MarionBerryClue);
			nbt.m_128379_("WildStrawberryClue", WildStrawberryClue);
			nbt.m_128379_("CapeGooseberryClue", CapeGooseberryClue);
			nbt.m_128379_("TayberryClue", TayberryClue);
			nbt.m_128379_("PurpleRaspberryClue", PurpleRaspberryClue);
			nbt.m_128379_("BoysenberryClue", BoysenberryClue);
			nbt.m_128379_("LoganberryClue", LoganberryClue);
			nbt.m_128379_("OlallieberryClue", OlallieberryClue);
			nbt.m_128379_("PineberryClue", PineberryClue);
			nbt.m_128379_("TummelberryClue", TummelberryClue);
			nbt.m_128379_("JapaneseStrawberryClue", JapaneseStrawberryClue);
			nbt.m_128379_("JostaberryClue", JostaberryClue);
			nbt.m_128379_("YoungBerryClue", YoungBerryClue);
			nbt.m_128379_("ChuckleberryClue", ChuckleberryClue);
			nbt.m_128379_("SunberryClue", SunberryClue);
			nbt.m_128347_("RaspberryBreedCounter", RaspberryBreedCounter);
			nbt.m_128347_("GoldenRaspberryBreedCounter", GoldenRaspberryBreedCounter);
			nbt.m_128347_("MulberryBreedCounter", MulberryBreedCounter);
			nbt.m_128347_("BlackberryBreedCounter", BlackberryBreedCounter);
			nbt.m_128347_("StrawberryBreedCounter", StrawberryBreedCounter);
			nbt.m_128347_("GooseberryBreedCounter", GooseberryBreedCounter);
			nbt.m_128347_("BlackberryHybridBreedCounter", BlackberryHybridBreedCounter);
			nbt.m_128347_("RaspberryHybridBreedCounter", RaspberryHybridBreedCounter);
			nbt.m_128347_("BlackRaspberryHybridBreedCounter", BlackRaspberryHybridBreedCounter);
			nbt.m_128347_("LoganberryHybridBreedCounter", LoganberryHybridBreedCounter);
			nbt.m_128347_("PinkRaspberryHybridBreedCounter", PinkRaspberryHybridBreedCounter);
			nbt.m_128347_("YoungBerryHybridBreedCounter", YoungBerryHybridBreedCounter);
			nbt.m_128347_("WildStrawberryHybridBreedCounter", WildStrawberryHybridBreedCounter);
			nbt.m_128347_("StrawberryHybridBreedCounter", StrawberryHybridBreedCounter);
			nbt.m_128347_("GooseberryHybridBreedCounter", GooseberryHybridBreedCounter);
			nbt.m_128347_("BlackcurrantHybridBreedCounter", BlackcurrantHybridBreedCounter);
			nbt.m_128347_("TayberryHybridBreedCounter", TayberryHybridBreedCounter);
			nbt.m_128347_("JostaberryHybridBreedCounter", JostaberryHybridBreedCounter);
			nbt.m_128347_("RedcurrantHybridBreedCounter", RedcurrantHybridBreedCounter);
			nbt.m_128379_("EnchantedAppleEaten", EnchantedAppleEaten);
			nbt.m_128379_("BerryBookStart", BerryBookStart);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, so the declared defaults do not survive a read.
		 * What a field becomes when its key is absent depends on the getter used for its type.
		 */
		public void readNBT(Tag tag) {
			// The unchecked cast assumes the tag came from writeNBT; a non-compound tag throws
			// ClassCastException here before any field changes.
			CompoundTag nbt = (CompoundTag) tag;
			// Each getter must read the same key and type that writeNBT wrote. For example,
			// PageNumber is written with m_128347_ and read back with m_128459_.
			PageNumber = nbt.m_128459_("PageNumber");
			PageNumOther = nbt.m_128459_("PageNumOther");
			LeftPageBerry = nbt.m_128461_("LeftPageBerry");
			RightPageBerry = nbt.m_128461_("RightPageBerry");
			LeftCowType = nbt.m_128461_("LeftCowType");
			RightCowType = nbt.m_128461_("RightCowType");
			LeftGhost = nbt.m_128471_("LeftGhost");
			RightGhost = nbt.m_128471_("RightGhost");
			BlueberryUnlock = nbt.m_128471_("BlueberryUnlock");
			BlackberryUnlock = nbt.m_128471_("BlackberryUnlock");
			LeftBerryGhost = nbt.m_128471_("LeftBerryGhost");
			RightBerryGhost = nbt.m_128471_("RightBerryGhost");
			LeftMilkGhost = nbt.m_128471_("LeftMilkGhost");
			RightMilkGhost = nbt.m_128471_("RightMilkGhost");
			RaspberryUnlock = nbt.m_128471_("RaspberryUnlock");
			StrawberryUnlock = nbt.m_128471_("StrawberryUnlock");
			CranberryUnlock = nbt.m_128471_("CranberryUnlock");
			ElderberryUnlock = nbt.m_128471_("ElderberryUnlock");
			GooseberryUnlock = nbt.m_128471_("GooseberryUnlock");
			BlackCurrantUnlock = nbt.m_128471_("BlackCurrantUnlock");
			RedCurrantUnlock = nbt.m_128471_("RedCurrantUnlock");
			MulberryUnlock = nbt.m_128471_("MulberryUnlock");
			CloudberryUnlock = nbt.m_128471_("CloudberryUnlock");
			SalmonberryUnlock = nbt.m_128471_("SalmonberryUnlock");
			WhiteCurrantUnlock = nbt.m_128471_("WhiteCurrantUnlock");
			BlackRaspberryUnlock = nbt.m_128471_("BlackRaspberryUnlock");
			GoldenRaspberryUnlock = nbt.m_128471_("GoldenRaspberryUnlock");
			WhiteRaspberryUnlock = nbt.m_128471_("WhiteRaspberryUnlock");
			PinkRaspberryUnlock = nbt.m_128471_("PinkRaspberryUnlock");
			WhiteMulberryUnlock = nbt.m_128471_("WhiteMulberryUnlock");
			MarionBerryUnlock = nbt.m_128471_("MarionBerryUnlock");
			WildStrawberryUnlock = nbt.m_128471_("WildStrawberryUnlock");
			CapeGooseberryUnlock = nbt.m_128471_("CapeGooseberryUnlock");
			TayberryUnlock = nbt.m_128471_("TayberryUnlock");
			PurpleRaspberryUnlock = nbt.m_128471_("PurpleRaspberryUnlock");
			BoysenberryUnlock = nbt.m_128471_("BoysenberryUnlock");
			LoganberryUnlock = nbt.m_128471_("LoganberryUnlock");
			OlallieberryUnlock = nbt.m_128471_("OlallieberryUnlock");
			PineberryUnlock = nbt.m_128471_("PineberryUnlock");
			TummelberryUnlock = nbt.m_128471_("TummelberryUnlock");
			JapaneseStrawberryUnlock = nbt.m_128471_("JapaneseStrawberryUnlock");
			JostaberryUnlock = nbt.m_128471_("JostaberryUnlock");
			YoungBerryUnlock = nbt.m_128471_("YoungBerryUnlock");
			ChuckleberryUnlock = nbt.m_128471_("ChuckleberryUnlock");
			SunberryUnlock = nbt.m_128471_("SunberryUnlock");
			RedCurrantBreedCounter = nbt.m_128459_("RedCurrantBreedCounter");
			WhiteCurrantClue = nbt.m_128471_("WhiteCurrantClue");
			LeftClue = nbt.m_128461_("LeftClue");
			RightClue = nbt.m_128461_("RightClue");
			LeftClue2 = nbt.m_128461_("LeftClue2");
			RightClue2 = nbt.m_128461_("RightClue2");
			LeftClue3 = nbt.m_128461_("LeftClue3");
			RightClue3 = nbt.m_128461_("RightClue3");
			BlackRaspberryClue = nbt.m_128471_("BlackRaspberryClue");
			GoldenRaspberryClue = nbt.m_128471_("GoldenRaspberryClue");
			WhiteRaspberryClue = nbt.m_128471_("WhiteRaspberryClue");
			PinkRaspberryClue = nbt.m_128471_("PinkRaspberryClue");
			WhiteMulberryClue = nbt.m_128471_("WhiteMulberryClue");
			MarionBerryClue = nbt.m_128471_("MarionBerryClue");
			WildStrawberryClue = nbt.m_128471_("WildStrawberryClue");
			CapeGooseberryClue = nbt.m_128471_("CapeGooseberryClue");
			TayberryClue = nbt.m_128471_("TayberryClue");
			PurpleRaspberryClue = nbt.m_128471_("PurpleRaspberryClue");
			BoysenberryClue = nbt.m_128471_("BoysenberryClue");
			LoganberryClue = nbt.m_128471_("LoganberryClue");
			OlallieberryClue = nbt.m_128471_("OlallieberryClue");
			PineberryClue = nbt.m_128471_("PineberryClue");
			TummelberryClue = nbt.m_128471_("TummelberryClue");
			JapaneseStrawberryClue = nbt.m_128471_("JapaneseStrawberryClue");
			JostaberryClue = nbt.m_128471_("JostaberryClue");
			YoungBerryClue = nbt.m_128471_("YoungBerryClue");
			ChuckleberryClue = nbt.m_128471_("ChuckleberryClue");
			SunberryClue = nbt.m_128471_("SunberryClue");
			RaspberryBreedCounter = nbt.m_128459_("RaspberryBreedCounter");
			GoldenRaspberryBreedCounter = nbt.m_128459_("GoldenRaspberryBreedCounter");
			MulberryBreedCounter = nbt.m_128459_("MulberryBreedCounter");
			BlackberryBreedCounter = nbt.m_128459_("BlackberryBreedCounter");
			StrawberryBreedCounter = nbt.m_128459_("StrawberryBreedCounter");
			GooseberryBreedCounter = nbt.m_128459_("GooseberryBreedCounter");
			BlackberryHybridBreedCounter = nbt.m_128459_("BlackberryHybridBreedCounter");
			RaspberryHybridBreedCounter = nbt.m_128459_("RaspberryHybridBreedCounter");
			BlackRaspberryHybridBreedCounter = nbt.m_128459_("BlackRaspberryHybridBreedCounter");
			LoganberryHybridBreedCounter = nbt.m_128459_("LoganberryHybridBreedCounter");
			PinkRaspberryHybridBreedCounter = nbt.m_128459_("PinkRaspberryHybridBreedCounter");
			YoungBerryHybridBreedCounter = nbt.m_128459_("YoungBerryHybridBreedCounter");
			WildStrawberryHybridBreedCounter = nbt.m_128459_("WildStrawberryHybridBreedCounter");
			StrawberryHybridBreedCounter = nbt.m_128459_("StrawberryHybridBreedCounter");
			GooseberryHybridBreedCounter = nbt.m_128459_("GooseberryHybridBreedCounter");
			BlackcurrantHybridBreedCounter = nbt.m_128459_("BlackcurrantHybridBreedCounter");
			TayberryHybridBreedCounter = nbt.m_128459_("TayberryHybridBreedCounter");
			JostaberryHybridBreedCounter = nbt.m_128459_("JostaberryHybridBreedCounter");
			RedcurrantHybridBreedCounter = nbt.m_128459_("RedcurrantHybridBreedCounter");
			EnchantedAppleEaten = nbt.m_128471_("EnchantedAppleEaten");
			BerryBookStart = nbt.m_128471_("BerryBookStart");
		}
	}

	/**
	 * Network packet that carries a PlayerVariables snapshot from the server to one client, using
	 * the NBT form of writeNBT and readNBT as its wire format.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the player's live object; on the receiving side it is a
		 * fresh object filled by the decoder.
		 */
		public PlayerVariables data;

		/**
		 * Decoder: creates a new PlayerVariables and overwrites all of its fields from the
		 * compound tag read off the buffer with m_130260_. It must read exactly what buffer
		 * writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sender-side constructor that keeps a reference to the given object rather than copying
		 * its fields.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: writes the whole writeNBT result as one compound tag with m_130079_, so any
		 * field added to writeNBT is carried without other packet changes.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies a received snapshot to the local player's capability instance.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Defers the field copy to the game's main thread through enqueueWork, because the
			// packet arrives on a network thread and the player object should not be touched
			// there.
			context.enqueueWork(() -> {
				// Acts only when the reception side is not the server, so a copy of this message
				// received by the server changes nothing but is still marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the capability on the player reached through
					// Minecraft.m_91087_().f_91074_. If no capability is present, the values are
					// written into a throwaway object and lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					// Copies field by field into the existing instance instead of replacing it,
					// because the provider's LazyOptional keeps handing out that same object. A
					// field left out here keeps its old client value after every sync.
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
					variables.RedCurrantBreedCounter = message.data.RedCurrantBreedCounter;
					variables.WhiteCurrantClue = message.data.WhiteCurrantClue;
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
					variables.EnchantedAppleEaten = message.data.EnchantedAppleEaten;
					variables.BerryBookStart = message.data.BerryBookStart;
				}
			});
			// Runs right after work is queued, not inside the lambda, so the packet is marked
			// handled before the queued copy has executed.
			context.setPacketHandled(true);
		}
	}
}
