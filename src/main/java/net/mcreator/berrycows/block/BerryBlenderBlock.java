/*
 * Defines the berry blender element: initElements adds suppliers for the block, its block item and
 * its tile entity type, and Forge later fills the two @ObjectHolder fields from those
 * registrations. Right-clicking on the server opens BerryBlenderGUIMenu at the block's position.
 * On the server, the tile entity asks blend() each tick whether slots 0 to 2 form a recipe,
 * advances a stored progress counter, and sends its saved data to clients through update packets.
 * blend() is static, so it can test inputs without a tile entity.
 */
package net.mcreator.berrycows.block;

import io.netty.buffer.Unpooled;
import net.mcreator.berrycows.BerrycowsModElements;
import net.mcreator.berrycows.world.inventory.BerryBlenderGUIMenu;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The berry blender: a right-click opens its menu; its tile entity holds two berries (slots 0 and
 * 1), a milk (slot 2) and the smoothie it makes (slot 3).
 */
@BerrycowsModElements.ModElement.Tag
public class BerryBlenderBlock extends BerrycowsModElements.ModElement {
	/**
	 * Null until Forge fills it; the item and tile entity suppliers read it, so they must run
	 * after the blocks are registered.
	 */
	@ObjectHolder("berrycows:berry_blender")
	public static final Block block = null;
	/**
	 * Filled from the type registered as berry_blender; CustomTileEntity passes it to super, so
	 * none can be built before then.
	 */
	@ObjectHolder("berrycows:berry_blender")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	/**
	 * The 33 blends that JEIIntegration shows, by registry name: berry, berry, milk, smoothie. The
	 * two berries go in either order; the milk goes in the milk slot.
	 */
	private static final String[] RECIPES = {
			"blueberry purple_raspberry blueberry_milk blueberry_blitz_smoothie",
			"black_raspberry black_currant blackberry_milk blackberry_smoothie",
			"tummelberry pink_raspberry raspberry_milk red_raspberry_smoothie",
			"strawberry japanese_strawberry strawberry_milk strawberry_smoothie",
			"red_currant tummelberry cranberry_milk currant_crush_smoothie",
			"jostaberry chuckleberry elderberry_milk elder_of_the_night_smoothie",
			"white_raspberry gooseberry gooseberry_milk little_luck_smoothie",
			"blackberry black_raspberry black_currant_milk darkness_smoothie",
			"raspberry cranberry red_currant_milk flaming_red_smoothie",
			"elderberry red_currant mulberry_milk bouncy_berry_smoothie",
			"cape_gooseberry salmonberry cloudberry_milk orange_berry_smoothie",
			"cloudberry salmonberry salmonberry_milk imitation_orange_smoothie",
			"elderberry mulberry white_currant_milk bounding_berry_smoothie",
			"blackberry black_currant black_raspberry_milk pitch_black_smoothie",
			"cloudberry cape_gooseberry golden_raspberry_milk goldish_smoothie",
			"white_currant white_mulberry white_raspberry_milk white_berry_smoothie",
			"pineberry pink_raspberry pink_raspberry_milk pink_passion_smoothie",
			"white_currant gooseberry white_mulberry_milk irish_luck_smoothie",
			"boysenberry tayberry marion_berry_milk happy_hybrid_smoothie",
			"japanese_strawberry wild_strawberry wild_strawberry_milk wild_strawberry_smoothie",
			"golden_raspberry sunberry cape_gooseberry_milk golden_heart_smoothie",
			"young_berry marion_berry tayberry_milk hardy_hybrid_smoothie",
			"mulberry purple_raspberry purple_raspberry_milk purple_passion_smoothie",
			"tayberry young_berry boysenberry_milk husky_hybrid_smoothie",
			"pineberry loganberry loganberry_milk ruby_red_smoothie",
			"jostaberry olallieberry olallieberry_milk defence_smoothie",
			"white_raspberry white_mulberry pineberry_milk pine_passion_smoothie",
			"raspberry cranberry tummelberry_milk red_love_smoothie",
			"strawberry wild_strawberry japanese_strawberry_milk luxury_strawberry_smoothie",
			"chuckleberry olallieberry jostaberry_milk dreamy_defence_smoothie",
			"marion_berry boysenberry young_berry_milk herculean_hybrid_smoothie",
			"loganberry jostaberry chuckleberry_milk delux_defence_smoothie",
			"golden_raspberry sunberry sunberry_milk golden_sun_smoothie",
	};
	public BerryBlenderBlock(BerrycowsModElements instance) {
		// Sortid 96 decides where this element's suppliers fall in registration order.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78038_k)).setRegistryName(block.getRegistryName()));
		// This registry name must equal the berry_blender holder key above, or tileEntityType is
		// not filled.
		elements.tileEntities.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("berry_blender"));
	}

	/** The smoothie that these two berries, in either order, and this milk blend into; null if none. */
	public static Item blend(Item berry1, Item berry2, Item milk) {
		// Linear scan in array order; the first recipe whose milk and berry pair both match wins.
		for (String recipe : RECIPES) {
			String[] name = recipe.split(" ");
			// Example: purple_raspberry then blueberry with blueberry_milk fail the in-order test
			// of the first recipe but pass the swapped one, giving blueberry_blitz_smoothie; those
			// berries with any other milk match no recipe.
			if (milk == item(name[2]) && (berry1 == item(name[0]) && berry2 == item(name[1]) || berry1 == item(name[1]) && berry2 == item(name[0])))
				return item(name[3]);
		}
		return null;
	}

	private static Item item(String name) {
		// Looked up by name in the berrycows namespace on each call, so recipe names must equal
		// registry names exactly.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("berrycows", name));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1f, 10f));
			setRegistryName("berry_blender");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The super result is ignored and SUCCESS is returned on both sides; only a server
			// player gets the menu opened.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Berry Blender");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side menu reads the position from a fresh buffer, the same
						// data the client gets from the writer lambda below.
						return new BerryBlenderGUIMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, buf -> buf.func_179255_a(pos));
			}
			return ActionResultType.SUCCESS;
		}
	}

	public static class CustomTileEntity extends TileEntity implements ITickableTileEntity, IInventory {
		/**
		 * Fixed at four slots, each starting empty, matching the indexes 0 to 3 that func_73660_a
		 * reads.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
			super.func_230337_a_(blockState, compound);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			return ItemStackHelper.func_191282_a(compound, this.stacks);
		}

		@Override
		public SUpdateTileEntityPacket func_189518_D_() {
			// The update packet carries the full saved compound, slots included, so the client
			// copy shows the same stacks.
			return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
		}

		@Override
		public CompoundNBT func_189517_E_() {
			return this.func_189515_b(new CompoundNBT());
		}

		@Override
		public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
			// The client applies the packet through the same load path, keeping its current block
			// state.
			this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public ItemStack func_70301_a(int index) {
			return stacks.get(index);
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			stacks.set(index, stack);
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public ItemStack func_70298_a(int index, int count) {
			return ItemStackHelper.func_188382_a(stacks, index, count);
		}

		@Override
		public ItemStack func_70304_b(int index) {
			return ItemStackHelper.func_188383_a(stacks, index);
		}

		/** Usable by any player, as the blender's menu is (BerryBlenderGUIMenu.func_75145_c). */
		@Override
		public boolean func_70300_a(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_174888_l() {
			stacks.clear();
		}

		/**
		 * A blend runs while the inputs make a recipe and the output has room for its smoothie.
		 * It starts with the blender's five-second sound; after 100 ticks it takes one of each
		 * input and puts the smoothie in the output. Its progress, in ticks, is kept in the tile
		 * data under "progress" (the Bar procedures read it) and drops to 0 when the blend stops.
		 * Each tick that changes it (a finished blend also changes the stacks) is sent to the client.
		 */
		@Override
		public void func_73660_a() {
			// Clients return at once; only the server advances progress and changes slots, and the
			// sync below carries the result to clients.
			if (field_145850_b.func_201670_d())
				return;
			Item smoothie = blend(stacks.get(0).func_77973_b(), stacks.get(1).func_77973_b(), stacks.get(2).func_77973_b());
			ItemStack output = stacks.get(3);
			// Stored as a double; a missing key reads as 0, so a blender without it starts idle.
			double progress = getTileData().func_74769_h("progress");
			double before = progress;
			// Example: with a valid recipe but 64 of that smoothie in slot 3, and a maximum stack
			// size of 64, the blend is refused and progress drops to 0. A different item in slot 3
			// is refused the same way.
			if (smoothie == null || !output.func_190926_b() && (output.func_77973_b() != smoothie || output.func_190916_E() >= output.func_77976_d())) {
				progress = 0;
			} else {
				// Plays only on a tick that starts from 0, so a blend that is cut off and
				// restarted plays the sound again.
				if (progress == 0)
					field_145850_b.func_184133_a(null, field_174879_c, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("berrycows:blender5sec")),
							SoundCategory.BLOCKS, 1, 1);
				// Pre-increment: progress goes 1, 2, ..., and the tick that raises 99 to 100
				// finishes the blend, so one blend takes 100 server ticks.
				if (++progress >= 100) {
					for (int i = 0; i < 3; i++)
						stacks.get(i).func_190918_g(1);
					// An empty output needs a new stack; otherwise the existing stack grows by
					// one, which the check above keeps within its maximum.
					if (output.func_190926_b())
						stacks.set(3, new ItemStack(smoothie));
					else
						output.func_190917_f(1);
					progress = 0;
				}
			}
			getTileData().func_74780_a("progress", progress);
			// Only changes are sent: an idle blender stays at 0 and sends nothing, while a
			// finished blend goes from 99 to 0 and is sent along with its new stacks.
			if (progress != before)
				field_145850_b.func_184138_a(field_174879_c, func_195044_w(), func_195044_w(), 3);
		}
	}
}
