// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** init(Minecraft, width, height): the screen is laid out again with its buttons. */
	public void func_231158_b_(Minecraft mc, int width, int height) {
		this.field_230706_i_ = mc;
		this.field_230712_o_ = mc.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: dims the world behind the screen. */
	public void func_230446_a_(MatrixStack ms) {
		field_230706_i_.drawn.add("background dim");
	}

	/** addButton. */
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/** Stand-in: the buttons the screen added. */
	public List<Widget> buttons() {
		return field_230710_m_;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget w : field_230710_m_)
			if (w.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** keyPressed: Escape (256) closes the screen. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		func_231175_as__();
		return true;
	}

	/** tick. */
	public void func_231023_e_() {
	}

	/** closeScreen: what Escape does; the screen is taken away. */
	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	/** onClose: called by displayGuiScreen as the screen is closed or replaced. */
	public void func_231164_f_() {
	}

	/** isPauseScreen. */
	public boolean func_231177_au__() {
		return true;
	}
}
