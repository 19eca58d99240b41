// Stand-in for the JEI API (no registry serves it): part of the project's stand-in host.
package mezz.jei.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IIngredientManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The stand-in host's JEI runtime (a stand-in class, not part of JEI's API): once the mods have
 * loaded, finds the @JeiPlugin classes in their scan data, builds each and runs its registrations;
 * keeps what they register, and lays out a recipe through its category on a layout that records
 * the slots (nothing is drawn).
 */
public class JeiRuntime {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> catalysts = new LinkedHashMap<>();
	public final Map<Object, List<String>> ingredientInfo = new LinkedHashMap<>();
	private static final List<IIngredientType<?>> ingredientTypes = Collections.singletonList(VanillaTypes.ITEM);

	public static JeiRuntime start() {
		List<IModPlugin> plugins = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(JeiPlugin.class)))
					try {
						plugins.add((IModPlugin) Class.forName(a.getClassType().getClassName()).getConstructor().newInstance());
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to build JEI plugin " + a.getClassType().getClassName(), e);
					}
		JeiRuntime runtime = new JeiRuntime();
		Registration registration = runtime.new Registration();
		// Only these three plugin phases run, each over every plugin before the next begins;
		// categories come first because listOf throws for a uid that no category has added yet.
		plugins.forEach(p -> p.registerCategories(registration));
		plugins.forEach(p -> p.registerRecipes(registration));
		plugins.forEach(p -> p.registerRecipeCatalysts(registration));
		return runtime;
	}

	/** Shows a recipe as JEI does: the category fills its ingredients, then places them on the layout. */
	@SuppressWarnings("unchecked")
	public <T> RecipeLayout layout(ResourceLocation categoryUid, T recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(categoryUid);
		IIngredients ingredients = new Ingredients();
		category.setIngredients(recipe, ingredients);
		RecipeLayout layout = new RecipeLayout(category.getBackground());
		category.setRecipe(layout, recipe, ingredients);
		return layout;
	}

	private class Registration implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IIngredientManager {
		@Override
		public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
			for (IRecipeCategory<?> c : recipeCategories) {
				categories.put(c.getUid(), c);
				recipes.put(c.getUid(), new ArrayList<>());
				catalysts.put(c.getUid(), new ArrayList<>());
			}
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			// The only helper is a gui helper whose createDrawable just records the texture region
			// as a Drawable; no texture is loaded and nothing is drawn.
			return () -> Drawable::new;
		}

		@Override
		public IIngredientManager getIngredientManager() {
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <V> IIngredientType<V> getIngredientType(Class<? extends V> ingredientClass) {
			// Only the item type is known here, so any other ingredient class, fluids included,
			// throws.
			for (IIngredientType<?> type : ingredientTypes)
				if (type.getIngredientClass() == ingredientClass)
					return (IIngredientType<V>) type;
			throw new IllegalArgumentException("Unknown ingredient class " + ingredientClass);
		}

		@Override
		public void addRecipes(Collection<?> added, ResourceLocation categoryUid) {
			listOf(recipes, categoryUid).addAll(added);
		}

		@Override
		public <T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, String... descriptionKeys) {
			// The ingredient type is ignored, and a later call for an equal ingredient replaces
			// its earlier description keys.
			ingredientInfo.put(ingredient, Arrays.asList(descriptionKeys));
		}

		@Override
		public void addRecipeCatalyst(Object catalystIngredient, ResourceLocation... recipeCategoryUids) {
			for (ResourceLocation uid : recipeCategoryUids)
				listOf(catalysts, uid).add(catalystIngredient);
		}

		private List<Object> listOf(Map<ResourceLocation, List<Object>> byCategory, ResourceLocation uid) {
			if (!byCategory.containsKey(uid))
				throw new IllegalStateException("No recipe category " + uid);
			return byCategory.get(uid);
		}
	}

	/** A region of a texture, as IGuiHelper.createDrawable makes it. */
	public static class Drawable implements IDrawable {
		public final ResourceLocation texture;
		public final int u, v, width, height;

		Drawable(ResourceLocation texture, int u, int v, int width, int height) {
			this.texture = texture;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
		}

		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}
	}

	/** Each input and output stack is its own single-choice ingredient, in the order given. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static class Ingredients implements IIngredients {
		private final Map<IIngredientType<?>, List> inputs = new HashMap<>(), outputs = new HashMap<>();

		@Override
		public <T> void setInputs(IIngredientType<T> type, List<T> input) {
			inputs.put(type, input.stream().map(Collections::singletonList).collect(Collectors.toList()));
		}

		@Override
		public <T> void setOutputs(IIngredientType<T> type, List<T> output) {
			outputs.put(type, output.stream().map(Collections::singletonList).collect(Collectors.toList()));
		}

		@Override
		public <T> List<List<T>> getInputs(IIngredientType<T> type) {
			return inputs.getOrDefault(type, Collections.emptyList());
		}

		@Override
		public <T> List<List<T>> getOutputs(IIngredientType<T> type) {
			return outputs.getOrDefault(type, Collections.emptyList());
		}
	}

	/** Records where the category puts each item slot and what it shows, over a recipe area the background's size. */
	public static class RecipeLayout implements IRecipeLayout {
		public final int width, height;
		public final Map<Integer, Slot> slots = new LinkedHashMap<>();

		RecipeLayout(IDrawable background) {
			width = background.getWidth();
			height = background.getHeight();
		}

		@Override
		public IGuiItemStackGroup getItemStacks() {
			return new IGuiItemStackGroup() {
				@Override
				public void init(int slotIndex, boolean input, int x, int y) {
					slots.put(slotIndex, new Slot(input, x, y));
				}

				@Override
				public void set(int slotIndex, List<ItemStack> stacks) {
					// A slot index never passed to init has no entry, so set on it throws
					// NullPointerException here.
					slots.get(slotIndex).stacks = stacks;
				}
			};
		}
	}

	public static class Slot {
		public final boolean input;
		public final int x, y;
		public List<ItemStack> stacks = Collections.emptyList();

		Slot(boolean input, int x, int y) {
			this.input = input;
			this.x = x;
			this.y = y;
		}
	}
}
