/*
 * At sortid 4, adds a supplier for the emplty_smoothi SmoothieBlock, built with true and no
 * procedure, and one for its item; that supplier reads block, filled by Forge after registration.
 */
package net.mcreator.berrycows.block;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class EmpltySmoothiBlock extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:emplty_smoothi")
	public static final Block block = null;
	public EmpltySmoothiBlock(BerrycowsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SmoothieBlock("emplty_smoothi", true, null));
		elements.items.add(() -> SmoothieBlock.item(block));
	}
}
