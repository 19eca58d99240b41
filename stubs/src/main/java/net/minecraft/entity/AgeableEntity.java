// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A mob that is born a baby (negative age) and grows up; an adult's positive age is its breeding cooldown. */
public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** createChild. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public void func_82227_f(boolean child) {
		func_70873_a(child ? -24000 : 0);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (growingAge < 0)
			growingAge++;
		else if (growingAge > 0)
			growingAge--;
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		nbt.func_74768_a("Age", growingAge);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		growingAge = nbt.func_74762_e("Age");
	}
}
