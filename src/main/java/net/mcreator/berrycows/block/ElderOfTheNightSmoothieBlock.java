/*
 * Element at sortid 9 adding a supplier for the elder_of_the_night_smoothie SmoothieBlock, built
 * with false and a null procedure, and one for its item, which reads block once Forge has filled
 * it.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class ElderOfTheNightSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:elder_of_the_night_smoothie")
	public static final Block block = null;
	public ElderOfTheNightSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("elder_of_the_night_smoothie", false, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
