/*
 * Element at sortid 12 that adds a supplier for the flaming_red_smoothie SmoothieBlock, built with
 * false and FlamingRedSmoothieOnBlockRightClickedProcedure::executeProcedure as third argument,
 * and a supplier for its item, which reads block once filled.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.mcreator.berrycows.procedures.FlamingRedSmoothieOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class FlamingRedSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:flaming_red_smoothie")
	public static final Block block = null;
	public FlamingRedSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("flaming_red_smoothie", false, FlamingRedSmoothieOnBlockRightClickedProcedure::executeProcedure));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
