/*
 * Registers the "chuckleberry_milk" drink as a berrycows mod element. initElements queues a
 * supplier for FoodItemCustom, and Forge fills the holder field after registration. FoodItemCustom
 * reports UseAction.DRINK. Its func_77654_b either returns a new Items.field_151133_ar stack or
 * keeps the used stack and offers that new stack to a player.
 */
package net.mcreator.berrycows.item;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class ChuckleberryMilkItem extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:chuckleberry_milk")
	public static final Item block = null;

	public ChuckleberryMilkItem(BerrycowsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so FoodItemCustom is built when that supplier is called
		// rather than during this method.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chuckleberry_milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151133_ar);
			super.func_77654_b(itemstack, world, entity);
			// This check runs after super, so it sees the stack as super left it. When it is true,
			// retval replaces itemstack as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity entityplayer = (PlayerEntity) entity;
				// Entities that are not players get nothing extra. A player gets retval through
				// func_71019_a only if func_184812_l_ is false and func_70441_a declines the
				// stack.
				if (!entityplayer.func_184812_l_() && !entityplayer.field_71071_by.func_70441_a(retval)) {
					entityplayer.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
