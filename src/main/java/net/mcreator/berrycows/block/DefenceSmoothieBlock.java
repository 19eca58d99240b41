/*
 * Element at sortid 35 that adds a supplier for the defence_smoothie SmoothieBlock, with false and
 * no procedure, and one for its item, which reads block after Forge fills it.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class DefenceSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:defence_smoothie")
	public static final Block block = null;
	public DefenceSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("defence_smoothie", false, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
