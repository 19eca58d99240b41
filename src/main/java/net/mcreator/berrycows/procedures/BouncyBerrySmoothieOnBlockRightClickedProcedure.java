/*
 * Turns the block at a given position into an EmpltySmoothiBlock facing the same way, plays the
 * "entity.generic.drink" sound there, raises a player's food values and gives a living entity a
 * potion effect. The block's direction comes from an anonymous getDirection helper, written out
 * six times and tried for DOWN, UP, NORTH, SOUTH, WEST and EAST in that order. The first match
 * replaces the block and skips the rest. The sound, food and effect steps run whatever the
 * direction was, but only after all five inputs are present. The saturation step reads the food
 * level just raised, so those two steps must stay in this order.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.block.EmpltySmoothiBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; its only member is the static entry point below, so calls share nothing between
 * them.
 */
public class BouncyBerrySmoothieOnBlockRightClickedProcedure {

	/**
	 * The map must hold "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity"
	 * as an Entity. Nothing is returned; all results are changes to the world and the entity.
	 */
	public static void executeProcedure(


			Map<String, Object> dependencies) {
		// The keys are checked one at a time in this order and the first failure ends the call
		// before anything changes. An absent key logs a warning, while a key mapped to null
		// returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency world for procedure BouncyBerrySmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency x for procedure BouncyBerrySmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency y for procedure BouncyBerrySmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency z for procedure BouncyBerrySmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure BouncyBerrySmoothieOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened and anything else is cast to Double, so a Long or Float here
		// throws ClassCastException. Every BlockPos below truncates with (int), which rounds
		// toward zero: x = -2.7 gives block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity can be of any type; each step that uses it tests for PlayerEntity or
		// LivingEntity first.
		Entity entity = (Entity) dependencies.get("entity");
		// The helper reads the block state at pos and returns the value of its "facing" property.
		// Failing that, it returns the Direction built from its "axis" value and
		// AxisDirection.POSITIVE. Each branch below re-creates it and reads the world again.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// If "facing" names a property that is not a DirectionProperty, this cast
					// throws and the catch below answers.
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					// Reached only when the block has no "facing" property, so a block with only
					// an axis gets a direction on the positive side of that axis.
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					// Any exception on the way yields NORTH, so such a block is handled by the
					// NORTH branch below.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.DOWN) {
			// The position gets two states in turn, with update flag 3 each time: first the
			// default of Blocks.field_150350_a, then the default of EmpltySmoothiBlock.block.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			// The new state is read back and given the direction found above: as "facing" if it
			// has one, else as "axis" through Direction.DOWN.func_176740_k(). An exception here is
			// swallowed, leaving the EmpltySmoothiBlock default state.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.DOWN), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
			// Reached only when the direction was not DOWN; the same lookup is repeated against
			// the unchanged block.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.UP) {
			// The same two writes as the DOWN branch, followed by restoring UP as the orientation.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.UP), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
			// Checked only after DOWN and UP failed; an exception in the lookup lands here as
			// NORTH.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			// A block whose lookup threw is still replaced here and gets NORTH as its orientation.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
			// The same lookup again, checked for SOUTH.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			// The same replacement, with SOUTH carried over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
			// The same lookup again, checked for WEST.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			// The same replacement, with WEST carried over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
			// The last test; if EAST also fails, the block stays as it is, but the sound, food and
			// effect steps still run.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
			// The same replacement, with EAST carried over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// The first call, at the BlockPos with a null player, runs when world is a World and
		// func_201670_d() is false. Otherwise the second call runs with the raw double coordinates
		// and false. Both pass float 1 for their last two numbers.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1, false);
		}
		// The food level is raised by 6 from its current value, up to the game's 20. For example,
		// 14 becomes 20, and so does 18.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(20, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6));
		// raise the player's saturation level through the private FoodStats field, no higher than the food level
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
					(float) Math.min(((PlayerEntity) entity).func_71024_bL().func_75116_a(), ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0.0) + (1.2))), "field_75125_b");
		// Unlike the food steps, this applies to any LivingEntity. The duration is 20 * 60 = 1200
		// ticks, which is 60 seconds at the game's 20 ticks per second. Amplifier 1 is one above
		// the base level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20 * 60, 1));
	}
}
