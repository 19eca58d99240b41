// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean meat, canEatWhenFull, fastToEat;
	private final List<Pair<Supplier<EffectInstance>, Float>> effects;

	private Food(Builder b) {
		this.field_221470_a = b.value;
		this.field_221471_b = b.saturation;
		this.meat = b.meat;
		this.canEatWhenFull = b.alwaysEdible;
		this.fastToEat = b.fast;
		this.effects = b.effects;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public List<Pair<EffectInstance, Float>> func_221464_f() {
		List<Pair<EffectInstance, Float>> out = new ArrayList<>();
		for (Pair<Supplier<EffectInstance>, Float> p : effects)
			out.add(Pair.of(p.getFirst().get(), p.getSecond()));
		return out;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat, alwaysEdible, fast;
		private final List<Pair<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * No builder method here sets fast or adds effects, so every Food built in this stub eats
		 * in 32 ticks and has no effects. The game's builder has fastToEat and effect for both.
		 */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
