package net.mcreator.berrycows.item;

import net.mcreator.berrycows.BerrycowsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain tool: BerryCowInteractionsProcedure tells the player a cow's species and DNA when it is
 * used on one.
 */
@BerrycowsModElements.ModElement.Tag
public class BerryCowAnalyserItem extends BerrycowsModElements.ModElement {
	@ObjectHolder("berrycows:berry_cow_analyser")
	public static final Item block = null;
	public BerryCowAnalyserItem(BerrycowsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("berry_cow_analyser");
		}
	}

}
