/*
 * Registers the white berry smoothie block and its item as two suppliers in the shared elements
 * lists, filled when initElements is called.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class WhiteBerrySmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:white_berry_smoothie")
	public static final Block block = null;
	public WhiteBerrySmoothieBlock(BerrycowsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("white_berry_smoothie", false, null));
		// The item supplier reads block only when it runs, so it depends on the block being
		// registered first; before that block is still null.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
