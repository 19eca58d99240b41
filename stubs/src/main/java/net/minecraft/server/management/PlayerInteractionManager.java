// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** What the server does with a player's clicks. */
public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;

	/** processRightClick: the item in hand is used; its result takes its place. */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		int count = stack.func_190916_E();
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		ItemStack after = result.func_188398_b();
		if (after == stack && after.func_190916_E() == count && after.func_77988_m() <= 0)
			return result.func_188397_a();
		if (result.func_188397_a() == ActionResultType.FAIL && after.func_77988_m() > 0 && !player.func_184587_cr())
			return result.func_188397_a();
		player.func_184611_a(hand, after.func_190926_b() ? ItemStack.field_190927_a : after);
		return result.func_188397_a();
	}

	/** The player right-clicks a block: the block is activated; if that does nothing, the held item is used on it (its count kept in creative). */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		ActionResultType result = world.func_180495_p(hit.func_216350_a()).func_227031_a_(world, player, hand, hit);
		if (result.func_226246_a_() || stack.func_190926_b())
			return result;
		ItemUseContext context = new ItemUseContext(player, hand, hit);
		if (!player.func_184812_l_())
			return stack.func_196084_a(context);
		int count = stack.func_190916_E();
		result = stack.func_196084_a(context);
		stack.func_190920_e(count);
		return result;
	}

	/** tryHarvestBlock: the player has broken the block; it is removed and, outside creative, its drops fall. */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		TileEntity te = world.func_175625_s(pos);
		ItemStack tool = field_73090_b.func_184614_ca().func_77946_l();
		if (world.func_217377_a(pos, false) && !field_73090_b.func_184812_l_())
			state.func_177230_c().func_180657_a(world, field_73090_b, pos, state, te, tool);
		return true;
	}
}
