/*
 * Returns true only when the entity is in berrycows:berry_cow_tag and its variant number is even;
 * a missing or null entity, or any untagged entity, gives false.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.entity.BerryCowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

public class CheckBerryGrowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure CheckBerryGrow!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double BerryStatus = 0;
		double BerryCheck = 0;
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag"))
				.func_230235_a_(entity.func_200600_R())) {
			BerryStatus = ((BerryCowEntity.CustomEntity) entity).getVariant();
			// zero when the variant number is even
			BerryCheck = Math.floor(BerryStatus / 2) - BerryStatus / 2;
			// Variant 14 gives 7 - 7 = 0 and returns true; variant 13 gives 6 - 6.5 = -0.5 and
			// falls through to false.
			if (BerryCheck == 0) {
				return true;
			}
		}
		return false;
	}
}
