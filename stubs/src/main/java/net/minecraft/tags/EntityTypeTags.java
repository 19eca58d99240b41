// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModData;

public class EntityTypeTags {
	private static ITagCollection<EntityType<?>> collection;

	/**
	 * getCollection. Stand-in: read once, the first time it is asked for, from the data packs'
	 * tags/entity_types JSON files ("values": entity ids).
	 */
	public static synchronized ITagCollection<EntityType<?>> func_219762_a() {
		if (collection == null) {
			Map<ResourceLocation, ITag<EntityType<?>>> tags = new HashMap<>();
			for (Map.Entry<ResourceLocation, JsonObject> file : ModData.json("tags/entity_types").entrySet()) {
				List<EntityType<?>> values = new ArrayList<>();
				for (JsonElement id : file.getValue().getAsJsonArray("values"))
					values.add(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id.getAsString())));
				tags.put(file.getKey(), values::contains);
			}
			collection = () -> tags;
		}
		return collection;
	}
}
