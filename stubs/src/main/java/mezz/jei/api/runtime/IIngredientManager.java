// Stand-in for the JEI API (no registry serves it): part of the project's stand-in host.
package mezz.jei.api.runtime;

import mezz.jei.api.ingredients.IIngredientType;

public interface IIngredientManager {
	<V> IIngredientType<V> getIngredientType(Class<? extends V> ingredientClass);
}
