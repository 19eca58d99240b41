// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/**
	 * Empty here; Minecraft sets the ticks before the item can be picked up.
	 */
	public void func_174867_a(int ticks) {
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		stack = ItemStack.func_199557_a(nbt.func_74775_l("Item"));
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		nbt.func_218657_a("Item", stack.func_77955_b(new CompoundNBT()));
	}

	@Override
	public String toString() {
		return "ItemEntity[" + stack + "]";
	}
}
