// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The sounds a block makes; the stand-in plays only the placing one. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, sound("block.stone.break"), sound("block.stone.step"),
			sound("block.stone.place"), sound("block.stone.hit"), sound("block.stone.fall"));
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, sound("block.glass.break"), sound("block.glass.step"),
			sound("block.glass.place"), sound("block.glass.hit"), sound("block.glass.fall"));
	private final float volume, pitch;
	private final SoundEvent placeSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.placeSound = placeSound;
	}

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation("minecraft", name));
	}

	public float func_185843_a() {
		return volume;
	}

	public float func_185847_b() {
		return pitch;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}
}
