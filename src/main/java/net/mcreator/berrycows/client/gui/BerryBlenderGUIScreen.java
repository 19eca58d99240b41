package net.mcreator.berrycows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the berry blender menu. It takes its world, position and player from the menu it is
 * opened for, so the bar checks read the same block the menu was opened on.
 */
public class BerryBlenderGUIScreen extends AbstractContainerScreen<BerryBlenderGUIMenu> {
	/**
	 * The same static map as the menu's, not a copy per screen, so every open blender screen sees
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = BerryBlenderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BerryBlenderGUIScreen(BerryBlenderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ passes 176 and 166 as both size pairs, so the background image
		// has to stay 176 by 166 or these two values must change with it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("berrycows:textures/screens/berry_blender_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 so earlier state does not tint the images drawn below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bar is drawn first at offset 78,34, size 54 by 10. Each filled layer below
		// uses exactly the same rectangle, so if the bar moves or resizes, all eleven draws must
		// change together.
		RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/progress_bar_empty.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		// Each procedure is checked on its own and not as an else-chain. If several return true,
		// all of them draw, and the later layers cover the earlier ones, so the highest true index
		// is the one that shows. If none is true, only the empty bar is visible.
		if (Bar0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/progress_bar_filled_0.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/progress_bar_filled_1.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/progress_bar_filled_2.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/progress_bar_filled_3.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/progress_bar_filled_4.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/progress_bar_filled_5.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/progress_bar_filled_6.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/progress_bar_filled_7.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/progress_bar_filled_8.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		}
		if (Bar9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/progress_bar_filled_9.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		}
		// The three 16 by 16 icons share column 33 and are spaced 18 apart: 16, 34 and 52, giving
		// a 2 pixel gap. The berry milk icon is the lowest, at 52.
		RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/berry_milk_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/berry_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("berrycows:textures/screens/berry_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		// Closes the state change made at the top of this method, so later drawing outside the
		// screen is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so it never reaches the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag to true while the screen is open. m_7379_ sets it back to false, so these
		// two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reads the client through Minecraft.m_91087_() rather than this.f_96541_, and undoes the
		// true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
}
