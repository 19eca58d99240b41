/*
 * Element at sortid 28 that adds a supplier for the happy_hybrid_smoothie SmoothieBlock, built
 * with false and HappyHybridSmoothieOnBlockRightClickedProcedure::executeProcedure as third
 * argument, and a supplier for its item, which reads block once Forge fills it.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.mcreator.berrycows.procedures.HappyHybridSmoothieOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class HappyHybridSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:happy_hybrid_smoothie")
	public static final Block block = null;
	public HappyHybridSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("happy_hybrid_smoothie", false, HappyHybridSmoothieOnBlockRightClickedProcedure::executeProcedure));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
