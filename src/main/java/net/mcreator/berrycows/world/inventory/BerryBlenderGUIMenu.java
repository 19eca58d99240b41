package net.mcreator.berrycows.world.inventory;

import java.util.HashMap;

import net.mcreator.berrycows.init.BerrycowsModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The berry blender's menu: the blender's four slots and the player's inventory.
 */
public class BerryBlenderGUIMenu extends Container {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;

	public BerryBlenderGUIMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(BerrycowsModMenus.BERRY_BLENDER_GUI, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		if (extraData != null) {
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
		TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
		if (ent instanceof IInventory) {
			// The two berries and the milk sit on the icons the screen draws in column 33; the
			// smoothie comes out right of the progress bar and cannot be put in by hand.
			this.func_75146_a(new Slot((IInventory) ent, 0, 33, 16));
			this.func_75146_a(new Slot((IInventory) ent, 1, 33, 34));
			this.func_75146_a(new Slot((IInventory) ent, 2, 33, 52));
			this.func_75146_a(new Slot((IInventory) ent, 3, 136, 31) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/**
	 * A shift-click: a stack in one of the blender's four slots goes into the player's inventory,
	 * one in the player's inventory into the blender's inputs (slots 0 to 2, never the output).
	 * The answer is the stack as it was when any of it moved, the empty stack when none did.
	 */
	@Override
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		Slot slot = this.field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		if (stack.func_190926_b() || !(index < 4 ? this.func_75135_a(stack, 4, this.field_75151_b.size(), true) : this.func_75135_a(stack, 0, 3, false)))
			return ItemStack.field_190927_a;
		slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
		return before;
	}
}
