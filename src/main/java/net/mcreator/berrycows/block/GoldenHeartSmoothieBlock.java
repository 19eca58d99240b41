/*
 * At sortid 30, adds a supplier for the golden_heart_smoothie SmoothieBlock, built with false and
 * no procedure, and a supplier for its item, which reads block only after Forge has filled it.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class GoldenHeartSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:golden_heart_smoothie")
	public static final Block block = null;
	public GoldenHeartSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("golden_heart_smoothie", false, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
