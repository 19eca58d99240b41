/*
 * Adds a single-stack breeding book and registers the network message used by its page buttons. A
 * right-click by a server player opens BerryBreedingBookMenu at the player's block position. Both
 * the server menu and the client, through the extra-data writer, get that position in a buffer. On
 * each inventory tick, while the book sits in the selected slot,
 * BerryCowBreedingBookItemInHandTickProcedure runs with the holding entity.
 */
package net.mcreator.berrycows.item;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;
import net.mcreator.berrycows.BerrycowsModElements;
import net.mcreator.berrycows.network.BerryBreedingBookButtonMessage;
import net.mcreator.berrycows.procedures.BerryCowBreedingBookItemInHandTickProcedure;
import net.mcreator.berrycows.world.inventory.BerryBreedingBookMenu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The breeding book: a right-click opens its pages; while it is held, its page counters are kept
 * at 1 or above.
 */
@BerrycowsModElements.ModElement.Tag
public class BerryCowBreedingBookItem extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:berry_cow_breeding_book")
	public static final Item block = null;
	public BerryCowBreedingBookItem(BerrycowsModElements instance) {
		super(instance, 95);
		// The book screen's "<" and ">" buttons send this message to the server.
		elements.addNetworkMessage(BerryBreedingBookButtonMessage.class, BerryBreedingBookButtonMessage::buffer, BerryBreedingBookButtonMessage::new,
				BerryBreedingBookButtonMessage::handler);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item; none is kept here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack size is 1, so each slot holds a single book.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("berry_cow_breeding_book");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Player coordinates are floored to a block, so x -0.5 becomes -1, and x 3.9 becomes
			// 3.
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			// Only the server opens the screen; NetworkHooks then opens it on the client, so a
			// client-side call just returns ar.
			if (entity instanceof ServerPlayerEntity) {
				// The lambda given as the last argument writes pos for the client. The server menu
				// is given its own buffer holding the same pos, so both sides read a position from
				// their buffer.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Berry Breeding Book");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new BerryBreedingBookMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, buf -> buf.func_179255_a(pos));
			}
			// Super's result is returned whether or not a screen was opened.
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Selected is true only for the hotbar slot the holder has chosen, so a book in any
			// other slot never runs the procedure.
			if (selected)
				BerryCowBreedingBookItemInHandTickProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
	}
}
