// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(EntityType<? extends ExperienceOrbEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Unlike Minecraft, the orb gets no random yaw or motion here.
	 */
	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		this(EntityType.field_200807_u, world);
		func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		field_70530_e = nbt.func_74762_e("Value");
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		nbt.func_74768_a("Value", field_70530_e);
	}
}
