/*
 * Registers the wild strawberry smoothie block and its item as two suppliers added to the shared
 * elements lists from initElements.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class WildStrawberrySmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:wild_strawberry_smoothie")
	public static final Block block = null;
	public WildStrawberrySmoothieBlock(BerrycowsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("wild_strawberry_smoothie", false, null));
		// The block is read only when this supplier runs, after registration has filled it;
		// reading it any earlier would give SmoothieBlock.item a null block.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
