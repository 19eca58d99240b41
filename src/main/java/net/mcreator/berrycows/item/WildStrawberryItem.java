/*
 * Defines an eaten food item registered as wild_strawberry, with 64 passed to func_200917_a and a
 * Food built from 2 and 0.4f. The element queues a supplier in elements.items, and the
 * ObjectHolder field receives the registered instance.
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
public class WildStrawberryItem extends BerrycowsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as berrycows:wild_strawberry.
	 */
	@ObjectHolder("berrycows:wild_strawberry")
	public static final Item block = null;
	public WildStrawberryItem(BerrycowsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so no Item is constructed at element creation.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("wild_strawberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation, not the DRINK one used by the milk items.
			return UseAction.EAT;
		}
	}
}
