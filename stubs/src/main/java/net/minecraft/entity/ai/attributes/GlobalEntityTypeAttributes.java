// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/** The attributes of each living entity type; Forge adds the modded ones from EntityAttributeCreationEvent. */
public class GlobalEntityTypeAttributes {
	/** Stand-in: the map that Forge's EntityAttributeCreationEvent fills. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return FORGE.get(type);
	}
}
