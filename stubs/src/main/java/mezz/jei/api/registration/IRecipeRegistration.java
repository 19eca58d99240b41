// Stand-in for the JEI API (no registry serves it): part of the project's stand-in host.
package mezz.jei.api.registration;

import java.util.Collection;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.runtime.IIngredientManager;
import net.minecraft.util.ResourceLocation;

public interface IRecipeRegistration {
	IIngredientManager getIngredientManager();

	void addRecipes(Collection<?> recipes, ResourceLocation categoryUid);

	<T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, String... descriptionKeys);
}
