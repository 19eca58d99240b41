/*
 * Queues a full red_raspberry_smoothie cup with no right-click action, plus its block item in the
 * food tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class RedRaspberrySmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:red_raspberry_smoothie")
	public static final Block block = null;
	public RedRaspberrySmoothieBlock(BerrycowsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("red_raspberry_smoothie", false, null));
		// The block field is read only when the supplier runs; item() needs it filled by
		// registration, or it fails on null.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
