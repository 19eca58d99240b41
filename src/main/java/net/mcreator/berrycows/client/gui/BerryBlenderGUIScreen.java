/*
 * Draws the berry blender's container screen, using the world, block position and player copied
 * from the BerryBlenderGUIMenu it is built for. The background pass paints the panel and an empty
 * progress bar. It then paints a filled bar image for each of Bar0Procedure to Bar9Procedure that
 * returns true, and finally three fixed icons. Key code 256 is handled here, and two of the
 * overrides at the end switch one client flag to true and back to false.
 */
package net.mcreator.berrycows.client.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;

import net.mcreator.berrycows.procedures.Bar0Procedure;
import net.mcreator.berrycows.procedures.Bar1Procedure;
import net.mcreator.berrycows.procedures.Bar2Procedure;
import net.mcreator.berrycows.procedures.Bar3Procedure;
import net.mcreator.berrycows.procedures.Bar4Procedure;
import net.mcreator.berrycows.procedures.Bar5Procedure;
import net.mcreator.berrycows.procedures.Bar6Procedure;
import net.mcreator.berrycows.procedures.Bar7Procedure;
import net.mcreator.berrycows.procedures.Bar8Procedure;
import net.mcreator.berrycows.procedures.Bar9Procedure;
import net.mcreator.berrycows.world.inventory.BerryBlenderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class BerryBlenderGUIScreen extends ContainerScreen<BerryBlenderGUIMenu> {
	private final static HashMap<String, Object> guistate = BerryBlenderGUIMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	/**
	 * Reads world, position and entity from the container once. The bar checks in every frame use
	 * these copies, so they always test the position the menu was opened with.
	 */
	public BerryBlenderGUIScreen(BerryBlenderGUIMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are each passed twice to func_238463_a_ in the background draw,
		// so both argument pairs follow any change made here.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("berrycows:textures/screens/berry_blender_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is enabled before the first bind,
		// so state left by earlier drawing does not tint the panel. The disableBlend call at the
		// end undoes this.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/progress_bar_empty.png"));
		// The empty bar is drawn first at offset (78, 34), 54 by 10, relative to field_147003_i
		// and field_147009_r. Each filled image below uses the same spot and size, so it lands on
		// top of the empty one.
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 54, 10, 54, 10);
		// Each check builds a fresh map holding world, x, y and z. All ten checks run in order 0
		// to 9 with no early stop: if Bar2 and Bar5 both return true, filled_2 is drawn and then
		// filled_5 over it.
		if (Bar0Procedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/progress_bar_filled_0.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar1Procedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/progress_bar_filled_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar2Procedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/progress_bar_filled_2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar3Procedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/progress_bar_filled_3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar4Procedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/progress_bar_filled_4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar5Procedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/progress_bar_filled_5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar6Procedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/progress_bar_filled_6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar7Procedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/progress_bar_filled_7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar8Procedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/progress_bar_filled_8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar9Procedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/progress_bar_filled_9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 54, 10, 54, 10);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/berry_milk_icon.png"));
		// The three icons share x offset 33 and step 18 down: berry icons at y 16 and 34, and the
		// milk icon at 52. The middle icon sits level with the bar row at 34.
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/berry_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/berry_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: func_71053_j is called on the player and true is
		// returned, so the superclass never sees that key. All other keys pass through unchanged.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// Set to true after the superclass setup. func_231164_f_ sets the same-named flag back to
		// false after its own super call.
		this.field_230706_i_.field_195559_v.func_197967_a(true);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
}
