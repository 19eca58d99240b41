/*
 * Keeps three sound events in a static map keyed by their resource locations, filled when the
 * class loads. When the sound registry event fires, every entry is registered with its key as the
 * registry name.
 */
package net.mcreator.berrycows.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerrycowsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key matches the sound's own id, because the loop below uses the key as the registry
		// name.
		REGISTRY.put(new ResourceLocation("berrycows", "blender5sec"), new SoundEvent(new ResourceLocation("berrycows", "blender5sec")));
		REGISTRY.put(new ResourceLocation("berrycows", "blender1sec"), new SoundEvent(new ResourceLocation("berrycows", "blender1sec")));
		REGISTRY.put(new ResourceLocation("berrycows", "leavesrustle"), new SoundEvent(new ResourceLocation("berrycows", "leavesrustle")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is not fixed, so the three sounds may register in any order;
		// each entry is independent.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
