// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/** The game's IInventory, with the member that it has from IClearable (func_174888_l). */
public interface IInventory {
	int func_70302_i_();

	/** isEmpty. */
	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	/** decrStackSize: takes up to count from the slot. */
	ItemStack func_70298_a(int index, int count);

	/** removeStackFromSlot. */
	ItemStack func_70304_b(int index);

	void func_70299_a(int index, ItemStack stack);

	void func_70296_d();

	/** isUsableByPlayer. */
	boolean func_70300_a(PlayerEntity player);

	/** clear. */
	void func_174888_l();
}
