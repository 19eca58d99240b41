/*
 * Queues a full luxury_strawberry_smoothie cup with no right-click action, plus its block item in
 * the food tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class LuxuryStrawberrySmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:luxury_strawberry_smoothie")
	public static final Block block = null;
	public LuxuryStrawberrySmoothieBlock(BerrycowsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("luxury_strawberry_smoothie", false, null));
		// The block field is read only when this supplier runs, so it must run after block
		// registration; item() fails on a null block.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
