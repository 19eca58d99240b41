/*
 * Defines olallieberry milk as a drinkable food item that gives a one-item Items.field_151133_ar
 * stack back when drunk. initElements queues a supplier for FoodItemCustom, and its constructor
 * sets the group, a stack limit of 1, the rarity and the food values. The overrides set the drink
 * action and its sound.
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
public class OlallieberryMilkItem extends BerrycowsModElements.ModElement {
	/**
	 * Forge sets this once berrycows:olallieberry_milk is registered; before that it reads null.
	 */
	@ObjectHolder("berrycows:olallieberry_milk")
	public static final Item block = null;
	public OlallieberryMilkItem(BerrycowsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The 4 and 0.3f food values and the limit of 1 are the same for all milk items; the
			// berries use 2, 0.4f and 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("olallieberry_milk");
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
			// The base call eats the drink and shrinks itemstack, so the emptiness check sees how
			// many are left.
			super.func_77654_b(itemstack, world, entity);
			// A one-item stack drops to 0, and returning retval puts it into the hand that held
			// the drink.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					// Taken when items remain, for example when a creative player's stack was left
					// whole. Creative players get nothing extra. Others get retval added to the
					// inventory, or dropped if there is no room.
					PlayerEntity entityplayer = (PlayerEntity) entity;
					if (!entityplayer.func_184812_l_() && !entityplayer.field_71071_by.func_70441_a(retval))
						entityplayer.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}

	}

}
