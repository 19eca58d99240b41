// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_185304_p = register("looting");

	private static Enchantment register(String name) {
		Enchantment e = new Enchantment();
		e.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENCHANTMENTS.register(e);
		return e;
	}
}
