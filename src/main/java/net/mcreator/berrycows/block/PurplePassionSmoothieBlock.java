/*
 * Queues a full purple_passion_smoothie cup with no right-click action, plus its block item in the
 * food tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class PurplePassionSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:purple_passion_smoothie")
	public static final Block block = null;
	public PurplePassionSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("purple_passion_smoothie", false, null));
		// The block field is read only when the supplier is called; it is null before
		// registration, and item() fails on null.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
