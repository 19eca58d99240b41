// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	private List<ItemStack> listFor(int[] index) {
		if (index[0] < field_70462_a.size())
			return field_70462_a;
		index[0] -= field_70462_a.size();
		if (index[0] < field_70460_b.size())
			return field_70460_b;
		index[0] -= field_70460_b.size();
		return field_184439_c;
	}

	public ItemStack func_70301_a(int slot) {
		int[] i = { slot };
		List<ItemStack> l = listFor(i);
		return i[0] < l.size() ? l.get(i[0]) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		int[] i = { slot };
		listFor(i).set(i[0], stack);
	}

	public ItemStack func_70298_a(int slot, int count) {
		int[] i = { slot };
		return ItemStackHelper.func_188382_a(listFor(i), i[0], count);
	}

	public ItemStack func_70304_b(int slot) {
		int[] i = { slot };
		return ItemStackHelper.func_188383_a(listFor(i), i[0]);
	}

	public boolean func_191420_l() {
		for (List<ItemStack> l : java.util.Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack s : l)
				if (!s.func_190926_b())
					return false;
		return true;
	}

	/** isUsableByPlayer: while its own player is in the world. */
	public boolean func_70300_a(PlayerEntity player) {
		// The player argument is ignored; Minecraft also refuses a player over 8 blocks away.
		return !field_70458_d.field_70128_L;
	}

	public void func_174888_l() {
		field_70462_a.clear();
		field_70460_b.clear();
		field_184439_c.clear();
	}

	/** markDirty. */
	@Override
	public void func_70296_d() {
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	/** hasItemStack: any stack of the same item in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> l : java.util.Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack s : l)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * addItemStackToInventory: fills stacks of the same item first, then empty slots; true when the
	 * whole stack found room (the stack is then empty).
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack s = field_70462_a.get(i);
			if (!s.func_190926_b() && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack) && s.func_190916_E() < s.func_77976_d()) {
				int move = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(move);
				stack.func_190918_g(move);
			}
		}
		while (!stack.func_190926_b()) {
			int slot = func_70447_i();
			if (slot < 0)
				return false;
			int move = Math.min(stack.func_190916_E(), stack.func_77976_d());
			ItemStack put = stack.func_77946_l();
			put.func_190920_e(move);
			field_70462_a.set(slot, put);
			stack.func_190918_g(move);
		}
		// Minecraft tops up the held slot and offhand first, returns true when any part was stored
		// and, in creative mode, empties the stack and returns true even when nothing fits.
		return true;
	}

	public ListNBT func_70442_a(ListNBT list) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b()) {
				CompoundNBT c = new CompoundNBT();
				// Armour and offhand are saved as slots 36 to 40 here; Minecraft saves 100 to 103
				// and 150, as a byte.
				c.func_74768_a("Slot", i);
				func_70301_a(i).func_77955_b(c);
				list.add(c);
			}
		return list;
	}

	public void func_70443_b(ListNBT list) {
		func_174888_l();
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT c = list.func_150305_b(i);
			func_70299_a(c.func_74762_e("Slot"), ItemStack.func_199557_a(c));
		}
	}
}
