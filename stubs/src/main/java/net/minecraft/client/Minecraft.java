// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

/** The stand-in client: its world, its player and its connection; nothing is rendered. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	private ClientPlayNetHandler connection;
	/**
	 * Stand-in: what the last frame drew, one line each: "blit <texture> x,y wxh",
	 * "text \"<text>\" x,y", "button \"<message>\" x,y wxh", "background dim".
	 */
	public final List<String> drawn = new ArrayList<>();
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer(drawn);
	private final TextureManager textureManager = new TextureManager();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	private net.minecraft.client.renderer.entity.EntityRendererManager renderManager;

	/** getRenderManager: built with the mods' entity renderers the first time it is asked for. */
	public net.minecraft.client.renderer.entity.EntityRendererManager func_175598_ae() {
		if (renderManager == null) {
			renderManager = new net.minecraft.client.renderer.entity.EntityRendererManager();
			net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(renderManager);
		}
		return renderManager;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * displayGuiScreen: the open screen is told it is removed (onClose), and the new one, if any, is laid out
	 * in the window (854 by 480 at GUI scale 2).
	 */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	/** isGamePaused: a pause screen is open. */
	public boolean func_147113_T() {
		return field_71462_r != null && field_71462_r.func_231177_au__();
	}

	/** Stand-in: draws one frame, that is the open screen, into drawn. */
	public void render() {
		drawn.clear();
		if (field_71462_r != null)
			field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 1);
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	/** Stand-in: joins the client to the server through this connection. */
	public void connect(ClientPlayNetHandler connection, ClientWorld world, ClientPlayerEntity player) {
		this.connection = connection;
		this.field_71441_e = world;
		this.field_71439_g = player;
		world.func_217376_c(player);
	}

	/** runTick: the client world and its entities tick. */
	public void func_71407_l() {
		if (field_71462_r != null)
			field_71462_r.func_231023_e_();
		if (field_71441_e != null)
			field_71441_e.tick();
	}
}
