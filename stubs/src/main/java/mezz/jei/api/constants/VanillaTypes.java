// Stand-in for the JEI API (no registry serves it): part of the project's stand-in host.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.item.ItemStack;

public final class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM = () -> ItemStack.class;

	private VanillaTypes() {
	}
}
