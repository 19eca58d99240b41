/*
 * Checks that the mod loads and that its food works in play. The first test walks the mod file's
 * scan data: for each class tagged as a mod element in an item package, it reads the public static
 * block field and checks that the item is filled in and registered under its ObjectHolder name.
 * The use helper right-clicks an item in the air and ticks until it is consumed; the tests check
 * food, saturation, the returned container and that a full player cannot start eating.
 */
package net.mcreator.berrycows;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.berrycows.item.BlueberryItem;
import net.mcreator.berrycows.item.BlueberryMilkItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Host;

/** The mod loads into the stand-in, and a player eats and drinks what it adds. */
class StartTest {
	@Test
	void everyItemIsRegisteredAndItsFieldFilled() throws Exception {
		Host.start();
		int items = 0;
		// Scan data lists every annotation found in the berrycows mod file.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("berrycows").getFile().getScanResult().getAnnotations()) {
			String name = a.getClassType().getClassName();
			// Only element Tag annotations on classes whose name contains .item. are counted;
			// blocks and other elements are skipped.
			if (!a.getAnnotationType().equals(Type.getType(BerrycowsModElements.ModElement.Tag.class)) || !name.contains(".item."))
				continue;
			// The field is static, so it is read with a null instance.
			Field field = Class.forName(name).getField("block");
			Item item = (Item) field.get(null);
			assertNotNull(item, name);
			// The ObjectHolder name must equal the registry name of the item the field holds.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			items++;
		}
		// At least 67, so adding items later does not break the test.
		assertTrue(items >= 67, "item elements found: " + items);
	}

	/** Right-click with the item, then hold it until it is used up, as the game does. */
	static void use(Host host, ServerPlayerEntity player, Item item, int count) {
		// The stack goes in main inventory slot 0, which the held-item calls read as the main
		// hand.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr(), "the player starts using " + item);
		// 40 ticks is longer than the game's usual 32-tick eating time, so the item is fully used.
		host.tick(40);
	}

	@Test
	void eatingABerryFeedsThePlayer() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Eater");
		player.func_71024_bL().func_75114_a(10);
		// Saturation is zeroed so the expected 1.6 below is exactly what one berry gives, along
		// with 2 food (10 to 12).
		player.func_71024_bL().func_75119_b(0);
		use(host, player, BlueberryItem.block, 2);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(1.6f, player.func_71024_bL().func_75115_e(), 1e-5);
		// Two berries were held and one was eaten.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void drinkingBerryMilkGivesBackABucket() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Drinker");
		player.func_71024_bL().func_75114_a(10);
		use(host, player, BlueberryMilkItem.block, 1);
		// The berry milk adds 4 food, and a bucket is left in the hand.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		// The milk plays the eating sound, not a drinking one.
		assertTrue(host.world.sounds.stream().anyMatch(s -> s.startsWith("minecraft:entity.generic.eat")));
	}

	@Test
	void aFullPlayerCannotEat() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Full");
		// Nothing lowers the food level here, so the player is still full and using the berry must
		// not start.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BlueberryItem.block, 2));
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
		assertFalse(player.func_184587_cr());
	}
}
