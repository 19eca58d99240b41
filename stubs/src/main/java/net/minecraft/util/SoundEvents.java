// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod plays, registered under their vanilla names. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187739_dZ = register("entity.player.burp");
	static {
		for (String name : new String[] { "entity.cow.step", "entity.cow.milk", "entity.mooshroom.shear", "entity.cow.ambient" })
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id);
		sound.setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
