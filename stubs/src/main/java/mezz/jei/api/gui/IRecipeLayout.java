// Stand-in for the JEI API (no registry serves it): part of the project's stand-in host.
package mezz.jei.api.gui;

import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;

public interface IRecipeLayout {
	IGuiItemStackGroup getItemStacks();
}
