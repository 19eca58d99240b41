/*
 * At sortid 5, adds a supplier for a SmoothieBlock named blueberry_blitz_smoothie, with false and
 * a null procedure, plus one for its item; the item supplier reads block, so it runs after the
 * holder is filled.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class BlueberryBlitzSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:blueberry_blitz_smoothie")
	public static final Block block = null;
	public BlueberryBlitzSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("blueberry_blitz_smoothie", false, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
