/*
 * Registers the edible "gooseberry" item as a berrycows mod element. initElements queues a
 * supplier for FoodItemCustom, and Forge writes the registered instance into the holder field.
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
public class GooseberryItem extends BerrycowsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as "berrycows:gooseberry". The
	 * path passed to setRegistryName must match.
	 */
	@ObjectHolder("berrycows:gooseberry")
	public static final Item block = null;

	public GooseberryItem(BerrycowsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item is created later, when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("gooseberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.EAT for every stack.
			return UseAction.EAT;
		}
	}
}
