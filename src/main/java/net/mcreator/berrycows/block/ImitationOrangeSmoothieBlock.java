/*
 * Queues a full imitation_orange_smoothie cup with no right-click action, plus the block item that
 * places it.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class ImitationOrangeSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:imitation_orange_smoothie")
	public static final Block block = null;
	public ImitationOrangeSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// With false the cup counts as full, so it takes hardness 1 and drops itself; with null it
		// has no right-click action and right-clicks return only super's result.
		elements.blocks.add(() -> new SmoothieBlock("imitation_orange_smoothie", false, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
