// Stand-in for the JEI API (no registry serves it): part of the project's stand-in host.
package mezz.jei.api.registration;

import net.minecraft.util.ResourceLocation;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(Object catalystIngredient, ResourceLocation... recipeCategoryUids);
}
