/*
 * Client-only: during client setup, pairs the blender and breeding book menu types from
 * BerrycowsModMenus with their screen constructors through ScreenManager.func_216911_a.
 */
package net.mcreator.berrycows.init;

import net.mcreator.berrycows.client.gui.BerryBlenderGUIScreen;
import net.mcreator.berrycows.client.gui.BerryBreedingBookScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerrycowsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both pairings to the main thread after the setup event is dispatched.
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(BerrycowsModMenus.BERRY_BLENDER_GUI, BerryBlenderGUIScreen::new);
			ScreenManager.func_216911_a(BerrycowsModMenus.BERRY_BREEDING_BOOK, BerryBreedingBookScreen::new);
		});
	}
}
