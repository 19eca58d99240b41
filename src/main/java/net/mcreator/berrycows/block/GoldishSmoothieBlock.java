/*
 * At sortid 18, adds a supplier for the goldish_smoothie SmoothieBlock, built with false and no
 * procedure, and one for its item, which reads block after Forge fills the holder.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class GoldishSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:goldish_smoothie")
	public static final Block block = null;
	public GoldishSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("goldish_smoothie", false, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
