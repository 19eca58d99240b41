/*
 * Element at sortid 13 that adds a supplier for the bouncy_berry_smoothie SmoothieBlock, built
 * with false and BouncyBerrySmoothieOnBlockRightClickedProcedure::executeProcedure as third
 * argument, and a supplier for its item, which reads block after Forge fills it.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.mcreator.berrycows.procedures.BouncyBerrySmoothieOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class BouncyBerrySmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:bouncy_berry_smoothie")
	public static final Block block = null;
	public BouncyBerrySmoothieBlock(BerrycowsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("bouncy_berry_smoothie", false, BouncyBerrySmoothieOnBlockRightClickedProcedure::executeProcedure));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
