/*
 * Registers the "cranberry_milk" drink as a berrycows mod element. initElements stores a supplier
 * for FoodItemCustom, and Forge writes the registered item into the holder field. func_77654_b
 * turns the used stack into a new Items.field_151133_ar stack, or keeps it and passes that new
 * stack to a player.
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
public class CranberryMilkItem extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:cranberry_milk")
	public static final Item block = null;

	public CranberryMilkItem(BerrycowsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Queuing a supplier delays construction of FoodItemCustom until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cranberry_milk");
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
			// This check comes after super so it sees the stack's state after that call. When it
			// is true, retval is returned in place of itemstack.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity entityplayer = (PlayerEntity) entity;
				// Only players are handled. retval goes to func_71019_a when func_184812_l_ is
				// false and func_70441_a does not accept it.
				if (!entityplayer.func_184812_l_() && !entityplayer.field_71071_by.func_70441_a(retval)) {
					entityplayer.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
