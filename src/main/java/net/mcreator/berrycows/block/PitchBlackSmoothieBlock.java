/*
 * Queues a full pitch_black_smoothie cup with no right-click action, plus its block item in the
 * food tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class PitchBlackSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:pitch_black_smoothie")
	public static final Block block = null;
	public PitchBlackSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("pitch_black_smoothie", false, null));
		// The item copies its registry name from block, so this must run after the block has
		// registered and filled the ObjectHolder.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
