/*
 * Two menu types are made while the class initialises. Each static field calls register, which
 * creates the type from its factory, names it under berrycows and queues it in REGISTRY. When the
 * mod bus fires the container registry event, registerContainers hands every queued type over in
 * one batch, so each type must be created before that event.
 */
package net.mcreator.berrycows.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.berrycows.world.inventory.BerryBlenderGUIMenu;
import net.mcreator.berrycows.world.inventory.BerryBreedingBookMenu;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * The two menu types. Each is built from the extra data the server sends with it, so both sides
 * open their menu on the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerrycowsModMenus {
	/**
	 * This must be declared above the two fields that use it: static fields are set in textual
	 * order, so a later REGISTRY would still be null when register adds to it.
	 */
	private static final List<ContainerType<?>> REGISTRY = new ArrayList<>();
	public static final ContainerType<BerryBlenderGUIMenu> BERRY_BLENDER_GUI = register("berry_blender_gui", BerryBlenderGUIMenu::new);
	public static final ContainerType<BerryBreedingBookMenu> BERRY_BREEDING_BOOK = register("berry_breeding_book", BerryBreedingBookMenu::new);

	/**
	 * The factory receives the client's extra-data buffer, so the server must write whatever the
	 * menu constructor reads.
	 */
	private static <T extends Container> ContainerType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		ContainerType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName("berrycows", registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// Only types queued by register are included; one created anywhere else would not be
		// registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new ContainerType<?>[0]));
	}
}
