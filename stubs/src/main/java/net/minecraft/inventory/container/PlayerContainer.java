// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

/** The container a player has open when no other is: the stand-in gives it no slots. */
public class PlayerContainer extends Container {
	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
		super(null, 0);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
