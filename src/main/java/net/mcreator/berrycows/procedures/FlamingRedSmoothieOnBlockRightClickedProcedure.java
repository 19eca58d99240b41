/*
 * Handles a right-click on a block. It reads the clicked block's orientation, replaces that block
 * with EmpltySmoothiBlock turned the same way, plays the drink sound, then changes the player's
 * FoodStats and applies a potion effect. All inputs come from one dependencies map, and every key
 * is checked before the world is touched. The orientation lookup is written out six times as
 * identical anonymous helpers, tested in the order DOWN, UP, NORTH, SOUTH, WEST, EAST; only the
 * first match edits the world. The sound, food and effect steps run whether or not a branch
 * matched.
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

public class FlamingRedSmoothieOnBlockRightClickedProcedure {
	/**
	 * Expects world as an IWorld, x, y and z each as an Integer or a Double, and entity as an
	 * Entity. A value of any other type makes one of the casts below throw a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns on a null value but logs only when the key is absent. So a key that
		// is present and mapped to null ends the procedure without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency world for procedure FlamingRedSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency x for procedure FlamingRedSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency y for procedure FlamingRedSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency z for procedure FlamingRedSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure FlamingRedSmoothieOnBlockRightClicked!");
			return;
		}
		// These casts run only after every guard has passed, so none of the values read here can
		// be null.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and any other value is cast to Double. For example,
		// Integer 4 becomes 4.0 and Double 4.5 stays 4.5.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		// Looks up the state at the truncated position and returns its "facing" value if the block
		// has that property. Otherwise it falls back to the "axis" property. The result picks the
		// branch below.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					// With no facing property, the axis value is combined with
					// AxisDirection.POSITIVE through Direction.func_211699_a to produce a
					// Direction.
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					// Any exception raised by the lookup, including a failed cast, yields NORTH,
					// which then selects the NORTH branch.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			// Positions are rebuilt from the coordinates cast to int, which truncates toward zero:
			// 3.9 gives 3 and -2.7 gives -2. The Blocks.field_150350_a state is written first and
			// EmpltySmoothiBlock's default state second, both with flag 3. The direction is
			// already fixed by this branch choice, so replacing the block does not lose it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			// Reads back the new block's state and sets its facing to DOWN. If it has no facing,
			// it sets its axis to DOWN's func_176740_k value instead. If neither works, the
			// exception is swallowed and the block keeps its default state.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.DOWN), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (new Object() {
			// This lookup runs again on the same, still unchanged block, because the DOWN test did
			// not match.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
			// Same two writes as the DOWN branch, followed by the same attempt to turn the new
			// block, here to UP.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.UP), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (new Object() {
			// Third identical lookup. It is reached whenever the block's direction is neither DOWN
			// nor UP, and it is also where the exception fallback lands.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// Replaces the block and turns it to NORTH. A block whose lookup failed with an
			// exception also ends up here, because the helper returned NORTH.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (new Object() {
			// Fourth identical lookup, reached only when the direction is not DOWN, UP or NORTH.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// Replaces the block and turns it to SOUTH, or sets its axis to SOUTH's axis, using
			// the same steps as the earlier branches.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (new Object() {
			// Fifth identical lookup, tested against WEST.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// Replaces the block and turns it to WEST. As in the other branches, a new block
			// without facing or axis is left in its default state.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (new Object() {
			// Last lookup. Direction has six values and exceptions map to NORTH, so one of these
			// branches runs whenever the lookup returns a non-null value.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						return _bs.func_177229_b(_property);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// Replaces the block and turns it to EAST, the last of the six branches.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// When world is a World and func_201670_d() returns false, the sound plays at the block
		// position with a null first argument. In every other case world is cast to World and
		// func_184134_a gets the raw double coordinates and a final false. Volume and pitch are
		// both 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
					false);
		}
		// Adds 6 to the player's current func_75116_a value, up to the game's 20. For example, 14
		// becomes 20 and so does 18.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL()
					.func_75114_a(Math.min(20, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6));
		// Writes the private FoodStats field "field_75125_b" by name through reflection, as the
		// current func_75115_e value plus 1.2, at most the food level. For example, 5.0 becomes 6.2.
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
					(float) Math.min(((PlayerEntity) entity).func_71024_bL().func_75116_a(), ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) + 1.2)), "field_75125_b");
		// The food changes above apply only to a PlayerEntity, but this effect is given to any
		// LivingEntity. It is a new EffectInstance of Effects.field_76426_n with duration 1200 and
		// amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 1));
	}
}
