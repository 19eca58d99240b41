/*
 * Registers the "elderberry_milk" drink as a berrycows mod element. initElements queues a
 * FoodItemCustom supplier, and Forge sets the holder field once the item is registered.
 * FoodItemCustom drinks with UseAction.DRINK. Its func_77654_b returns a new Items.field_151133_ar
 * stack or keeps the used one while handing the new stack to a player.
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
public class ElderberryMilkItem extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:elderberry_milk")
	public static final Item block = null;

	public ElderberryMilkItem(BerrycowsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here. FoodItemCustom is constructed when that supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("elderberry_milk");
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
			// The super call must run first because this test reads the stack afterwards. When it
			// is true, retval becomes the result instead of itemstack.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity entityplayer = (PlayerEntity) entity;
				// Non-player entities receive nothing. For a player, retval goes to func_71019_a
				// only if func_184812_l_ is false and func_70441_a rejects it.
				if (!entityplayer.func_184812_l_() && !entityplayer.field_71071_by.func_70441_a(retval)) {
					entityplayer.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
