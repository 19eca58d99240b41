/*
 * Element at sortid 102 that adds a supplier for the delux_defence_smoothie SmoothieBlock, built
 * with false and DeluxDefenceSmoothieOnBlockRightClickedProcedure::executeProcedure as third
 * argument, and a supplier for its item, reading block once it is filled.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.mcreator.berrycows.procedures.DeluxDefenceSmoothieOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class DeluxDefenceSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:delux_defence_smoothie")
	public static final Block block = null;
	public DeluxDefenceSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("delux_defence_smoothie", false, DeluxDefenceSmoothieOnBlockRightClickedProcedure::executeProcedure));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
