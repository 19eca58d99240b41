/*
 * Sets up an edible food item as a mod element; initElements hands a FoodItemCustom supplier to
 * the element list, and the item always reports EAT as its use action.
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
public class PurpleRaspberryItem extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:purple_raspberry")
	public static final Item block = null;

	public PurpleRaspberryItem(BerrycowsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			// Keep in step with the @ObjectHolder path, which it must match for injection.
			setRegistryName("purple_raspberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
