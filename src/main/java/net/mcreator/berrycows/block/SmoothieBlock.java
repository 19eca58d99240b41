/*
 * The constructor sets toughness from the empty flag, and a default state facing north. Placement
 * then turns the cup to face opposite the player's placing direction. Drops fall back to a single
 * copy of a full cup when the loot table gives none. A right-click runs the stored procedure when
 * there is one, sending it a map of the world, the position and the entity. The item() helper
 * builds the matching block item and copies the block's registry name.
 */
package net.mcreator.berrycows.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * The cup that every smoothie element adds: it faces the player who placed it. A full cup drops
 * itself when broken and, if it has a procedure, runs it when right-clicked; the empty cup breaks
 * at once and drops nothing.
 */
public class SmoothieBlock extends Block {
	/**
	 * FACING must be added to the state container in func_206840_a, or setting it on the default
	 * state would fail.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	private final boolean empty;
	/**
	 * This may be null; right-clicks then return super's result unchanged.
	 */
	private final Consumer<Map<String, Object>> onRightClicked;

	public SmoothieBlock(String registryName, boolean empty, Consumer<Map<String, Object>> onRightClicked) {
		// Hardness and resistance are both 0 for an empty cup and 1 and 10 for a full one.
		super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
				.func_200948_a(empty ? 0f : 1f, empty ? 0f : 10f).func_226896_b_());
		// The default state faces NORTH; only placement through func_196258_a turns the cup
		// another way.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		this.empty = empty;
		this.onRightClicked = onRightClicked;
		setRegistryName(registryName);
	}

	/** The cup's block item, in the food tab; built once the block is registered. */
	public static Item item(Block block) {
		// The block must be non-null and already named, since the item takes its registry name
		// from the block.
		return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The cup takes the opposite of the placing direction: a player facing east places a cup
		// with FACING west, turned toward them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A loot-table drop always wins. An empty cup keeps the empty list, so it drops nothing.
		// Only a full cup with no loot drops one of itself.
		if (!dropsOriginal.isEmpty() || empty)
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// Super is called first so its handling still happens, and its result is returned when
		// there is no procedure.
		ActionResultType result = super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		if (onRightClicked == null)
			return result;
		// x, y and z are the block's integer coordinates, and entity is the clicking player.
		onRightClicked.accept(ImmutableMap.of("world", world, "x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "entity", entity));
		return ActionResultType.SUCCESS;
	}
}
