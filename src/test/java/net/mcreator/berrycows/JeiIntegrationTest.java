package net.mcreator.berrycows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import mezz.jei.standin.JeiRuntime;
import net.mcreator.berrycows.block.BerryBlenderBlock;
import net.mcreator.berrycows.block.BlueberryBlitzSmoothieBlock;
import net.mcreator.berrycows.block.EmpltySmoothiBlock;
import net.mcreator.berrycows.item.BlueberryItem;
import net.mcreator.berrycows.item.BlueberryMilkItem;
import net.mcreator.berrycows.item.PurpleRaspberryItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/** JEI, once the mods have loaded, runs the mod's plugin and shows its blender recipes. */
class JeiIntegrationTest {
	/**
	 * Key for the category, its recipes and its catalysts in the JeiRuntime maps.
	 */
	static final ResourceLocation BLENDER = new ResourceLocation("berrycows:berryblendercategory");

	@Test
	void runtimeFindsThePlugin() {
		Host.start();
		JeiRuntime jei = JeiRuntime.start();
		assertEquals("Berry Blender", jei.categories.get(BLENDER).getTitle());
		// The blender category is expected to hold 66 recipes; the last test walks through every
		// one of them.
		assertEquals(66, jei.recipes.get(BLENDER).size());
		assertEquals(1, jei.catalysts.get(BLENDER).size());
		// Catalysts are stored as plain objects, so the single entry is cast to ItemStack and its
		// item is compared with the blender block's item form.
		assertSame(BerryBlenderBlock.block.func_199767_j(), ((ItemStack) jei.catalysts.get(BLENDER).get(0)).func_77973_b());
		assertEquals(1, jei.ingredientInfo.size());
		// The map has exactly one entry, so the first entry from the iterator is the empty cup's
		// description.
		Map.Entry<Object, List<String>> info = jei.ingredientInfo.entrySet().iterator().next();
		assertSame(EmpltySmoothiBlock.block.func_199767_j(), ((ItemStack) info.getKey()).func_77973_b());
		assertEquals(Collections.singletonList("The leftover result of drinking a smoothie. Cannot be picked up and will break easily."), info.getValue());
	}

	@Test
	void firstRecipeFillsTheSlots() {
		Host.start();
		JeiRuntime jei = JeiRuntime.start();
		// Slots are keyed 0 to 3: keys 0 to 2 are inputs stacked in one column 18 pixels apart (y
		// 16, 34, 52), and key 3 is the output at 142, 30.
		JeiRuntime.RecipeLayout layout = jei.layout(BLENDER, jei.recipes.get(BLENDER).get(0));
		assertEquals(176, layout.width);
		assertEquals(85, layout.height);
		assertSlot(layout.slots.get(0), true, 51, 16, BlueberryItem.block);
		assertSlot(layout.slots.get(1), true, 51, 34, PurpleRaspberryItem.block);
		assertSlot(layout.slots.get(2), true, 51, 52, BlueberryMilkItem.block);
		assertSlot(layout.slots.get(3), false, 142, 30, BlueberryBlitzSmoothieBlock.block);
	}

	/**
	 * Each slot must show exactly one stack, so a recipe offers no alternative items for any slot.
	 */
	private static void assertSlot(JeiRuntime.Slot slot, boolean input, int x, int y, IItemProvider item) {
		assertEquals(input, slot.input);
		assertEquals(x, slot.x);
		assertEquals(y, slot.y);
		assertEquals(1, slot.stacks.size());
		assertSame(item.func_199767_j(), slot.stacks.get(0).func_77973_b());
	}

	/** Each recipe's three inputs, as JEI shows them, go in a blender of their own; after a blend each holds that recipe's smoothie. */
	@Test
	void blenderMakesEveryShownSmoothie() {
		// Recipe i gets its own blender at x = i, so all 66 blend together during one run of ticks
		// instead of one after another.
		Host host = Host.start();
		JeiRuntime jei = JeiRuntime.start();
		List<Object> recipes = jei.recipes.get(BLENDER);
		for (int i = 0; i < recipes.size(); i++) {
			BlockPos pos = new BlockPos(i, 64, 10);
			host.world.func_175656_a(pos, BerryBlenderBlock.block.func_176223_P());
			// The cast holds only if placing the blender block also creates its custom tile entity
			// at that position.
			BerryBlenderBlock.CustomTileEntity blender = (BerryBlenderBlock.CustomTileEntity) host.world.func_175625_s(pos);
			Map<Integer, JeiRuntime.Slot> slots = jei.layout(BLENDER, recipes.get(i)).slots;
			// Inputs go into blender slots 0 to 2, the same indices as JEI's input slots; each
			// stack is copied so the blend never shrinks the stack that JEI displays.
			for (int slot = 0; slot < 3; slot++)
				blender.func_70299_a(slot, slots.get(slot).stacks.get(0).func_77946_l());
		}
		// 100 ticks is the time every blender gets to finish before the outputs are read.
		host.tick(100);
		for (int i = 0; i < recipes.size(); i++) {
			// Blender slot 3 holds the output, matching JEI's slot 3.
			ItemStack made = ((BerryBlenderBlock.CustomTileEntity) host.world.func_175625_s(new BlockPos(i, 64, 10))).func_70301_a(3);
			// The message numbers recipes from 1, so a failure names which recipe broke.
			assertSame(jei.layout(BLENDER, recipes.get(i)).slots.get(3).stacks.get(0).func_77973_b(), made.func_77973_b(), "recipe " + (i + 1));
		}
	}
}
