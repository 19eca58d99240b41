/*
 * Defines the marion berry as an edible food item. initElements queues a supplier for
 * FoodItemCustom, and its constructor sets the group, a stack limit of 64, the rarity, the food
 * values and the registry name.
 */
package net.mcreator.berrycows.item;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BerrycowsModElements.ModElement.Tag
public class MarionBerryItem extends BerrycowsModElements.ModElement {
	/**
	 * Forge sets this once berrycows:marion_berry is registered; before that it reads null.
	 */
	@ObjectHolder("berrycows:marion_berry")
	public static final Item block = null;
	public MarionBerryItem(BerrycowsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with 2 and 0.4f, less filling than the 4 and 0.3f given to the
			// milk items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("marion_berry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT picks the eating action; there is no finish override here, so nothing is
			// returned to the eater.
			return UseAction.EAT;
		}

	}

}
