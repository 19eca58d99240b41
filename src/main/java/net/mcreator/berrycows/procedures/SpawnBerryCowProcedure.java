package net.mcreator.berrycows.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.berrycows.entity.BerryCowEntity;
import net.mcreator.berrycows.init.BerrycowsModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spawns a berry cow at the given spot and sets its variant from the BerryName command argument.
 */
public class SpawnBerryCowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless BerryName matches one of the names below.
		double BerryStatus = 0;
		Entity SpawnedCow = null;
		// The cow is created and added only on a server level.
		if (world instanceof ServerLevel _level) {
			SpawnedCow = new BerryCowEntity(BerrycowsModEntities.BERRY_COW.get(), _level);
			// Gives a random yaw from 0 to 360 degrees with pitch 0.
			SpawnedCow.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (SpawnedCow instanceof Mob _mobToSpawn) {
				// m_6518_ runs before m_7967_, with MOB_SUMMONED as the spawn type.
				_mobToSpawn.m_6518_(_level, world.m_6436_(SpawnedCow.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(SpawnedCow);
			}
		}
		// Plays the vanilla cow step sound at the spawn point, through the server or client path
		// to match the level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Names must match exactly, including case. Variants are odd from 1 to 19, then 22, then
		// odd again from 23 to 65, and the texture file is picked by this number.
		if (StringArgumentType.getString(arguments, "BerryName").equals("blueberry")) {
			BerryStatus = 1;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("blackberry")) {
			BerryStatus = 3;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("raspberry")) {
			BerryStatus = 5;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("strawberry")) {
			BerryStatus = 7;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("cranberry")) {
			BerryStatus = 9;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("elderberry")) {
			BerryStatus = 11;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("gooseberry")) {
			BerryStatus = 13;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("blackcurrant")) {
			BerryStatus = 15;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("redcurrant")) {
			BerryStatus = 17;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("mulberry")) {
			BerryStatus = 19;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("cloudberry")) {
			BerryStatus = 22;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("salmonberry")) {
			BerryStatus = 23;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("whitecurrant")) {
			BerryStatus = 25;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("blackraspberry")) {
			BerryStatus = 27;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("goldenraspberry")) {
			BerryStatus = 29;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("whiteraspberry")) {
			BerryStatus = 31;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("pinkraspberry")) {
			BerryStatus = 33;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("whitemulberry")) {
			BerryStatus = 35;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("marionberry")) {
			BerryStatus = 37;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("wildstrawberry")) {
			BerryStatus = 39;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("capegooseberry")) {
			BerryStatus = 41;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("tayberry")) {
			BerryStatus = 43;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("purpleraspberry")) {
			BerryStatus = 45;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("boysenberry")) {
			BerryStatus = 47;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("loganberry")) {
			BerryStatus = 49;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("olallieberry")) {
			BerryStatus = 51;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("pineberry")) {
			BerryStatus = 53;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("tummelberry")) {
			BerryStatus = 55;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("japanesestrawberry")) {
			BerryStatus = 57;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("jostaberry")) {
			BerryStatus = 59;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("youngberry")) {
			BerryStatus = 61;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("chuckleberry")) {
			BerryStatus = 63;
		} else if (StringArgumentType.getString(arguments, "BerryName").equals("sunberry")) {
			BerryStatus = 65;
		} else {
			// An unknown name removes the cow on the server and tells the player "Invalid Berry".
			if (!SpawnedCow.f_19853_.m_5776_())
				SpawnedCow.m_146870_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Invalid Berry"), false);
		}
		((BerryCowEntity) SpawnedCow).setVariant((int) BerryStatus);
	}
}
