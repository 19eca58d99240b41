// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client.gui;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Records each string drawn; a character is taken as 6 pixels wide. */
public class FontRenderer {
	private final List<String> drawn;

	public FontRenderer(List<String> drawn) {
		this.drawn = drawn;
	}

	/** drawString: returns the x where the text ends. */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add("text \"" + text + "\" " + (int) x + "," + (int) y);
		return (int) x + text.length() * 6;
	}
}
