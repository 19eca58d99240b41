/*
 * Spawns one berry cow at the given coordinates for a command, plays the vanilla cow step sound
 * there, then sets the cow's variant from the command's BerryName string argument. The cow is
 * created and added only when the world is a ServerWorld, and the code after the sound reads
 * SpawnedCow, so it relies on that branch having run. Each listed berry name maps to a fixed
 * number. Any other name removes the cow and sends "Invalid Berry" to a player caller, and the
 * variant is still set, to 0.
 */
package net.mcreator.berrycows.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.berrycows.entity.BerryCowEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnBerryCowProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		// Held as a double and cast to int only at the final setVariant call; it stays 0 when no
		// name matches.
		double BerryStatus = 0;
		Entity SpawnedCow = null;
		if (world instanceof ServerWorld) {
			ServerWorld _level = (ServerWorld) world;
			// Creation happens only here, so on any other IWorld SpawnedCow stays null for the
			// code below.
			SpawnedCow = new BerryCowEntity.CustomEntity(BerryCowEntity.entity, _level);
			// The fourth argument is a random angle in [0, 360): a nextFloat() of 0.25 gives 90.
			// The fifth is fixed at 0.
			SpawnedCow.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (SpawnedCow instanceof MobEntity) {
				MobEntity _mobToSpawn = (MobEntity) SpawnedCow;
				// func_213386_a runs before func_217376_c, with MOB_SUMMONED as the spawn type.
				_mobToSpawn.func_213386_a(_level, world.func_175649_E(SpawnedCow.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(SpawnedCow);
			}
		}
		if (world instanceof World) {
			World _level = (World) world;
			if (!_level.func_201670_d()) {
				// Both branches play entity.cow.step from the Forge sound registry in the NEUTRAL
				// category at volume 1 and pitch 1. The result of func_201670_d() selects the
				// call; the false branch passes a null player and a block position floored from x,
				// y, z.
				_level.func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				_level.func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// The argument is re-read for every test and compared with equals, so matching is exact
		// and case-sensitive: "Blueberry" reaches the else branch. For example, blueberry maps to
		// 1 and blackberry to 3.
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
			// sunberry, the last listed name, gives 65; after the chain the chosen value is cast
			// to int and passed to setVariant.
			BerryStatus = 65;
		} else {
			// The cow is discarded through func_70106_y only when its level's func_201670_d() is
			// false, and setVariant still runs on it afterwards.
			if (!SpawnedCow.field_70170_p.func_201670_d())
				SpawnedCow.func_70106_y();
			// The message goes only to a PlayerEntity caller whose level's func_201670_d() is
			// false; other callers get no feedback.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Invalid Berry"), false);
		}
		((BerryCowEntity.CustomEntity) SpawnedCow).setVariant((int) BerryStatus);
	}
}
