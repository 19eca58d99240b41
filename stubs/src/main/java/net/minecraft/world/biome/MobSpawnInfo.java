// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** A biome's mob spawns: for each classification, the types that spawn there, by weight and group size. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> field_242554_e;

	protected MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.field_242554_e = spawners;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return field_242554_e.get(classification);
	}

	public static class Spawners {
		public final int field_76292_a;
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_76292_a = weight;
			this.field_242588_c = type;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);

		public Builder() {
			for (EntityClassification c : EntityClassification.values())
				field_242567_a.put(c, new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(field_242567_a);
		}
	}
}
