// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** A block item used on a block: the new block goes into the clicked one if that can be replaced, else beside the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos field_196013_a;
	protected boolean field_196014_j;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
		this.field_196013_a = func_242401_i().func_216350_a().func_177972_a(func_242401_i().func_216354_b());
		this.field_196014_j = func_195991_k().func_180495_p(func_242401_i().func_216350_a()).func_196953_a(this);
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196014_j ? super.func_195995_a() : field_196013_a;
	}

	/** canPlace: the block at the placing position can be replaced. */
	public boolean func_196011_b() {
		return field_196014_j || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}
}
