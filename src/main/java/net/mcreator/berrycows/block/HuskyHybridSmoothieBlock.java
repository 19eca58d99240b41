/*
 * Queues a full husky_hybrid_smoothie cup with no right-click action, plus its block item in the
 * food tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class HuskyHybridSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:husky_hybrid_smoothie")
	public static final Block block = null;
	public HuskyHybridSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("husky_hybrid_smoothie", false, null));
		// The block field is read only when this supplier is called, so the call must come after
		// the block registers; item() fails on null.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
