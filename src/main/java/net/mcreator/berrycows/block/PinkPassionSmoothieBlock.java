/*
 * Queues a full pink_passion_smoothie cup with no right-click action, plus its block item in the
 * food tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class PinkPassionSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:pink_passion_smoothie")
	public static final Block block = null;
	public PinkPassionSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("pink_passion_smoothie", false, null));
		// The block field is read only when this supplier runs, after registration; item() would
		// fail on a null block.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
