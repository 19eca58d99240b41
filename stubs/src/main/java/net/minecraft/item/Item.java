// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final int field_77777_bU;
	private final Food field_219974_q;

	/**
	 * Only the stack size and food are kept from the properties here, so the group, rarity and max
	 * damage are dropped, whereas the game's Item keeps them.
	 */
	public Item(Item.Properties properties) {
		this.field_77777_bU = properties.maxStackSize;
		this.field_219974_q = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	public Food func_219967_s() {
		return field_219974_q;
	}

	/** onItemRightClick: food starts being eaten when the player may eat it. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_219971_r()) {
			if (player.func_71043_e(func_219967_s().func_221468_d())) {
				player.func_184598_c(hand);
				return ActionResult.func_226249_b_(stack);
			}
			return ActionResult.func_226251_d_(stack);
		}
		return ActionResult.func_226250_c_(stack);
	}

	/** onItemUse, on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** onItemUseFinish: food is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? (func_219967_s().func_221465_e() ? 16 : 32) : 0;
	}

	/** inventoryTick. */
	public void func_77663_a(ItemStack stack, World world, net.minecraft.entity.Entity entity, int slot, boolean selected) {
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	public SoundEvent func_225520_U__() {
		return SoundEvents.field_187537_bA;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static Item func_150898_a(net.minecraft.block.Block block) {
		return BlockItem.field_179220_a.getOrDefault(block, Items.field_190931_a);
	}

	public static class Properties {
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Unlike the game, this accepts a stack size even after func_200918_c has set a max
		 * damage. The game throws in that case.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
