/*
 * Replaces the block at the given position with EmpltySmoothiBlock while keeping its direction,
 * plays a drinking sound, and applies food and an effect to the entity. executeProcedure reads
 * world, x, y, z and entity from the dependency map and stops before any change if any of them is
 * null. It then reads the block's direction, rewrites the block so that it keeps that direction,
 * and plays the sound. For a player it raises the food level and a second FoodStats value, and it
 * gives any living entity an effect. Nothing is kept between calls, since every value comes from
 * the map.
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
 * Has no fields; all the work happens in the static executeProcedure, which takes every input from
 * the map it is given.
 */
public class HappyHybridSmoothieOnBlockRightClickedProcedure {

    /**
     * The map must hold "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity"
     * as an Entity, because the casts below fail on any other types.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // All five checks work the same way: a missing key logs a warning and returns, while a key
        // that is present with a null value returns without logging. In both cases nothing in the
        // world changes.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                BerrycowsMod.LOGGER.warn("Failed to load dependency world for procedure HappyHybridSmoothieOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                BerrycowsMod.LOGGER.warn("Failed to load dependency x for procedure HappyHybridSmoothieOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                BerrycowsMod.LOGGER.warn("Failed to load dependency y for procedure HappyHybridSmoothieOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                BerrycowsMod.LOGGER.warn("Failed to load dependency z for procedure HappyHybridSmoothieOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure HappyHybridSmoothieOnBlockRightClicked!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // An Integer coordinate is widened to double and any other value is cast to Double, so 4
        // and 4.0 both give 4.0 here.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // The entity may be any Entity. The food steps need a PlayerEntity and the effect needs a
        // LivingEntity, so other entities only cause the block change and the sound.
        Entity entity = (Entity) dependencies.get("entity");
        // Reads the block's direction through an anonymous helper. The same helper is repeated in
        // each of the six branches, so the block is read again for each comparison until one of
        // them matches.
        if ((new Object() {
            // Uses the block's "facing" property when it has one. Otherwise it passes the value of
            // the "axis" property and AxisDirection.POSITIVE to Direction.func_211699_a. Any
            // exception, such as one from a block with neither property, falls back to NORTH.
            public Direction getDirection(BlockPos pos) {
                try {
                    // The state is read fresh on every call, so each comparison sees the block as
                    // it is now. The branches that fail to match never change it.
                    BlockState _bs = world.func_180495_p(pos);
                    DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                    if (_dp != null)
                        return _bs.func_177229_b(_dp);
                    return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
                            Direction.AxisDirection.POSITIVE);
                } catch (Exception e) {
                    // NORTH here is only a fallback value, so a NORTH result can mean either a
                    // block facing north or a failed lookup. Both cases take the NORTH branch.
                    return Direction.NORTH;
                }
            }
        }.getDirection(new BlockPos((int) x, (int) y, (int) z))) == (Direction.DOWN)) {
            // Writes the default state of Blocks.field_150350_a first and then
            // EmpltySmoothiBlock's default state, both with flag 3. The new block starts in its
            // default direction, which the try block below overwrites. Positions use (int) casts,
            // which cut toward zero, so an x of -3.7 becomes -3 rather than -4.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
            // Reapplies DOWN, the direction that was just read, to the new block's "facing"
            // property. If the block has no facing property, it uses the "axis" property with
            // DOWN's axis instead. An exception is swallowed, which leaves the block in its
            // default state.
            try {
                BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
                // The new block's state is read back from the world instead of being built from
                // the default, so the property is set on the block that was just placed. Any
                // exception from either path is caught here.
                if (_dp != null)
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(_dp, Direction.DOWN), 3);
                else
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                            _bso.func_206870_a((EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
            } catch (Exception e) {
            }
        } else if ((new Object() {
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
        }.getDirection(new BlockPos((int) x, (int) y, (int) z))) == (Direction.UP)) {
            // Does the same replacement as the DOWN branch, but keeps UP, or UP's axis for a block
            // that only has an axis.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
            try {
                BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(_dp, Direction.UP), 3);
                else
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                            _bso.func_206870_a((EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
            } catch (Exception e) {
            }
        } else if ((new Object() {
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
        }.getDirection(new BlockPos((int) x, (int) y, (int) z))) == (Direction.NORTH)) {
            // Does the same replacement again, keeping NORTH. This branch is also reached when the
            // direction lookup failed, because the helper then returns NORTH, so a block with
            // neither property still becomes EmpltySmoothiBlock.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
            try {
                BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(_dp, Direction.NORTH), 3);
                else
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                            _bso.func_206870_a((EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
            } catch (Exception e) {
            }
        } else if ((new Object() {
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
        }.getDirection(new BlockPos((int) x, (int) y, (int) z))) == (Direction.SOUTH)) {
            // Does the same replacement, keeping SOUTH.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
            try {
                BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(_dp, Direction.SOUTH), 3);
                else
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                            _bso.func_206870_a((EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
            } catch (Exception e) {
            }
        } else if ((new Object() {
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
        }.getDirection(new BlockPos((int) x, (int) y, (int) z))) == (Direction.WEST)) {
            // Does the same replacement, keeping WEST.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
            try {
                BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(_dp, Direction.WEST), 3);
                else
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                            _bso.func_206870_a((EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
            } catch (Exception e) {
            }
        } else if ((new Object() {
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
        }.getDirection(new BlockPos((int) x, (int) y, (int) z))) == (Direction.EAST)) {
            // This is the last branch. Direction has six values and each one has a branch above,
            // so a lookup that returned any of them has replaced the block exactly once.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EmpltySmoothiBlock.block.func_176223_P(), 3);
            try {
                BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
                if (_dp != null)
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_206870_a(_dp, Direction.EAST), 3);
                else
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                            _bso.func_206870_a((EnumProperty) _bso.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
            } catch (Exception e) {
            }
        }
        // Plays the registry sound entity.generic.drink, looked up through Forge's SOUND_EVENTS,
        // at volume 1 and pitch 1. When world is a World and func_201670_d returns false, the
        // first call plays it at the block position with a null player. Otherwise the second call
        // plays it at the raw x, y, z coordinates, with false as its last argument.
        if (world instanceof World && !world.func_201670_d()) {
            ((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
        } else {
            ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
        }
        // Adds 6 to the player's current food level, up to the game's 20, for example 14 becomes
        // 20 and so does 18. Non-player entities get no food.
        if (entity instanceof PlayerEntity)
            ((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(20, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6));
        // This value is written by reflection into the FoodStats field named by the string, set to
        // the value read from func_75115_e plus 1.2, at most the food level. For example, 5.0
        // becomes 6.2. The ternary's 0 fallback is never used, because the enclosing check
        // already requires a player.
        if (entity instanceof PlayerEntity)
            ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
                    (float) Math.min(((PlayerEntity) entity).func_71024_bL().func_75116_a(), ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) + 1.2)), "field_75125_b");
        // Gives any living entity, players included, the Effects.field_76420_g effect for 1200
        // ticks with amplifier 1. That is 60 seconds at the game's 20 ticks per second, and the
        // second level, since amplifiers start at 0. This runs after the food changes, whichever
        // direction branch ran.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
    }
}
