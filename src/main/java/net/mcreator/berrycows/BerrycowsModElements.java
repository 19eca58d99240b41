/*
 * Finds and builds the mod's elements and holds the supplier lists that BerrycowsMod registers.
 * Elements are found through the mod file's annotation scan data. The build fails if any element
 * cannot be built. Once all elements are built, the constructor registers BerrycowsModVariables on
 * the Forge bus. addNetworkMessage gives packet types consecutive ids on the shared channel.
 */
package net.mcreator.berrycows;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag in the mod file, in sort order, and collects the
 * blocks, items, entities and tile entities they add for the registry events.
 */
public class BerrycowsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileEntities = new ArrayList<>();

	public BerrycowsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("berrycows").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element class is skipped.
					if (clazz.getSuperclass() == BerrycowsModElements.ModElement.class)
						elements.add((BerrycowsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure to load or construct an element stops mod construction, with the cause
			// attached.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements makes supplier order, and so registration order, follow
		// sortid: EmpltySmoothi (4) adds its block before BlueberryBlitzSmoothie (5) and
		// BlackberrySmoothie (6).
		Collections.sort(elements);
		elements.forEach(BerrycowsModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new BerrycowsModVariables(this));
	}

	/**
	 * Ids go 0, 1, 2 in call order, so both sides must register messages in the same order for the
	 * ids to match.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BerrycowsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<TileEntityType<?>>> getTileEntities() {
		return tileEntities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BerrycowsModElements elements;
		protected final int sortid;

		public ModElement(BerrycowsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default hooks do nothing; an element overrides only the ones it needs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; equal ids compare as 0 and keep their scan order, because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
