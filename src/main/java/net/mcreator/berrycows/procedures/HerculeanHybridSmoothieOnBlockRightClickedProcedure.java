/*
 * Replaces the block at a given position with an EmpltySmoothiBlock that takes over the old
 * block's "facing" or "axis" value, then plays a drink sound and feeds and buffs an entity.
 * executeProcedure reads five entries from the dependencies map and reads the block's direction at
 * the truncated x, y, z. It then picks the one of six branches that matches that direction. Each
 * branch writes two block states and copies the direction onto the new block. After the block
 * work, a sound is played, a player's food level and saturation are raised, and a living entity
 * gets an effect.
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
 * Holds no state; all work happens in the static method, so callers never need an instance.
 */
public class HerculeanHybridSmoothieOnBlockRightClickedProcedure {

	/**
	 * Expects the keys world (an IWorld), x, y and z (each an Integer or a Double) and entity (an
	 * Entity). Any other value type fails the casts below with a ClassCastException, and if any
	 * value is null the method returns before any side effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present with a null value returns silently; only a missing key logs a
			// warning. The checks run in the order world, x, y, z, entity, so only the first
			// failure is reported.
			if (!dependencies.containsKey("world"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency world for procedure HerculeanHybridSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency x for procedure HerculeanHybridSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency y for procedure HerculeanHybridSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency z for procedure HerculeanHybridSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure HerculeanHybridSmoothieOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and a Double is unboxed. Later each coordinate is cast
		// back with (int), which truncates toward zero: x = -1.5 gives column -1, not -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The same getDirection helper is rebuilt as an anonymous object for each of the six
		// tests, so the block state is read again at each else-if until one matches. If none of
		// the six directions matches, no block is changed, but the sound, food and effect steps
		// below still run.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					// Tries a DirectionProperty named "facing" first. If the block has none, it
					// falls back to a property named "axis", which Direction.func_211699_a turns
					// into a direction together with AxisDirection.POSITIVE.
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop != null)
						return _bs.func_177229_b(_prop);
					return Direction
							.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					// Any exception yields NORTH, for example a "facing" property that is not a
					// DirectionProperty or a block with neither property. Such a block therefore
					// takes the NORTH branch below.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			// The block is replaced in two writes, both with flag 3: first the state of
			// Blocks.field_150350_a, then the default EmpltySmoothiBlock state. The new block
			// keeps its default direction until the step below changes it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			// Copies the matched direction onto the new block, through its "facing" property if it
			// has one, otherwise through "axis" set to Direction.DOWN.func_176740_k(). Exceptions
			// are swallowed, so a failure leaves the default state written above.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_prop, Direction.DOWN), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.DOWN.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop != null)
						return _bs.func_177229_b(_prop);
					return Direction
							.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
			// Same two writes and property copy as the DOWN branch, with UP as the direction
			// written back.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_prop, Direction.UP), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.UP.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop != null)
						return _bs.func_177229_b(_prop);
					return Direction
							.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// Same steps with NORTH; this branch also runs for blocks whose direction lookup
			// threw.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_prop, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop != null)
						return _bs.func_177229_b(_prop);
					return Direction
							.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// Same steps with SOUTH as the direction written back.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_prop, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop != null)
						return _bs.func_177229_b(_prop);
					return Direction
							.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// Same steps with WEST as the direction written back.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_prop, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop != null)
						return _bs.func_177229_b(_prop);
					return Direction
							.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// Same steps with EAST, the last of the six directions tested.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_prop, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// The first call runs only when world is a World and func_201670_d() is false; it plays
		// entity.generic.drink at the block position with a null first argument. Every other case
		// uses the overload that takes the raw double coordinates and a trailing false. Both calls
		// use SoundCategory.NEUTRAL, volume 1 and pitch 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1, false);
		}
		// Food level becomes the current value plus 6, truncated to int, up to the game's 20. For
		// example, 17 becomes 20. The inner instanceof test is always true inside this block.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL()
					.func_75114_a(Math.min(20, (int) (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + (double) 6)));
		}
		// Saturation is raised by 1.2 by writing the private field "field_75125_b" through
		// reflection, at most the food level. For example, 3.0 becomes 4.2. This must follow the
		// food update, because both read from and write to the same FoodStats object.
		if (entity instanceof PlayerEntity) {
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
					(float) Math.min(((PlayerEntity) entity).func_71024_bL().func_75116_a(), (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) + 1.2)), "field_75125_b");
		}
		// Unlike the food steps, which check for PlayerEntity, this applies to any LivingEntity.
		// The EffectInstance lasts 1200 ticks, which is 60 seconds at the usual 20 ticks per
		// second, with amplifier 3, the fourth level since amplifiers count from 0.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity))
					.func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 3));
	}

}
