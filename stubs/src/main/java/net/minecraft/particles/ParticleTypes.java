// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

/** The vanilla particles the mod shows. */
public class ParticleTypes {
	public static final BasicParticleType field_197632_y = new BasicParticleType(new ResourceLocation("minecraft", "happy_villager"));
	public static final BasicParticleType field_197590_A = new BasicParticleType(new ResourceLocation("minecraft", "instant_effect"));
}
