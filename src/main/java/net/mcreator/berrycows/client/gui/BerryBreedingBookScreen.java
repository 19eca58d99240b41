/*
 * Draws a two-page book screen for BerryBreedingBookMenu. Each half shows a cow picture, a milk
 * icon and a berry icon, plus text read from the player's BerrycowsModVariables capability. What
 * appears is decided again on every frame by passing a map holding the viewing entity to the
 * procedure classes; more than one can return true, and a later draw covers an earlier one in the
 * same spot. The two arrow buttons send BerryBreedingBookButtonMessage with index 0 or 1 to the
 * server and also run the same action locally, and the next frame reads whatever capability values
 * that action leaves. The screen keeps no page state of its own: the menu supplies the world,
 * block position and entity, and each shown value is fetched fresh.
 */
package net.mcreator.berrycows.client.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.network.BerryBreedingBookButtonMessage;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.mcreator.berrycows.procedures.LeftBerryGhostCheckProcedure;
import net.mcreator.berrycows.procedures.LeftGhostCheckProcedure;
import net.mcreator.berrycows.procedures.LeftMilkGhostCheckProcedure;
import net.mcreator.berrycows.procedures.NotPageOneOr35Procedure;
import net.mcreator.berrycows.procedures.NotPageOneProcedure;
import net.mcreator.berrycows.procedures.Page01Procedure;
import net.mcreator.berrycows.procedures.Page03Procedure;
import net.mcreator.berrycows.procedures.Page04Procedure;
import net.mcreator.berrycows.procedures.Page05Procedure;
import net.mcreator.berrycows.procedures.Page06Procedure;
import net.mcreator.berrycows.procedures.Page07Procedure;
import net.mcreator.berrycows.procedures.Page08Procedure;
import net.mcreator.berrycows.procedures.Page09Procedure;
import net.mcreator.berrycows.procedures.Page10Procedure;
import net.mcreator.berrycows.procedures.Page11Procedure;
import net.mcreator.berrycows.procedures.Page12Procedure;
import net.mcreator.berrycows.procedures.Page13Procedure;
import net.mcreator.berrycows.procedures.Page14Procedure;
import net.mcreator.berrycows.procedures.Page15Procedure;
import net.mcreator.berrycows.procedures.Page16Procedure;
import net.mcreator.berrycows.procedures.Page17Procedure;
import net.mcreator.berrycows.procedures.Page18Procedure;
import net.mcreator.berrycows.procedures.Page19Procedure;
import net.mcreator.berrycows.procedures.Page20Procedure;
import net.mcreator.berrycows.procedures.Page21Procedure;
import net.mcreator.berrycows.procedures.Page22Procedure;
import net.mcreator.berrycows.procedures.Page23Procedure;
import net.mcreator.berrycows.procedures.Page24Procedure;
import net.mcreator.berrycows.procedures.Page25Procedure;
import net.mcreator.berrycows.procedures.Page26Procedure;
import net.mcreator.berrycows.procedures.Page27Procedure;
import net.mcreator.berrycows.procedures.Page28Procedure;
import net.mcreator.berrycows.procedures.Page29Procedure;
import net.mcreator.berrycows.procedures.Page30Procedure;
import net.mcreator.berrycows.procedures.Page31Procedure;
import net.mcreator.berrycows.procedures.Page32Procedure;
import net.mcreator.berrycows.procedures.Page33Procedure;
import net.mcreator.berrycows.procedures.Page34Procedure;
import net.mcreator.berrycows.procedures.Page35Procedure;
import net.mcreator.berrycows.procedures.RightBerryGhostCheckProcedure;
import net.mcreator.berrycows.procedures.RightGhostCheckProcedure;
import net.mcreator.berrycows.procedures.RightMilkGhostCheckProcedure;
import net.mcreator.berrycows.world.inventory.BerryBreedingBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Screen side of the book. It holds only what it copied from the menu in the constructor, and it
 * lays everything out at fixed pixel offsets from field_147003_i and field_147009_r. Textures go
 * in func_230450_a_, text in func_230451_b_ and the page buttons in func_231160_c_.
 */
public class BerryBreedingBookScreen extends ContainerScreen<BerryBreedingBookMenu> {
	/**
	 * Holds the same HashMap object as BerryBreedingBookMenu.guistate rather than a copy, so any
	 * entry one side puts in is visible to the other. Being static, it is shared by every open
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BerryBreedingBookMenu.guistate;
	private final World world;
	/**
	 * Block coordinates taken from the menu. In this class they are read only when the page
	 * buttons build their messages; no drawing uses them.
	 */
	private final int x, y, z;
	/**
	 * The player whose capability holds the page state. It is handed to every procedure call and
	 * read in func_230451_b_. A null entity would make those getCapability calls throw
	 * NullPointerException.
	 */
	private final PlayerEntity entity;

	/**
	 * Copies the world, position and entity off the container before anything else in the class
	 * reads them. The render and button code relies on those final fields, not on the container.
	 */
	public BerryBreedingBookScreen(BerryBreedingBookMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 281 by 175. The background blit in func_230450_a_ is 287 by 178
		// and starts 4 pixels left of field_147003_i, so it reaches 283 and overhangs this width
		// by 4 on the left and 2 on the right.
		this.field_146999_f = 281;
		this.field_147000_g = 175;
	}

	/**
	 * Per-frame entry point, and the order of the three calls matters. func_230446_a_ runs before
	 * super so whatever super draws lands on top of it. func_230459_a_ runs after super with the
	 * mouse position, so its output sits over the finished container. Moving it before super would
	 * let the container cover it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws every picture layer of the book in one fixed order: background, the page-one art, the
	 * generic placeholder images, then one group of three draws per page procedure. Each step
	 * binds a texture and then calls func_238463_a_ at an offset from field_147003_i and
	 * field_147009_r. Because later draws cover earlier ones, a page texture drawn at the same
	 * spot as a placeholder hides it whenever both conditions are true.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so each texture keeps its own colours. Without this, a
		// colour left over from earlier rendering would tint the whole book.
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending is switched on for the whole method so transparent pixels in the icons and cow
		// images let the page show through. It is switched off again at the end.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The ResourceLocation has the namespace:path form and names a file under the berrycows
		// texture folder. Binding it here decides which image the func_238463_a_ call on the next
		// line draws from, so each bind must come right before its blit.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/berry_book.png"));
		// Page background, drawn first so every later image lies on top. It starts at x offset -4
		// and is 287 wide, so it spans -4 to 283 relative to field_147003_i. That is wider than
		// the 281 set in the constructor.
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 0, 0, 0, 287, 178, 287, 178);
		// The page-one art is a logo at (12,9) and a large picture at (39,60). Both are gated by
		// Page01Procedure, which is called once for each block, so it runs twice per frame.
		if (Page01Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/logo3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 9, 0, 0, 125, 56, 125, 56);
		}
		// The 256 by 256 image starting at (39,60) reaches offset 295 across and 316 down. That
		// lies beyond the 287 by 178 background on both axes.
		if (Page01Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow.png"));
			this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 60, 0, 0, 256, 256, 256, 256);
		}
		// The six ghost checks draw generic images into the same slots the page blocks use. On the
		// left the cow is at (16,11), milk at (69,58) and berry at (102,58); on the right the cow
		// is at (144,11), milk at (204,57) and berry at (238,58). They come before the page
		// blocks, so a true page procedure paints its own picture over them.
		if (LeftGhostCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/berrycow00.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		// The left milk icon slot is 16 by 16 starting at x 69, so it spans 69 to 85. That keeps
		// it clear of the berry slot at 102 to 118.
		if (LeftMilkGhostCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/berry_milk_icon.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		if (LeftBerryGhostCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/berry_icon.png"));
			this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		// The right-side cow slot sits 128 pixels to the right of the left one (144 versus 16).
		// The same cow placeholder image is reused in both slots.
		if (RightGhostCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/berrycow00.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		if (RightMilkGhostCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/berry_milk_icon.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// The right berry placeholder uses x 238, while the page-specific right berry icons below
		// use x values from 234 to 238. A page icon can therefore cover the placeholder only
		// partly.
		if (RightBerryGhostCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/berry_icon.png"));
			this.func_238463_a_(ms, this.field_147003_i + 238, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		// From here on each page procedure gates three draws: cow picture, berry icon and milk
		// icon. Odd-numbered pages from 03 to 35 draw in the left slots (cow at x 15 or 16), and
		// even-numbered pages from 04 to 34 draw in the right slots (cow at x 143 to 145). Every
		// block calls its procedure again, so each of these procedures runs three times per frame.
		if (Page03Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		// On the left pages the berry icon sits near (102,58) and the milk icon near (69,58). The
		// exact offsets vary by a pixel or two from page to page, so move them together when
		// realigning.
		if (Page03Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/bluberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		if (Page03Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		// First right-side page. The cow picture goes at (144,11) over the right placeholder, and
		// the berry and milk icons go near (236,56) and (204,57).
		if (Page04Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		if (Page04Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blackberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		if (Page04Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blackberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 05 moves the berry icon one pixel left and down, to (101,59). Every other position
		// in this block matches page 03.
		if (Page05Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		if (Page05Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/raspberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 59, 0, 0, 16, 16, 16, 16);
		}
		if (Page05Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/raspberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		// Page 06 puts its cow one pixel higher than page 04, at y 10. The milk icon stays at
		// (204,57), which every right-side page shares.
		if (Page06Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 10, 0, 0, 43, 64, 43, 64);
		}
		if (Page06Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/strawberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Page06Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/strawberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 07 shows the same three-part layout on the left with the cranberry textures.
		if (Page07Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 10, 0, 0, 43, 64, 43, 64);
		}
		if (Page07Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/cranberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 59, 0, 0, 16, 16, 16, 16);
		}
		if (Page07Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/cranberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 08 draws its berry icon at x 235. That is one pixel left of pages 04 and 06.
		if (Page08Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 10, 0, 0, 43, 64, 43, 64);
		}
		if (Page08Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/elderberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		if (Page08Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/elderberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 09 draws its milk icon at y 56. The placeholder milk icon is at y 58, so two rows
		// of the placeholder stay visible below it when both are drawn.
		if (Page09Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 10, 0, 0, 43, 64, 43, 64);
		}
		if (Page09Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/gooseberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 59, 0, 0, 16, 16, 16, 16);
		}
		if (Page09Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/gooseberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		// Page 10 draws the right cow at y 12 and its berry icon at (234,55).
		if (Page10Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 12, 0, 0, 43, 64, 43, 64);
		}
		if (Page10Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blackcurrant.png"));
			this.func_238463_a_(ms, this.field_147003_i + 234, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		}
		if (Page10Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blackcurrant_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 11 draws the left cow at (16,11) and places its berry icon at x 103, the rightmost
		// left-side berry offset.
		if (Page11Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		if (Page11Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/redcurrant.png"));
			this.func_238463_a_(ms, this.field_147003_i + 103, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		if (Page11Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/redcurrant_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		// Page 12 moves the right cow to x 145. Its milk draw reuses blackberry_milk.png, the same
		// file page 04 uses, so editing that image changes both pages.
		if (Page12Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow10.png"));
			this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 12, 0, 0, 43, 64, 43, 64);
		}
		if (Page12Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/mullberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		if (Page12Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blackberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 13 shows the cloudberry textures in the left slots.
		if (Page13Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow11.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 10, 0, 0, 43, 64, 43, 64);
		}
		if (Page13Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/cloudberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		if (Page13Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/cloudberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		// Page 14 shows the salmonberry textures in the right slots.
		if (Page14Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow12.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 12, 0, 0, 43, 64, 43, 64);
		}
		if (Page14Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/salmonberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		if (Page14Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/salmonberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Pages 15 to 19, and page 24, draw their cow as 43 by 65 instead of 43 by 64. Any
		// replacement image for those pages has to keep that height or be drawn with new size
		// arguments.
		if (Page15Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow13.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 9, 0, 0, 43, 65, 43, 65);
		}
		if (Page15Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/whitecurrant.png"));
			this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 59, 0, 0, 16, 16, 16, 16);
		}
		if (Page15Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/whitecurrant_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		}
		// Page 16 reuses blackcurrant_milk.png, the file page 10 also draws.
		if (Page16Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow14.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 11, 0, 0, 43, 65, 43, 65);
		}
		if (Page16Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blackraspberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		}
		if (Page16Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blackcurrant_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 17 shows the golden raspberry textures on the left. The cow here is 65 pixels tall
		// and starts at y 9.
		if (Page17Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow15.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 9, 0, 0, 43, 65, 43, 65);
		}
		if (Page17Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/goldenraspberrys.png"));
			this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		if (Page17Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/goldenrapsberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		}
		// Page 18 draws whitecurrant_milk.png, the file page 15 also uses.
		if (Page18Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow16.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 11, 0, 0, 43, 65, 43, 65);
		}
		if (Page18Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/whiteraspberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		if (Page18Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/whitecurrant_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 19 is the last of the run of 65-pixel-tall cows on consecutive pages.
		if (Page19Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow17.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 10, 0, 0, 43, 65, 43, 65);
		}
		if (Page19Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/pinkraspberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		if (Page19Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/pinkraspberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		}
		// Page 20 also draws whitecurrant_milk.png, so three pages share that one milk image.
		if (Page20Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow18.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 12, 0, 0, 43, 64, 43, 64);
		}
		if (Page20Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/whitemullberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		if (Page20Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/whitecurrant_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 21 shows the marionberry textures. Page 33 draws the same milk file later.
		if (Page21Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow19.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		if (Page21Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/marionberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		if (Page21Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/marionberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		}
		// Page 22 moves the right cow one pixel left, to x 143.
		if (Page22Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow20.png"));
			this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		if (Page22Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/wildstrawberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Page22Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/wildstrawberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 23 shows the cape gooseberry textures in the left slots.
		if (Page23Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow21.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 10, 0, 0, 43, 64, 43, 64);
		}
		if (Page23Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/capegooseberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		if (Page23Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/capegooseberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		// Page 24 draws a 43 by 65 cow at (143,10), the only right-side cow drawn 65 pixels tall
		// outside pages 15 to 19.
		if (Page24Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow22.png"));
			this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 10, 0, 0, 43, 65, 43, 65);
		}
		if (Page24Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/tayberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		if (Page24Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/tayberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 25 moves the left cow to x 15.
		if (Page25Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow23.png"));
			this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 10, 0, 0, 43, 64, 43, 64);
		}
		if (Page25Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/purpleraspberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Page25Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/purpleraspberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		}
		// Page 26 shows the boysenberry textures. Page 34 reuses its milk file.
		if (Page26Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow24.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 12, 0, 0, 43, 64, 43, 64);
		}
		if (Page26Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/boysenberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Page26Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/boysenberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 27 draws the left cow at (15,11).
		if (Page27Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow25.png"));
			this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		if (Page27Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/loganberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 59, 0, 0, 16, 16, 16, 16);
		}
		if (Page27Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/loganberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		}
		// Page 28 draws the right cow at (145,12) and its berry icon at x 234. Page 32 reuses its
		// milk file.
		if (Page28Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow26.png"));
			this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 12, 0, 0, 43, 64, 43, 64);
		}
		if (Page28Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/olallieberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 234, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		if (Page28Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/olallieberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 29 draws its berry icon at x 100, the leftmost of the left-side berry offsets.
		if (Page29Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow27.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		if (Page29Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/pineberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		if (Page29Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/pineberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		}
		// Page 30 shows the tummelberry textures in the right slots.
		if (Page30Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow28.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		if (Page30Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/tummelberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Page30Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/tummelberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 31 draws strawberry_milk.png, the same milk file page 06 uses.
		if (Page31Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow29.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		if (Page31Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/japanese_strawberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 59, 0, 0, 16, 16, 16, 16);
		}
		if (Page31Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/strawberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		}
		// Page 32 pairs the jostaberry icon with olallieberry_milk.png from page 28.
		if (Page32Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow30.png"));
			this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 11, 0, 0, 43, 64, 43, 64);
		}
		if (Page32Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/jostaberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		}
		if (Page32Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/olallieberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 33 draws its berry icon at y 60, two rows lower than most left berry icons, and
		// reuses marionberry_milk.png.
		if (Page33Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow31.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 10, 0, 0, 43, 64, 43, 64);
		}
		if (Page33Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/young_berry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (Page33Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/marionberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		// Page 34 pairs the chuckleberry icon with boysenberry_milk.png from page 26.
		if (Page34Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow32.png"));
			this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 12, 0, 0, 43, 64, 43, 64);
		}
		if (Page34Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/chuckleberry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		if (Page34Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/boysenberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		}
		// Page 35 is the last gated group and draws in the left slots, with the cow at (15,10).
		if (Page35Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/blueberrycow33.png"));
			this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 10, 0, 0, 43, 64, 43, 64);
		}
		if (Page35Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/sunberries.png"));
			this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		}
		if (Page35Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("berrycows:textures/screens/sunberry_milk.png"));
			this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		}
		// Turns blending off again so rendering that runs after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handling. One key code is claimed here and every other key goes to the superclass.
	 */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// For key code 256 the player's close method runs and true is returned at once, so super
		// never sees that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// All other keys go to the superclass unchanged, so its normal key handling still applies.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing of its own per tick; the superclass does all the work.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Draws the book's text. The coordinates here are used as given, without adding field_147003_i
	 * or field_147009_r, unlike the texture draws. Every value is read from the capability again
	 * on each call. When the capability is absent, orElse builds a new PlayerVariables, so its
	 * starting values are shown instead of throwing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// The two "Page" labels sit at x 20 and x 225 on row 153. The numbers on the next lines go
		// one row lower, at 154.
		this.field_230712_o_.func_238421_b_(poseStack, "Page", 20, 153, -10730231);
		this.field_230712_o_.func_238421_b_(poseStack, "Page", 225, 153, -10730231);
		// PageNumber is cast to int before it is turned into text, which drops the fraction: a
		// value of 3.0 shows as "3" and 3.7 as "3". PageNumOther on the next line is handled the
		// same way for the right half.
		this.field_230712_o_.func_238421_b_(poseStack, ("" + (int) (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber), 45, 154, -10730231);
		this.field_230712_o_.func_238421_b_(poseStack, ("" + (int) (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther), 249, 154, -10730231);
		// The remaining text only appears while NotPageOneProcedure returns true for the entity.
		// Each block calls it again, so it runs once per gated line on every frame.
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// The value is turned into text by joining it to an empty string. If the field held
			// null, Java would print the word null.
			this.field_230712_o_.func_238421_b_(poseStack, ("" + (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).LeftCowType), 12, 88, -10730231);
		}
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, ("" + (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).RightCowType), 145, 88, -10730231);
		}
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// The berry names sit at y 13, just right of each cow picture. The cow pictures start
			// at x 16 and x 144 and are 43 wide, and the names start at x 60 and x 189.
			this.field_230712_o_.func_238421_b_(poseStack, ("" + (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).LeftPageBerry), 60, 13, -10730231);
		}
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, ("" + (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).RightPageBerry), 189, 13, -10730231);
		}
		// The left "Spawn Type:" and "Clue:" headings use NotPageOneProcedure. The right headings
		// use NotPageOneOr35Procedure, but the right-hand values below use NotPageOneProcedure. So
		// whenever the first returns true and the second false, the right values are drawn without
		// their headings.
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, "Spawn Type:", 13, 76, -10730231);
		}
		// This right-side heading carries a trailing space that the left one lacks. A left-aligned
		// draw starting at x 144 looks the same either way.
		if (NotPageOneOr35Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, "Spawn Type: ", 144, 76, -10730231);
		}
		// The clue heading is at y 99 and the three clue lines follow at y 111, 120 and 129, 9
		// pixels apart.
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, "Clue:", 13, 99, -10730231);
		}
		if (NotPageOneOr35Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, "Clue:", 144, 99, -10730231);
		}
		// LeftClue, LeftClue2 and LeftClue3 each get a fixed row. A clue longer than the page
		// width is not wrapped here, so any splitting has to happen in the stored values.
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, ("" + (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).LeftClue), 12, 111, -10730231);
		}
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, ("" + (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).LeftClue2), 12, 120, -10730231);
		}
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, ("" + (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).LeftClue3), 12, 129, -10730231);
		}
		// The right clue rows are at 110, 120 and 130, spaced 10 apart instead of 9, so they do
		// not line up exactly with the left rows.
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, ("" + (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).RightClue), 144, 110, -10730231);
		}
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, ("" + (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).RightClue2), 144, 120, -10730231);
		}
		if (NotPageOneProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(poseStack, ("" + (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).RightClue3), 144, 130, -10730231);
		}
	}

	/**
	 * Runs when the screen is torn down. It turns off the setting that func_231160_c_ turns on, so
	 * the change lasts only while the book is open.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Goes through Minecraft.func_71410_x() rather than the screen's field_230706_i_, which
		// func_231160_c_ uses for the matching call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Sets up the screen. Super runs first so the button positions below are worked out from
	 * field_147003_i and field_147009_r as they stand after it.
	 */
	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// Passing true here is reversed by the false call in func_231164_f_.
		this.field_230706_i_.field_195559_v.func_197967_a(true);
		// The back button is 30 wide at x offset -33, so it covers -33 to -3. That is just left of
		// where the background image starts at -4, overlapping it by one pixel.
		this.func_230480_a_(new Button(this.field_147003_i - 33, this.field_147009_r + 153, 30, 20, new StringTextComponent("<"), e -> {
			// The message goes to the server first, carrying button index 0 and the menu's block
			// position. The server's handling of it is what lasts.
			BerrycowsMod.PACKET_HANDLER.sendToServer(new BerryBreedingBookButtonMessage(0, x, y, z));
			// The same action also runs on the client right away with identical arguments, so
			// local capability values can change before the server replies. Later frames read
			// those values directly.
			BerryBreedingBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The forward button starts at offset 285, two pixels past where the background ends at
		// 283, and sits one row lower (154) than the back button. It uses index 1, and its click
		// sends to the server first and then runs the action locally, in the same order as the
		// back button.
		this.func_230480_a_(new Button(this.field_147003_i + 285, this.field_147009_r + 154, 30, 20, new StringTextComponent(">"), e -> {
			BerrycowsMod.PACKET_HANDLER.sendToServer(new BerryBreedingBookButtonMessage(1, x, y, z));
			BerryBreedingBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
