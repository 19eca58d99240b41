/*
 * Element at sortid 8 adding a supplier for the currant_crush_smoothie SmoothieBlock, with false
 * and a null procedure, and one for its item; that one reads block, filled by Forge after block
 * registration.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class CurrantCrushSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:currant_crush_smoothie")
	public static final Block block = null;
	public CurrantCrushSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("currant_crush_smoothie", false, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
