/*
 * Queues a full hardy_hybrid_smoothie cup that has no right-click action, plus its block item in
 * the food tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class HardyHybridSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:hardy_hybrid_smoothie")
	public static final Block block = null;
	public HardyHybridSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("hardy_hybrid_smoothie", false, null));
		// The block field is read only when this supplier runs, so it must run after the block is
		// registered; item() fails on a null block.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
