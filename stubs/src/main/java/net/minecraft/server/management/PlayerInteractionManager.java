// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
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
}
