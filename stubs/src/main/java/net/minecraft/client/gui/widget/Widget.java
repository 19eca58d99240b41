// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_, field_230691_m_, field_230688_j_;
	protected int field_230689_k_;
	private final ITextComponent field_230693_o_;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.field_230693_o_ = message;
	}

	public ITextComponent func_230458_i_() {
		return field_230693_o_;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230431_b_(ms, mouseX, mouseY, partialTicks);
	}

	/** renderButton: records the widget with its message. */
	public void func_230431_b_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Instead of drawing, this stub appends a text record to Minecraft's drawn list, unlike
		// the game, which draws the button.
		Minecraft.func_71410_x().drawn.add("button \"" + field_230693_o_.getString() + "\" " + field_230690_l_ + "," + field_230691_m_ + " " + field_230688_j_
				+ "x" + field_230689_k_);
	}

	/** mouseClicked: a left click inside the widget clicks it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Unlike the game, there is no active or visible check here, and no click sound.
		if (button != 0 || !func_230992_c_(mouseX, mouseY))
			return false;
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	protected boolean func_230992_c_(double mouseX, double mouseY) {
		return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}
}
