/*
 * Handles the use of a block at a position. It first checks its inputs, then puts an
 * EmpltySmoothiBlock in that spot with the old block's direction, plays the drink sound, feeds a
 * player and gives any living entity a timed effect. All inputs come from one map, and every step
 * reads the same world, coordinates and entity from it. Each branch reads the block's direction
 * anew, always before any block is replaced, so every check sees the old block. Food is raised
 * before saturation because the saturation cap reads the new food level, so food 4 becomes 10 and
 * saturation 9.5 plus 1.2 is capped at 10.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state, so calls to the static entry point share nothing between them.
 */
public class DarknessSmoothieOnBlockRightClickedProcedure {

	/**
	 * Expects the keys world, x, y, z and entity, where x, y and z hold an Integer or a Double,
	 * since the casts below accept only those two boxed types.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null ends the call with no warning, and only a
			// missing key is logged. Either way the method returns before any world change, sound,
			// food or effect.
			if (!dependencies.containsKey("world"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency world for procedure DarknessSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency x for procedure DarknessSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency y for procedure DarknessSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency z for procedure DarknessSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure DarknessSmoothieOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. The exact doubles are kept for the
		// second sound call, while each BlockPos casts them to int, which truncates toward zero,
		// so -1.5 gives -1, not -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Returns the block's facing value when the block has a facing property. Otherwise it
		// turns the axis value into the positive direction on that axis, so axis Y gives UP and
		// axis X gives EAST. Any exception, including a block with neither property, falls back to
		// NORTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			// Two writes go to the same position: first a state taken from Blocks, then the
			// default state of EmpltySmoothiBlock. A default state has its own fixed direction, so
			// the step after this turns it to match the old block.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			// Reads the new block again and sets its facing to the direction the old block had. If
			// the new block has no facing property, it sets the axis of that direction instead, so
			// DOWN gives the Y axis. Any failure is swallowed, which leaves the default-state
			// block in place.
			try {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.DOWN), 3);
				else
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()),
							3);
			} catch (Exception e1) {
			}
		} else if (new Object() {
			// This is the same lookup as in the first branch, run again because each branch builds
			// its own helper. The block is still unchanged here, since the branch above did not
			// match.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
			// Same replacement as the DOWN branch, with UP as the direction kept. An old block
			// that has only an axis property, with axis Y, lands here.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.UP), 3);
				else
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()),
							3);
			} catch (Exception e1) {
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// NORTH also catches every block whose direction could not be read, so such a block
			// becomes an EmpltySmoothiBlock facing NORTH.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e1) {
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// An old block that has only an axis property, with axis Z, lands here.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
							3);
			} catch (Exception e1) {
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// WEST and DOWN are reached only through a facing property, because the axis fallback
			// yields positive directions only.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
			} catch (Exception e1) {
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// An old block that has only an axis property, with axis X, lands here. The six
			// branches cover every Direction, and the helper never returns null, so one
			// replacement runs on each call that passes the input checks.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
							3);
			} catch (Exception e1) {
			}
		}
		// The sound is chosen by whether the world is a World and by the result of its
		// func_201670_d call. The first call passes a null player and the integer block position.
		// The other passes the raw x, y and z doubles with false as its last argument. Both use
		// the drink sound at volume 1 and pitch 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// This adds 6 to the current food level, up to the game's 20, so 14 becomes 20 and 18
		// becomes 20 too. Entities that are not players get no food.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL()
					.func_75114_a(Math.min(20, ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6));
		// Saturation has no public setter, so it is written through reflection, no higher than the food level
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
					(float) Math.min(((PlayerEntity) entity).func_71024_bL().func_75116_a(), (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) + 1.2)),
					"field_75125_b");
		// Any LivingEntity gets the effect, not only players. Its length is 60 * 20 = 1200 ticks,
		// which is 60 seconds at the game's 20 ticks per second, and its amplifier is 2, shown in
		// game as level III. Entities that are not living get neither food nor effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60 * 20, 2));
	}
}
