/*
 * Queues a full little_luck_smoothie cup with no right-click action, plus its block item in the
 * food tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class LittleLuckSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:little_luck_smoothie")
	public static final Block block = null;
	public LittleLuckSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("little_luck_smoothie", false, null));
		// The item takes its registry name from block, so this supplier must run after the block
		// above has registered.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
