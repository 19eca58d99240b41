/*
 * Queues a full orange_berry_smoothie cup with no right-click action, plus its block item in the
 * food tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class OrangeBerrySmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:orange_berry_smoothie")
	public static final Block block = null;
	public OrangeBerrySmoothieBlock(BerrycowsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("orange_berry_smoothie", false, null));
		// The block field is read only when the supplier runs; until the ObjectHolder is filled it
		// is null, and item() fails on null.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
