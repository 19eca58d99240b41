/*
 * At sortid 100, adds a supplier for the dreamy_defence_smoothie SmoothieBlock, built with false
 * and DreamyDefenceSmoothieOnBlockRightClickedProcedure::executeProcedure as third argument, and a
 * supplier for its item, which reads block after Forge fills it.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.mcreator.berrycows.procedures.DreamyDefenceSmoothieOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class DreamyDefenceSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:dreamy_defence_smoothie")
	public static final Block block = null;
	public DreamyDefenceSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("dreamy_defence_smoothie", false, DreamyDefenceSmoothieOnBlockRightClickedProcedure::executeProcedure));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
