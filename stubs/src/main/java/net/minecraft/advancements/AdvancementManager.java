// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import standin.ModData;

/** The advancements of data/&lt;namespace&gt;/advancements/*.json, by id; criteria from "criteria". */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		for (Map.Entry<ResourceLocation, JsonObject> e : ModData.json("advancements").entrySet())
			advancements.put(e.getKey(), new Advancement(e.getKey(), e.getValue().getAsJsonObject("criteria").keySet()));
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
