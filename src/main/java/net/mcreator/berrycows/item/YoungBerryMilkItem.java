/*
 * Defines a drinkable food item registered as young_berry_milk, with 1 passed to func_200917_a and
 * a Food built from 4 and 0.3f. The element only adds a supplier to elements.items, and the
 * ObjectHolder field later holds the registered instance. On finishing use, func_77654_b runs the
 * Item behaviour and then hands back, or gives the player, a stack of Items.field_151133_ar.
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
public class YoungBerryMilkItem extends BerrycowsModElements.ModElement {
	/**
	 * Forge writes the registered item into this null final field.
	 */
	@ObjectHolder("berrycows:young_berry_milk")
	public static final Item block = null;
	public YoungBerryMilkItem(BerrycowsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Construction waits until this supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("young_berry_milk");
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
			// The base call comes first so the func_190926_b test below reflects its effect on the
			// stack.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, func_71019_a receives the stack
						// instead; skipped entirely if func_184812_l_ is true.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
