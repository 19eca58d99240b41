/*
 * Registers the strawberry smoothie block, and then its item, by queuing one supplier for each
 * into the shared elements lists when initElements runs.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class StrawberrySmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:strawberry_smoothie")
	public static final Block block = null;
	public StrawberrySmoothieBlock(BerrycowsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("strawberry_smoothie", false, null));
		// The lambda reads block only when the supplier runs, so it has to run after the block is
		// registered; any earlier, block is still null.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
