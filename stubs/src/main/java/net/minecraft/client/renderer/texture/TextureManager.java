// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Binds textures by location. A texture is loaded from assets/<namespace>/<path> on the class
 * path; one that cannot be found binds the missing texture instead, as the game does.
 */
public class TextureManager {
	public static final ResourceLocation MISSING = new ResourceLocation("minecraft", "missingno");
	private ResourceLocation bound = MISSING;

	/** bindTexture. */
	public void func_110577_a(ResourceLocation location) {
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		bound = TextureManager.class.getClassLoader().getResource(file) != null ? location : MISSING;
	}

	/** Stand-in: the texture the next draw uses. */
	public ResourceLocation bound() {
		return bound;
	}
}
