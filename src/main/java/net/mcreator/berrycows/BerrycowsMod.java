/*
 * Mod entry point: the constructor builds the elements first, then hooks this instance onto the
 * mod event bus for setup and registry events, and a nested listener onto the Forge bus for server
 * start. Each handler either forwards the event to all elements in their sorted order or registers
 * the objects made by the suppliers the elements collected.
 */
package net.mcreator.berrycows;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("berrycows")
public class BerrycowsMod {
	public static final Logger LOGGER = LogManager.getLogger(BerrycowsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance tests use "1", so the other side is accepted only
	 * when it reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("berrycows", "berrycows"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public BerrycowsModElements elements;

	public BerrycowsMod() {
		// Built before any listener is attached, since every handler below reads elements.
		elements = new BerrycowsModElements();
		// register(this) picks up the four @SubscribeEvent registry methods; init and clientLoad
		// have no annotation, so addListener adds them by their event type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		// Server start is posted on the Forge bus, not the mod bus, so a separate listener object
		// keeps a reference back to this mod.
		MinecraftForge.EVENT_BUS.register(new BerrycowsModFMLBusEvents(this));
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, so the blocks are created when this registry event fires,
		// in the elements' sort order.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().registerAll(elements.getTileEntities().stream().map(Supplier::get).toArray(TileEntityType[]::new));
	}

	private static class BerrycowsModFMLBusEvents {
		private final BerrycowsMod parent;

		BerrycowsModFMLBusEvents(BerrycowsMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
