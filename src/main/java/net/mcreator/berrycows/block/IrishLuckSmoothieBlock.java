/*
 * Queues a full irish_luck_smoothie cup with no right-click action, plus its block item in the
 * food tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class IrishLuckSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:irish_luck_smoothie")
	public static final Block block = null;
	public IrishLuckSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("irish_luck_smoothie", false, null));
		// The block field is read only when the supplier runs, after the ObjectHolder is filled;
		// item() fails if block is still null.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
