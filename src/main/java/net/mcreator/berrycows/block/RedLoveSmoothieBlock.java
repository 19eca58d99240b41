/*
 * Queues a full red_love_smoothie cup with no right-click action, plus its block item in the food
 * tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class RedLoveSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:red_love_smoothie")
	public static final Block block = null;
	public RedLoveSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("red_love_smoothie", false, null));
		// The block field is read only when this supplier runs, so it must run after block
		// registration or item() fails on null.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
