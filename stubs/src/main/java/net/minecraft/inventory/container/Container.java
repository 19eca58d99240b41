// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** What a player has open: its slots, under a window id that both sides share. */
public abstract class Container {
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
	public final int field_75152_c;
	private final ContainerType<?> field_216965_e;

	protected Container(ContainerType<?> type, int id) {
		this.field_216965_e = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return field_216965_e;
	}

	/** addSlot. */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * transferStackInSlot, which a shift-click on the slot calls again for as long as its answer is
	 * the item that the slot holds. Unless a menu says otherwise, the answer is the slot's own stack.
	 */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return func_75139_a(index).func_75211_c();
	}

	/**
	 * mergeItemStack: moves what it can of the stack into slots startIndex to endIndex - 1 (from the
	 * last one when reverseDirection), onto stacks of the same item first, then into empty slots
	 * that take it; true when any of it moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
				Slot slot = func_75139_a(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 && stack.func_77969_a(in) && ItemStack.func_77970_a(in, stack) && in.func_190916_E() < in.func_77976_d()) {
					in.func_190917_f(stack.func_77979_a(in.func_77976_d() - in.func_190916_E()).func_190916_E());
					slot.func_75215_d(in);
				} else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(stack.func_77976_d()));
				}
			}
		return stack.func_190916_E() != before;
	}

	/** onContainerClosed. */
	public void func_75134_a(PlayerEntity player) {
	}
}
