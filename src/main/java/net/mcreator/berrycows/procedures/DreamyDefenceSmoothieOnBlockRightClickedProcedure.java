/*
 * Handles a right-click on a block at (x, y, z) with an entity. After checking five dependencies,
 * it reads the direction the clicked block faces and replaces it with EmpltySmoothiBlock, copying
 * that direction onto the new state. It then plays the "entity.generic.drink" sound and, for a
 * player, raises food and saturation. Finally it gives any LivingEntity an effect. Each step
 * rereads the world, so the steps must run in this order: the direction is read before the block
 * is overwritten.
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
 * Stateless holder; the procedure's only input is the map passed to executeProcedure, and its only
 * results are changes to the world and the entity.
 */
public class DreamyDefenceSmoothieOnBlockRightClickedProcedure {
	/**
	 * Expects keys "world" (an IWorld), "x", "y", "z" (Integer or Double) and "entity" (an
	 * Entity). Each is checked in turn, and the first one missing stops the whole procedure before
	 * any world change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key that is absent
			// from the map logs a warning.
			if (!dependencies.containsKey("world"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency world for procedure DreamyDefenceSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency x for procedure DreamyDefenceSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency y for procedure DreamyDefenceSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency z for procedure DreamyDefenceSmoothieOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure DreamyDefenceSmoothieOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double, so any other
		// boxed type throws ClassCastException. Later (int) casts truncate toward zero, so x =
		// -3.7 gives block column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous helper reads the state at pos. If the block has a "facing" property, it
		// returns that value. Otherwise it reads the "axis" property and returns the positive
		// direction of that axis. Any exception, such as a wrong cast or a missing property, makes
		// it return NORTH. Example: a block with axis Z yields SOUTH, and one with axis Y yields
		// UP.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						return _bs.func_177229_b(_property);
					} else {
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				// Because of this fallback, a block that has neither property is handled by the
				// NORTH branch below.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			// Two writes in sequence: first the default state of Blocks.field_150350_a, then the
			// default state of EmpltySmoothiBlock.block. The second write decides the block that
			// remains, still in its default orientation.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
			// Rereads the newly placed state and sets its "facing" to the direction found above.
			// If the new block has no "facing", it sets "axis" to that direction's axis instead,
			// so DOWN becomes Y. Any exception is swallowed, leaving the default orientation.
			try {
				BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(_property, Direction.DOWN), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(
							(EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
			} catch (Exception ignored) {
			}
		} else {
			// The helper runs again on the unchanged block, because the DOWN test failed and
			// nothing has been written yet. Each later branch repeats this full lookup rather than
			// reusing a stored result.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							return _bs.func_177229_b(_property);
						} else {
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception ignored) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				// Same replace-then-orient sequence as the DOWN branch, with UP. Blocks read
				// through the "axis" fallback with axis Y arrive here.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
				try {
					BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(_property, Direction.UP), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(
								(EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
				} catch (Exception ignored) {
				}
			} else {
				// Reached for blocks facing NORTH and also for any block whose lookup threw,
				// because the helper's fallback value is NORTH.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								return _bs.func_177229_b(_property);
							} else {
								return Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							}
						} catch (Exception ignored) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
					// Same sequence with NORTH. For a block whose lookup failed, the result is
					// EmpltySmoothiBlock turned to NORTH, or to axis Z if only "axis" exists.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
					try {
						BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bso.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(
									(EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					} catch (Exception ignored) {
					}
				} else {
					// The "axis" fallback never produces NORTH, DOWN or WEST. Blocks with only an
					// axis therefore reach one of UP, SOUTH or EAST.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null) {
									return _bs.func_177229_b(_property);
								} else {
									return Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								}
							} catch (Exception ignored) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
						// Same sequence with SOUTH; the state is reread after placement, so the
						// new block's own properties decide between "facing" and "axis".
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
						try {
							BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bso.func_206870_a(_property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(
										(EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
						} catch (Exception ignored) {
						}
					} else {
						// WEST is reached only through a real "facing" value, never through the
						// axis fallback.
						if (new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null) {
										return _bs.func_177229_b(_property);
									} else {
										return Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
												Direction.AxisDirection.POSITIVE);
									}
								} catch (Exception ignored) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
							// Same sequence with WEST; if the new block has only "axis", it
							// receives X.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
							try {
								BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
								DirectionProperty _property = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bso.func_206870_a(_property, Direction.WEST), 3);
								else
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(
											(EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
											3);
							} catch (Exception ignored) {
							}
						} else {
							// Last of the six comparisons. If this one also fails, the block is
							// left untouched, but the sound, food and effect steps below still
							// run.
							if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_property != null) {
											return _bs.func_177229_b(_property);
										} else {
											return Direction.func_211699_a(
													(Direction.Axis) _bs
															.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
													Direction.AxisDirection.POSITIVE);
										}
									} catch (Exception ignored) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
								// Same sequence with EAST, which is also what an axis-X block
								// yields from the helper.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
								try {
									BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												_bso.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(
												(EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
												3);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			}
		}
		// When world is a World and func_201670_d() is false, the sound is played at the integer
		// block position with a null first argument. Otherwise func_184134_a plays it at the raw
		// double coordinates with the final flag false. Both calls use category NEUTRAL and pass 1
		// for the last two float arguments.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1, false);
		}
		// The new value is the current value plus 6, for example 14 becomes 20. The inner
		// instanceof test is always true inside this block, so the 0 fallback is never used. The
		// result is at most the game's 20.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL()
					.func_75114_a(Math.min(20, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6));
		}
		// The current value plus 1.2 is added in double, then narrowed to float, so 5.0 is stored
		// as 6.2f. It is at most the food level.
		if (entity instanceof PlayerEntity) {
			// saturation level has no public setter, so it is written through reflection
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
					(float) Math.min(((PlayerEntity) entity).func_71024_bL().func_75116_a(), ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) + 1.2)), "field_75125_b");
		}
		// Applies to any LivingEntity, not just players, while the food changes above need a
		// PlayerEntity. A new EffectInstance of Effects.field_76444_x is built on each call, with
		// arguments 1200 and 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 2));
	}
}
