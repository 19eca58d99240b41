// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/** getAndSplit: takes up to count from the stack at index; the empty stack if there is none. */
	public static ItemStack func_188382_a(List<ItemStack> list, int index, int count) {
		return index >= 0 && index < list.size() && !list.get(index).func_190926_b() && count > 0 ? list.get(index).func_77979_a(count) : ItemStack.field_190927_a;
	}

	/** getAndRemove: the stack at index, which is left empty. */
	public static ItemStack func_188383_a(List<ItemStack> list, int index) {
		return index >= 0 && index < list.size() ? list.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a;
	}

	/** saveAllItems: each stack that is not empty, with its slot, in the list "Items". */
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
		ListNBT items = new ListNBT();
		for (int i = 0; i < list.size(); i++)
			if (!list.get(i).func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.func_74774_a("Slot", (byte) i);
				list.get(i).func_77955_b(item);
				items.add(item);
			}
		tag.func_218657_a("Items", items);
		return tag;
	}

	/** loadAllItems. */
	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
		ListNBT items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < list.size())
				list.set(slot, ItemStack.func_199557_a(item));
		}
	}
}
