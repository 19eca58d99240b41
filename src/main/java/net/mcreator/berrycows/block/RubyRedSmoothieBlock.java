/*
 * Queues a full ruby_red_smoothie cup with no right-click action, plus its block item in the food
 * tab.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class RubyRedSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:ruby_red_smoothie")
	public static final Block block = null;
	public RubyRedSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("ruby_red_smoothie", false, null));
		// The block field is read only when this supplier runs, after registration; a null block
		// makes item() fail.
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
