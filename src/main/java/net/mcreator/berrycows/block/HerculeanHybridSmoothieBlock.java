/*
 * Queues a full herculean_hybrid_smoothie cup whose right-click runs
 * HerculeanHybridSmoothieOnBlockRightClickedProcedure, plus its block item.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.mcreator.berrycows.procedures.HerculeanHybridSmoothieOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class HerculeanHybridSmoothieBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:herculean_hybrid_smoothie")
	public static final Block block = null;
	public HerculeanHybridSmoothieBlock(BerrycowsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Because a procedure is passed, each right-click calls it with the world, the x, y and z
		// of the cup and the clicking entity, and then reports SUCCESS.
		elements.blocks.add(() -> new SmoothieBlock("herculean_hybrid_smoothie", false, HerculeanHybridSmoothieOnBlockRightClickedProcedure::executeProcedure));
		// This runs after registration has filled block; a null block would fail inside item().
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
