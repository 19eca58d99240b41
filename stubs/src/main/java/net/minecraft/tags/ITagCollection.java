// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The tags of one registry, by name. */
public interface ITagCollection<T> {
	Map<ResourceLocation, ITag<T>> func_241833_a();

	/** getTagOrEmpty. */
	default ITag<T> func_241834_b(ResourceLocation id) {
		ITag<T> tag = func_241833_a().get(id);
		return tag != null ? tag : element -> false;
	}
}
