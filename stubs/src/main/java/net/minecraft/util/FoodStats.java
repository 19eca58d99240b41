// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** addStats: hunger rises to at most 20, saturation by hunger x modifier x 2, to at most the hunger. */
	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.field_75127_a = Math.min(foodLevel + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + (float) foodLevel * saturationModifier * 2.0F, (float) this.field_75127_a);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75114_a(int value) {
		this.field_75127_a = value;
	}

	public void func_75119_b(float value) {
		this.field_75125_b = value;
	}

	public void func_75112_a(CompoundNBT nbt) {
		if (nbt.func_150297_b("foodLevel", 99)) {
			field_75127_a = nbt.func_74762_e("foodLevel");
			field_75125_b = nbt.func_74760_g("foodSaturationLevel");
		}
	}

	public void func_75117_b(CompoundNBT nbt) {
		nbt.func_74768_a("foodLevel", field_75127_a);
		nbt.func_74776_a("foodSaturationLevel", field_75125_b);
	}
}
