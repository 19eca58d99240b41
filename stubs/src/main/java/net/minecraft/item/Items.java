// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla names. */
public class Items {
	/**
	 * Each entry here is a plain Item, so the bucket, shears, bone meal and sword do nothing
	 * special when used, unlike the game's own classes for them.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151082_bd = register("beef",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d())));
	public static final Item field_151083_be = register("cooked_beef",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8F).func_221451_a().func_221453_d())));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151097_aZ = register("shears", new Item(new Item.Properties().func_200918_c(238)));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties()));
	/**
	 * This food carries no effects. The game's enchanted golden apple also gives regeneration,
	 * resistance, fire resistance and absorption.
	 */
	public static final Item field_196100_at = register("enchanted_golden_apple", new Item(new Item.Properties().func_208103_a(Rarity.EPIC)
			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221455_b().func_221453_d())));
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties().func_200918_c(250)));

	private static Item register(String name, Item item) {
		item.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
