/*
 * At sortid 11, adds a supplier for the darkness_smoothie SmoothieBlock, built with false and
 * DarknessSmoothieOnBlockRightClickedProcedure::executeProcedure as third argument, plus a
 * supplier for its item, which reads block once Forge has filled it.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.mcreator.berrycows.procedures.DarknessSmoothieOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class DarknessSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:darkness_smoothie")
	public static final Block block = null;
	public DarknessSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("darkness_smoothie", false, DarknessSmoothieOnBlockRightClickedProcedure::executeProcedure));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
