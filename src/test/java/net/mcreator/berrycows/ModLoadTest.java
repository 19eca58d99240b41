package net.mcreator.berrycows;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.berrycows.item.BlueberryItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ModLoadTest {
	@Test
	void itemsAreRegistered() {
		Host host = Host.start();
		assertNotNull(BlueberryItem.block);
		assertSame(BlueberryItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("berrycows:blueberry")));
		host.join("Dev");
		host.tick(3);
	}
}
