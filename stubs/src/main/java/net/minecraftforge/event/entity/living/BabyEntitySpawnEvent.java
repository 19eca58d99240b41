// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Fired when two parents have bred, before the child joins the world (canceled: no child); the player who caused it is the first parent's love cause, else the second's. */
@Cancelable
public class BabyEntitySpawnEvent extends Event {
	private final MobEntity parentA;
	private final MobEntity parentB;
	private final PlayerEntity causedByPlayer;
	private final AgeableEntity child;

	public BabyEntitySpawnEvent(MobEntity parentA, MobEntity parentB, AgeableEntity proposedChild) {
		PlayerEntity player = null;
		if (parentA instanceof AnimalEntity)
			player = ((AnimalEntity) parentA).func_191993_do();
		if (player == null && parentB instanceof AnimalEntity)
			player = ((AnimalEntity) parentB).func_191993_do();
		this.parentA = parentA;
		this.parentB = parentB;
		this.causedByPlayer = player;
		this.child = proposedChild;
	}

	public MobEntity getParentA() {
		return parentA;
	}

	public MobEntity getParentB() {
		return parentB;
	}

	public PlayerEntity getCausedByPlayer() {
		return causedByPlayer;
	}

	public AgeableEntity getChild() {
		return child;
	}
}
