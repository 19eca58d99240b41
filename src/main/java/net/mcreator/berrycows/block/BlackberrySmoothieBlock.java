/*
 * Element at sortid 6 that adds a supplier for the blackberry_smoothie SmoothieBlock, built with
 * false and no procedure, and one for its item, which reads block once Forge has filled it.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class BlackberrySmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:blackberry_smoothie")
	public static final Block block = null;
	public BlackberrySmoothieBlock(BerrycowsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("blackberry_smoothie", false, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
