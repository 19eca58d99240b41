/*
 * Element at sortid 103 that adds a supplier for the golden_sun_smoothie SmoothieBlock, with false
 * and a null procedure, and one for its item, which reads block once Forge has filled it.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class GoldenSunSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:golden_sun_smoothie")
	public static final Block block = null;
	public GoldenSunSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("golden_sun_smoothie", false, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
