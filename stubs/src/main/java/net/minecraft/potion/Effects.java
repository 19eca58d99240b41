// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76444_x = register("absorption");

	/**
	 * Only five effects, each a plain Effect without the game's type or colour.
	 */
	private static Effect register(String name) {
		Effect e = new Effect();
		e.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(e);
		return e;
	}
}
