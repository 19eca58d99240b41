/*
 * At sortid 16, adds a supplier for the bounding_berry_smoothie SmoothieBlock, built with false
 * and no procedure, and a supplier for its item, which reads block only after Forge has filled it.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class BoundingBerrySmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:bounding_berry_smoothie")
	public static final Block block = null;
	public BoundingBerrySmoothieBlock(BerrycowsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("bounding_berry_smoothie", false, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
