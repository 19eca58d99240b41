/*
 * Records the player, their world and the position from the opening packet, so the breeding book
 * screen and its button messages know where the book was opened.
 */
package net.mcreator.berrycows.world.inventory;

import java.util.HashMap;

import net.mcreator.berrycows.init.BerrycowsModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The breeding book's menu: no slots, only the player and the position it was opened at.
 */
public class BerryBreedingBookMenu extends Container {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;

	public BerryBreedingBookMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(BerrycowsModMenus.BERRY_BREEDING_BOOK, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	/**
	 * Always true, so the book stays open however far the player moves from the position.
	 */
	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
