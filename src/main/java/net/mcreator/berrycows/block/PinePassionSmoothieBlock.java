/*
 * Queues a full pine_passion_smoothie cup with no right-click action, plus its block item in the
 * food tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class PinePassionSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:pine_passion_smoothie")
	public static final Block block = null;
	public PinePassionSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// false gives a full cup with hardness 1 that drops itself; null means right-clicks keep
		// super's result.
		elements.blocks.add(() -> new SmoothieBlock("pine_passion_smoothie", false, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
