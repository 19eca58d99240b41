/*
 * Client-only: binds the registered berry cow type to BerryCowRenderer, resolving the type from
 * BerrycowsModEntities.BERRY_COW when renderers are registered.
 */
package net.mcreator.berrycows.init;

import net.mcreator.berrycows.client.renderer.BerryCowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerrycowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BerrycowsModEntities.BERRY_COW.get(), BerryCowRenderer::new);
	}
}
