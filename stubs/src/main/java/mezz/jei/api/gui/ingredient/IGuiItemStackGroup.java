// Stand-in for the JEI API (no registry serves it): part of the project's stand-in host.
package mezz.jei.api.gui.ingredient;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IGuiItemStackGroup {
	void init(int slotIndex, boolean input, int xPosition, int yPosition);

	void set(int slotIndex, List<ItemStack> ingredients);
}
