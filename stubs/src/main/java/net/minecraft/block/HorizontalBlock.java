// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	/** "facing": north, south, west or east. */
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
