/*
 * Shows the mod's berry blender recipes in JEI, the item and recipe browser; this code only
 * describes recipes for display and does no crafting itself. JEI calls registerCategories, then
 * registerRecipes, then registerRecipeCatalysts. The category registered first owns the id that
 * every recipe list and the catalyst refer to. Each numbered generator builds one
 * BerryBlenderRecipeWrapper holding two berries, a milk and one smoothie. JEI hands each wrapper
 * to setIngredients for lookup and then to setRecipe, which places the four stacks in fixed slots
 * over the background texture. Generators come in pairs that differ only in which berry is listed
 * first.
 */
package net.mcreator.berrycows;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IIngredientManager;

import net.mcreator.berrycows.JEIIntegration.BerryBlenderJeiCategory.BerryBlenderRecipeWrapper;
import net.mcreator.berrycows.block.BerryBlenderBlock;
import net.mcreator.berrycows.block.BlackberrySmoothieBlock;
import net.mcreator.berrycows.block.BlueberryBlitzSmoothieBlock;
import net.mcreator.berrycows.block.BouncyBerrySmoothieBlock;
import net.mcreator.berrycows.block.BoundingBerrySmoothieBlock;
import net.mcreator.berrycows.block.CurrantCrushSmoothieBlock;
import net.mcreator.berrycows.block.DarknessSmoothieBlock;
import net.mcreator.berrycows.block.DefenceSmoothieBlock;
import net.mcreator.berrycows.block.DeluxDefenceSmoothieBlock;
import net.mcreator.berrycows.block.DreamyDefenceSmoothieBlock;
import net.mcreator.berrycows.block.ElderOfTheNightSmoothieBlock;
import net.mcreator.berrycows.block.EmpltySmoothiBlock;
import net.mcreator.berrycows.block.FlamingRedSmoothieBlock;
import net.mcreator.berrycows.block.GoldenHeartSmoothieBlock;
import net.mcreator.berrycows.block.GoldenSunSmoothieBlock;
import net.mcreator.berrycows.block.GoldishSmoothieBlock;
import net.mcreator.berrycows.block.HappyHybridSmoothieBlock;
import net.mcreator.berrycows.block.HardyHybridSmoothieBlock;
import net.mcreator.berrycows.block.HerculeanHybridSmoothieBlock;
import net.mcreator.berrycows.block.HuskyHybridSmoothieBlock;
import net.mcreator.berrycows.block.ImitationOrangeSmoothieBlock;
import net.mcreator.berrycows.block.IrishLuckSmoothieBlock;
import net.mcreator.berrycows.block.LittleLuckSmoothieBlock;
import net.mcreator.berrycows.block.LuxuryStrawberrySmoothieBlock;
import net.mcreator.berrycows.block.OrangeBerrySmoothieBlock;
import net.mcreator.berrycows.block.PinePassionSmoothieBlock;
import net.mcreator.berrycows.block.PinkPassionSmoothieBlock;
import net.mcreator.berrycows.block.PitchBlackSmoothieBlock;
import net.mcreator.berrycows.block.PurplePassionSmoothieBlock;
import net.mcreator.berrycows.block.RedLoveSmoothieBlock;
import net.mcreator.berrycows.block.RedRaspberrySmoothieBlock;
import net.mcreator.berrycows.block.RubyRedSmoothieBlock;
import net.mcreator.berrycows.block.StrawberrySmoothieBlock;
import net.mcreator.berrycows.block.WhiteBerrySmoothieBlock;
import net.mcreator.berrycows.block.WildStrawberrySmoothieBlock;
import net.mcreator.berrycows.item.BlackCurrantItem;
import net.mcreator.berrycows.item.BlackCurrantMilkItem;
import net.mcreator.berrycows.item.BlackRaspberryItem;
import net.mcreator.berrycows.item.BlackRaspberryMilkItem;
import net.mcreator.berrycows.item.BlackberryItem;
import net.mcreator.berrycows.item.BlackberryMilkItem;
import net.mcreator.berrycows.item.BlueberryItem;
import net.mcreator.berrycows.item.BlueberryMilkItem;
import net.mcreator.berrycows.item.BoysenberryItem;
import net.mcreator.berrycows.item.BoysenberryMilkItem;
import net.mcreator.berrycows.item.CapeGooseberryItem;
import net.mcreator.berrycows.item.CapeGooseberryMilkItem;
import net.mcreator.berrycows.item.ChuckleberryItem;
import net.mcreator.berrycows.item.ChuckleberryMilkItem;
import net.mcreator.berrycows.item.CloudberryItem;
import net.mcreator.berrycows.item.CloudberryMilkItem;
import net.mcreator.berrycows.item.CranberryItem;
import net.mcreator.berrycows.item.CranberryMilkItem;
import net.mcreator.berrycows.item.ElderberryItem;
import net.mcreator.berrycows.item.ElderberryMilkItem;
import net.mcreator.berrycows.item.GoldenRaspberryItem;
import net.mcreator.berrycows.item.GoldenRaspberryMilkItem;
import net.mcreator.berrycows.item.GooseberryItem;
import net.mcreator.berrycows.item.GooseberryMilkItem;
import net.mcreator.berrycows.item.JapaneseStrawberryItem;
import net.mcreator.berrycows.item.JapaneseStrawberryMilkItem;
import net.mcreator.berrycows.item.JostaberryItem;
import net.mcreator.berrycows.item.JostaberryMilkItem;
import net.mcreator.berrycows.item.LoganberryItem;
import net.mcreator.berrycows.item.LoganberryMilkItem;
import net.mcreator.berrycows.item.MarionBerryItem;
import net.mcreator.berrycows.item.MarionBerryMilkItem;
import net.mcreator.berrycows.item.MulberryItem;
import net.mcreator.berrycows.item.MulberryMilkItem;
import net.mcreator.berrycows.item.OlallieberryItem;
import net.mcreator.berrycows.item.OlallieberryMilkItem;
import net.mcreator.berrycows.item.PineberryItem;
import net.mcreator.berrycows.item.PineberryMilkItem;
import net.mcreator.berrycows.item.PinkRaspberryItem;
import net.mcreator.berrycows.item.PinkRaspberryMilkItem;
import net.mcreator.berrycows.item.PurpleRaspberryItem;
import net.mcreator.berrycows.item.PurpleRaspberryMilkItem;
import net.mcreator.berrycows.item.RaspberryItem;
import net.mcreator.berrycows.item.RaspberryMilkItem;
import net.mcreator.berrycows.item.RedCurrantItem;
import net.mcreator.berrycows.item.RedCurrantMilkItem;
import net.mcreator.berrycows.item.SalmonberryItem;
import net.mcreator.berrycows.item.SalmonberryMilkItem;
import net.mcreator.berrycows.item.StrawberryItem;
import net.mcreator.berrycows.item.StrawberryMilkItem;
import net.mcreator.berrycows.item.SunberryItem;
import net.mcreator.berrycows.item.SunberryMilkItem;
import net.mcreator.berrycows.item.TayberryItem;
import net.mcreator.berrycows.item.TayberryMilkItem;
import net.mcreator.berrycows.item.TummelberryItem;
import net.mcreator.berrycows.item.TummelberryMilkItem;
import net.mcreator.berrycows.item.WhiteCurrantItem;
import net.mcreator.berrycows.item.WhiteCurrantMilkItem;
import net.mcreator.berrycows.item.WhiteMulberryItem;
import net.mcreator.berrycows.item.WhiteMulberryMilkItem;
import net.mcreator.berrycows.item.WhiteRaspberryItem;
import net.mcreator.berrycows.item.WhiteRaspberryMilkItem;
import net.mcreator.berrycows.item.WildStrawberryItem;
import net.mcreator.berrycows.item.WildStrawberryMilkItem;
import net.mcreator.berrycows.item.YoungBerryItem;
import net.mcreator.berrycows.item.YoungBerryMilkItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class JEIIntegration implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // JEI identifies the plugin by this namespace and path pair, so it must be unique among
        // loaded plugins and must stay the same between runs.
        return new ResourceLocation("berrycows", "default");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Only one category is registered here. The GUI helper is available only through the
        // registration object, and the category constructor uses it at once to cut out the
        // background, so the category has to be created inside this call.
        registration.addRecipeCategories(new BerryBlenderJeiCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The ingredient manager supplies the typed handle that addIngredientInfo needs to read
        // the stack as an item rather than some other kind of ingredient.
        IIngredientManager manager = registration.getIngredientManager();
        IIngredientType<ItemStack> type = manager.getIngredientType(ItemStack.class);
        // Attaches an info page to a single stack of EmpltySmoothiBlock.block. No generator lists
        // this block as an output, so this text is the only entry this plugin gives it in JEI.
        registration.addIngredientInfo(new ItemStack(EmpltySmoothiBlock.block), type,
                "The leftover result of drinking a smoothie. Cannot be picked up and will break easily.");
        // Each call passes a list holding exactly one wrapper, and all 66 lists go under the same
        // category id, so JEI shows 66 pages in the Berry Blender category. Nothing gathers the
        // generators automatically. A new recipe needs both a new generator and a matching call
        // here, and leaving out a call removes that recipe from view.
        registration.addRecipes(generateBerryBlenderRecipes(), BerryBlenderJeiCategory.Uid);
        // This pairs with the call above: generators n and n+1, for odd n, share the milk and the
        // smoothie and only swap the two berries. As a result, JEI shows a page for each berry
        // order.
        registration.addRecipes(generateBerryBlenderRecipes2(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes3(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes4(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes5(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes6(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes7(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes8(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes9(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes10(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes11(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes12(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes13(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes14(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes15(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes16(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes17(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes18(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes19(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes20(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes21(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes22(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes23(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes24(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes25(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes26(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes27(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes28(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes29(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes30(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes31(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes32(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes33(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes34(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes35(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes36(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes37(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes38(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes39(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes40(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes41(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes42(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes43(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes44(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes45(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes46(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes47(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes48(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes49(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes50(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes51(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes52(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes53(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes54(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes55(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes56(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes57(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes58(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes59(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes60(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes61(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes62(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes63(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes64(), BerryBlenderJeiCategory.Uid);
        registration.addRecipes(generateBerryBlenderRecipes65(), BerryBlenderJeiCategory.Uid);
        // The last call matches the highest-numbered generator. All 66 outputs, checked one by
        // one, are smoothie blocks, and 33 distinct smoothies appear, each in exactly one pair.
        registration.addRecipes(generateBerryBlenderRecipes66(), BerryBlenderJeiCategory.Uid);
    }

    /**
     * Builds a new single-recipe list. List order decides slot order in setRecipe. Traced through:
     * BlueberryItem lands in input1 at (51, 16), PurpleRaspberryItem in input2 at (51, 34),
     * BlueberryMilkItem in input3 at (51, 52), and BlueberryBlitzSmoothieBlock in output1 at (142,
     * 30).
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes() {
        // The wrapper keeps the input and output lists it is given, without copying them, so these
        // lists must not be changed or reused once the wrapper is built.
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        // The input list must end with at least three entries and the output list with at least
        // one. setRecipe reads input indexes 0 to 2 and output index 0, and fewer entries would
        // throw IndexOutOfBoundsException while JEI lays out the page.
        input.add(new ItemStack(BlueberryItem.block));
        input.add(new ItemStack(PurpleRaspberryItem.block));
        // The milk always goes last, so it always shows in the bottom input slot. Every generator
        // here follows that order. Each ItemStack built from a single item has a count of one, so
        // JEI shows no stack sizes.
        input.add(new ItemStack(BlueberryMilkItem.block));
        output.add(new ItemStack(BlueberryBlitzSmoothieBlock.block));
        // One wrapper per list keeps the pairing between a generator and its registerRecipes call
        // one-to-one.
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This mirrors the first generator. PurpleRaspberryItem now sits in the top slot and
     * BlueberryItem in the middle one, while BlueberryMilkItem and BlueberryBlitzSmoothieBlock
     * stay where they were. JEI draws ingredients strictly in list order, so each order needs its
     * own recipe.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes2() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(PurpleRaspberryItem.block));
        input.add(new ItemStack(BlueberryItem.block));
        input.add(new ItemStack(BlueberryMilkItem.block));
        output.add(new ItemStack(BlueberryBlitzSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * BlackRaspberryItem and BlackCurrantItem over BlackberryMilkItem give
     * BlackberrySmoothieBlock. The same three dark berry kinds return in
     * generateBerryBlenderRecipes15 and generateBerryBlenderRecipes27 with their roles rotated,
     * and whichever kind is the milk decides which smoothie is shown.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes3() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(BlackRaspberryItem.block));
        input.add(new ItemStack(BlackCurrantItem.block));
        input.add(new ItemStack(BlackberryMilkItem.block));
        output.add(new ItemStack(BlackberrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes3 with the two fruit slots exchanged;
     * BlackberryMilkItem stays at (51, 52).
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes4() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(BlackCurrantItem.block));
        input.add(new ItemStack(BlackRaspberryItem.block));
        input.add(new ItemStack(BlackberryMilkItem.block));
        output.add(new ItemStack(BlackberrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * TummelberryItem and PinkRaspberryItem over RaspberryMilkItem give RedRaspberrySmoothieBlock.
     * TummelberryItem also appears as a berry in generateBerryBlenderRecipes9 and 10, and as milk
     * in 55 and 56, so changing that item touches six generators.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes5() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(TummelberryItem.block));
        input.add(new ItemStack(PinkRaspberryItem.block));
        input.add(new ItemStack(RaspberryMilkItem.block));
        output.add(new ItemStack(RedRaspberrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes5 with PinkRaspberryItem moved to the top slot; only
     * input1 and input2 trade places.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes6() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(PinkRaspberryItem.block));
        input.add(new ItemStack(TummelberryItem.block));
        input.add(new ItemStack(RaspberryMilkItem.block));
        output.add(new ItemStack(RedRaspberrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * StrawberryItem and JapaneseStrawberryItem over StrawberryMilkItem give
     * StrawberrySmoothieBlock. Together with generateBerryBlenderRecipes39 and 57, each of the
     * three strawberry kinds serves as the milk exactly once, and each choice leads to a different
     * smoothie.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes7() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(StrawberryItem.block));
        input.add(new ItemStack(JapaneseStrawberryItem.block));
        input.add(new ItemStack(StrawberryMilkItem.block));
        output.add(new ItemStack(StrawberrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the reverse-order twin of generateBerryBlenderRecipes7: JapaneseStrawberryItem is at
     * (51, 16) and StrawberryItem at (51, 34).
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes8() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(JapaneseStrawberryItem.block));
        input.add(new ItemStack(StrawberryItem.block));
        input.add(new ItemStack(StrawberryMilkItem.block));
        output.add(new ItemStack(StrawberrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * RedCurrantItem and TummelberryItem over CranberryMilkItem give CurrantCrushSmoothieBlock.
     * RedCurrantItem pairs with ElderberryItem in generateBerryBlenderRecipes19 for a different
     * smoothie, so one berry can feed several recipes depending on its partner and milk.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes9() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(RedCurrantItem.block));
        input.add(new ItemStack(TummelberryItem.block));
        input.add(new ItemStack(CranberryMilkItem.block));
        output.add(new ItemStack(CurrantCrushSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes9 with the berries swapped: TummelberryItem shows on top
     * and RedCurrantItem in the middle.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes10() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(TummelberryItem.block));
        input.add(new ItemStack(RedCurrantItem.block));
        input.add(new ItemStack(CranberryMilkItem.block));
        output.add(new ItemStack(CurrantCrushSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * JostaberryItem and ChuckleberryItem over ElderberryMilkItem give
     * ElderOfTheNightSmoothieBlock. Jostaberry, chuckleberry, olallieberry and loganberry form a
     * group; generateBerryBlenderRecipes51, 59 and 63 use other pairs and milks from it for the
     * three defence smoothies.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes11() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(JostaberryItem.block));
        input.add(new ItemStack(ChuckleberryItem.block));
        input.add(new ItemStack(ElderberryMilkItem.block));
        output.add(new ItemStack(ElderOfTheNightSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes11, with ChuckleberryItem listed first.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes12() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(ChuckleberryItem.block));
        input.add(new ItemStack(JostaberryItem.block));
        input.add(new ItemStack(ElderberryMilkItem.block));
        output.add(new ItemStack(ElderOfTheNightSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * WhiteRaspberryItem and GooseberryItem over GooseberryMilkItem give LittleLuckSmoothieBlock.
     * Here the milk comes from one of the two berries, as it does in
     * generateBerryBlenderRecipes23, 33, 39, 45, 49, 51 and 65 as well.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes13() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(WhiteRaspberryItem.block));
        input.add(new ItemStack(GooseberryItem.block));
        input.add(new ItemStack(GooseberryMilkItem.block));
        output.add(new ItemStack(LittleLuckSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes13 with GooseberryItem moved to the top slot.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes14() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(GooseberryItem.block));
        input.add(new ItemStack(WhiteRaspberryItem.block));
        input.add(new ItemStack(GooseberryMilkItem.block));
        output.add(new ItemStack(LittleLuckSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * BlackberryItem and BlackRaspberryItem over BlackCurrantMilkItem give DarknessSmoothieBlock.
     * This is the second turn of the dark-berry rotation begun in generateBerryBlenderRecipes3.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes15() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(BlackberryItem.block));
        input.add(new ItemStack(BlackRaspberryItem.block));
        input.add(new ItemStack(BlackCurrantMilkItem.block));
        output.add(new ItemStack(DarknessSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes15 with BlackRaspberryItem first.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes16() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(BlackRaspberryItem.block));
        input.add(new ItemStack(BlackberryItem.block));
        input.add(new ItemStack(BlackCurrantMilkItem.block));
        output.add(new ItemStack(DarknessSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * RaspberryItem and CranberryItem over RedCurrantMilkItem give FlamingRedSmoothieBlock.
     * generateBerryBlenderRecipes55 uses the very same berry pair with TummelberryMilkItem and
     * shows RedLoveSmoothieBlock instead, a case where only the milk changes the result.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes17() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(RaspberryItem.block));
        input.add(new ItemStack(CranberryItem.block));
        input.add(new ItemStack(RedCurrantMilkItem.block));
        output.add(new ItemStack(FlamingRedSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes17 with CranberryItem listed first; the red currant milk
     * stays in the bottom slot.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes18() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(CranberryItem.block));
        input.add(new ItemStack(RaspberryItem.block));
        input.add(new ItemStack(RedCurrantMilkItem.block));
        output.add(new ItemStack(FlamingRedSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * ElderberryItem and RedCurrantItem over MulberryMilkItem give BouncyBerrySmoothieBlock.
     * Compare generateBerryBlenderRecipes25, where ElderberryItem pairs with MulberryItem over
     * WhiteCurrantMilkItem for BoundingBerrySmoothieBlock.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes19() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(ElderberryItem.block));
        input.add(new ItemStack(RedCurrantItem.block));
        input.add(new ItemStack(MulberryMilkItem.block));
        output.add(new ItemStack(BouncyBerrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes19, with RedCurrantItem at (51, 16).
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes20() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(RedCurrantItem.block));
        input.add(new ItemStack(ElderberryItem.block));
        input.add(new ItemStack(MulberryMilkItem.block));
        output.add(new ItemStack(BouncyBerrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * CapeGooseberryItem and SalmonberryItem over CloudberryMilkItem give
     * OrangeBerrySmoothieBlock. These three berries meet again in pairs in
     * generateBerryBlenderRecipes23 and 29, each time with a different milk and output.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes21() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(CapeGooseberryItem.block));
        input.add(new ItemStack(SalmonberryItem.block));
        input.add(new ItemStack(CloudberryMilkItem.block));
        output.add(new ItemStack(OrangeBerrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes21 with SalmonberryItem moved up.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes22() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(SalmonberryItem.block));
        input.add(new ItemStack(CapeGooseberryItem.block));
        input.add(new ItemStack(CloudberryMilkItem.block));
        output.add(new ItemStack(OrangeBerrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * CloudberryItem and SalmonberryItem over SalmonberryMilkItem give
     * ImitationOrangeSmoothieBlock; salmonberry supplies both a berry slot and the milk.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes23() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(CloudberryItem.block));
        input.add(new ItemStack(SalmonberryItem.block));
        input.add(new ItemStack(SalmonberryMilkItem.block));
        output.add(new ItemStack(ImitationOrangeSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes23 with the two berries exchanged.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes24() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(SalmonberryItem.block));
        input.add(new ItemStack(CloudberryItem.block));
        input.add(new ItemStack(SalmonberryMilkItem.block));
        output.add(new ItemStack(ImitationOrangeSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * ElderberryItem and MulberryItem over WhiteCurrantMilkItem give BoundingBerrySmoothieBlock.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes25() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(ElderberryItem.block));
        input.add(new ItemStack(MulberryItem.block));
        input.add(new ItemStack(WhiteCurrantMilkItem.block));
        output.add(new ItemStack(BoundingBerrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes25 with MulberryItem in the top slot.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes26() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(MulberryItem.block));
        input.add(new ItemStack(ElderberryItem.block));
        input.add(new ItemStack(WhiteCurrantMilkItem.block));
        output.add(new ItemStack(BoundingBerrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * BlackberryItem and BlackCurrantItem over BlackRaspberryMilkItem give
     * PitchBlackSmoothieBlock. This closes the dark-berry rotation: across
     * generateBerryBlenderRecipes3, 15 and this one, each of the three kinds is the milk once and
     * a berry twice.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes27() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(BlackberryItem.block));
        input.add(new ItemStack(BlackCurrantItem.block));
        input.add(new ItemStack(BlackRaspberryMilkItem.block));
        output.add(new ItemStack(PitchBlackSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes27 with BlackCurrantItem first.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes28() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(BlackCurrantItem.block));
        input.add(new ItemStack(BlackberryItem.block));
        input.add(new ItemStack(BlackRaspberryMilkItem.block));
        output.add(new ItemStack(PitchBlackSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * CloudberryItem and CapeGooseberryItem over GoldenRaspberryMilkItem give
     * GoldishSmoothieBlock; this milk appears in no other generator.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes29() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(CloudberryItem.block));
        input.add(new ItemStack(CapeGooseberryItem.block));
        input.add(new ItemStack(GoldenRaspberryMilkItem.block));
        output.add(new ItemStack(GoldishSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes29 with CapeGooseberryItem moved to the top.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes30() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(CapeGooseberryItem.block));
        input.add(new ItemStack(CloudberryItem.block));
        input.add(new ItemStack(GoldenRaspberryMilkItem.block));
        output.add(new ItemStack(GoldishSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * WhiteCurrantItem and WhiteMulberryItem over WhiteRaspberryMilkItem give
     * WhiteBerrySmoothieBlock. The white berries mix again in generateBerryBlenderRecipes35 and 53
     * with other partners and milks.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes31() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(WhiteCurrantItem.block));
        input.add(new ItemStack(WhiteMulberryItem.block));
        input.add(new ItemStack(WhiteRaspberryMilkItem.block));
        output.add(new ItemStack(WhiteBerrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes31, with WhiteMulberryItem listed first.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes32() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(WhiteMulberryItem.block));
        input.add(new ItemStack(WhiteCurrantItem.block));
        input.add(new ItemStack(WhiteRaspberryMilkItem.block));
        output.add(new ItemStack(WhiteBerrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * PineberryItem and PinkRaspberryItem over PinkRaspberryMilkItem give
     * PinkPassionSmoothieBlock.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes33() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(PineberryItem.block));
        input.add(new ItemStack(PinkRaspberryItem.block));
        input.add(new ItemStack(PinkRaspberryMilkItem.block));
        output.add(new ItemStack(PinkPassionSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes33 with PinkRaspberryItem in the top slot.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes34() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(PinkRaspberryItem.block));
        input.add(new ItemStack(PineberryItem.block));
        input.add(new ItemStack(PinkRaspberryMilkItem.block));
        output.add(new ItemStack(PinkPassionSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * WhiteCurrantItem and GooseberryItem over WhiteMulberryMilkItem give IrishLuckSmoothieBlock.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes35() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(WhiteCurrantItem.block));
        input.add(new ItemStack(GooseberryItem.block));
        input.add(new ItemStack(WhiteMulberryMilkItem.block));
        output.add(new ItemStack(IrishLuckSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes35 with GooseberryItem first.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes36() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(GooseberryItem.block));
        input.add(new ItemStack(WhiteCurrantItem.block));
        input.add(new ItemStack(WhiteMulberryMilkItem.block));
        output.add(new ItemStack(IrishLuckSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * BoysenberryItem and TayberryItem over MarionBerryMilkItem give HappyHybridSmoothieBlock.
     * Boysenberry, tayberry, marion berry and young berry form a group of four. Across this
     * generator and generateBerryBlenderRecipes43, 47 and 61, each of the four is the milk exactly
     * once.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes37() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(BoysenberryItem.block));
        input.add(new ItemStack(TayberryItem.block));
        input.add(new ItemStack(MarionBerryMilkItem.block));
        output.add(new ItemStack(HappyHybridSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes37 with TayberryItem moved up.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes38() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(TayberryItem.block));
        input.add(new ItemStack(BoysenberryItem.block));
        input.add(new ItemStack(MarionBerryMilkItem.block));
        output.add(new ItemStack(HappyHybridSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * JapaneseStrawberryItem and WildStrawberryItem over WildStrawberryMilkItem give
     * WildStrawberrySmoothieBlock.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes39() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(JapaneseStrawberryItem.block));
        input.add(new ItemStack(WildStrawberryItem.block));
        input.add(new ItemStack(WildStrawberryMilkItem.block));
        output.add(new ItemStack(WildStrawberrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes39, with WildStrawberryItem at (51, 16).
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes40() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(WildStrawberryItem.block));
        input.add(new ItemStack(JapaneseStrawberryItem.block));
        input.add(new ItemStack(WildStrawberryMilkItem.block));
        output.add(new ItemStack(WildStrawberrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * GoldenRaspberryItem and SunberryItem over CapeGooseberryMilkItem give
     * GoldenHeartSmoothieBlock. generateBerryBlenderRecipes65 keeps the same berries but uses
     * SunberryMilkItem and shows GoldenSunSmoothieBlock.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes41() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(GoldenRaspberryItem.block));
        input.add(new ItemStack(SunberryItem.block));
        input.add(new ItemStack(CapeGooseberryMilkItem.block));
        output.add(new ItemStack(GoldenHeartSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes41 with SunberryItem first.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes42() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(SunberryItem.block));
        input.add(new ItemStack(GoldenRaspberryItem.block));
        input.add(new ItemStack(CapeGooseberryMilkItem.block));
        output.add(new ItemStack(GoldenHeartSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * YoungBerryItem and MarionBerryItem over TayberryMilkItem give HardyHybridSmoothieBlock; this
     * is the hybrid-group entry where tayberry is the milk.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes43() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(YoungBerryItem.block));
        input.add(new ItemStack(MarionBerryItem.block));
        input.add(new ItemStack(TayberryMilkItem.block));
        output.add(new ItemStack(HardyHybridSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes43 with MarionBerryItem on top.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes44() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(MarionBerryItem.block));
        input.add(new ItemStack(YoungBerryItem.block));
        input.add(new ItemStack(TayberryMilkItem.block));
        output.add(new ItemStack(HardyHybridSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * MulberryItem and PurpleRaspberryItem over PurpleRaspberryMilkItem give
     * PurplePassionSmoothieBlock. PurpleRaspberryItem is also a berry in the first two generators.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes45() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(MulberryItem.block));
        input.add(new ItemStack(PurpleRaspberryItem.block));
        input.add(new ItemStack(PurpleRaspberryMilkItem.block));
        output.add(new ItemStack(PurplePassionSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes45 with PurpleRaspberryItem moved up.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes46() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(PurpleRaspberryItem.block));
        input.add(new ItemStack(MulberryItem.block));
        input.add(new ItemStack(PurpleRaspberryMilkItem.block));
        output.add(new ItemStack(PurplePassionSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * TayberryItem and YoungBerryItem over BoysenberryMilkItem give HuskyHybridSmoothieBlock; this
     * is the hybrid-group entry where boysenberry is the milk.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes47() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(TayberryItem.block));
        input.add(new ItemStack(YoungBerryItem.block));
        input.add(new ItemStack(BoysenberryMilkItem.block));
        output.add(new ItemStack(HuskyHybridSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes47 with YoungBerryItem first.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes48() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(YoungBerryItem.block));
        input.add(new ItemStack(TayberryItem.block));
        input.add(new ItemStack(BoysenberryMilkItem.block));
        output.add(new ItemStack(HuskyHybridSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * PineberryItem and LoganberryItem over LoganberryMilkItem give RubyRedSmoothieBlock.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes49() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(PineberryItem.block));
        input.add(new ItemStack(LoganberryItem.block));
        input.add(new ItemStack(LoganberryMilkItem.block));
        output.add(new ItemStack(RubyRedSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes49 with LoganberryItem in the top slot.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes50() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(LoganberryItem.block));
        input.add(new ItemStack(PineberryItem.block));
        input.add(new ItemStack(LoganberryMilkItem.block));
        output.add(new ItemStack(RubyRedSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * JostaberryItem and OlallieberryItem over OlallieberryMilkItem give DefenceSmoothieBlock, the
     * first of the three defence smoothies.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes51() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(JostaberryItem.block));
        input.add(new ItemStack(OlallieberryItem.block));
        input.add(new ItemStack(OlallieberryMilkItem.block));
        output.add(new ItemStack(DefenceSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes51 with OlallieberryItem first.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes52() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(OlallieberryItem.block));
        input.add(new ItemStack(JostaberryItem.block));
        input.add(new ItemStack(OlallieberryMilkItem.block));
        output.add(new ItemStack(DefenceSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * WhiteRaspberryItem and WhiteMulberryItem over PineberryMilkItem give
     * PinePassionSmoothieBlock.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes53() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(WhiteRaspberryItem.block));
        input.add(new ItemStack(WhiteMulberryItem.block));
        input.add(new ItemStack(PineberryMilkItem.block));
        output.add(new ItemStack(PinePassionSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes53 with WhiteMulberryItem moved up.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes54() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(WhiteMulberryItem.block));
        input.add(new ItemStack(WhiteRaspberryItem.block));
        input.add(new ItemStack(PineberryMilkItem.block));
        output.add(new ItemStack(PinePassionSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * RaspberryItem and CranberryItem over TummelberryMilkItem give RedLoveSmoothieBlock. The
     * berries match generateBerryBlenderRecipes17, so the bottom slot is the only thing that tells
     * the two pages apart.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes55() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(RaspberryItem.block));
        input.add(new ItemStack(CranberryItem.block));
        input.add(new ItemStack(TummelberryMilkItem.block));
        output.add(new ItemStack(RedLoveSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes55 with CranberryItem first.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes56() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(CranberryItem.block));
        input.add(new ItemStack(RaspberryItem.block));
        input.add(new ItemStack(TummelberryMilkItem.block));
        output.add(new ItemStack(RedLoveSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * StrawberryItem and WildStrawberryItem over JapaneseStrawberryMilkItem give
     * LuxuryStrawberrySmoothieBlock. This completes the strawberry set, in which each kind is the
     * milk once.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes57() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(StrawberryItem.block));
        input.add(new ItemStack(WildStrawberryItem.block));
        input.add(new ItemStack(JapaneseStrawberryMilkItem.block));
        output.add(new ItemStack(LuxuryStrawberrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes57 with WildStrawberryItem in the top slot.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes58() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(WildStrawberryItem.block));
        input.add(new ItemStack(StrawberryItem.block));
        input.add(new ItemStack(JapaneseStrawberryMilkItem.block));
        output.add(new ItemStack(LuxuryStrawberrySmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * ChuckleberryItem and OlallieberryItem over JostaberryMilkItem give
     * DreamyDefenceSmoothieBlock.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes59() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(ChuckleberryItem.block));
        input.add(new ItemStack(OlallieberryItem.block));
        input.add(new ItemStack(JostaberryMilkItem.block));
        output.add(new ItemStack(DreamyDefenceSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes59 with OlallieberryItem first.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes60() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(OlallieberryItem.block));
        input.add(new ItemStack(ChuckleberryItem.block));
        input.add(new ItemStack(JostaberryMilkItem.block));
        output.add(new ItemStack(DreamyDefenceSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * MarionBerryItem and BoysenberryItem over YoungBerryMilkItem give
     * HerculeanHybridSmoothieBlock. This is the fourth hybrid-group entry, where young berry is
     * the milk.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes61() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(MarionBerryItem.block));
        input.add(new ItemStack(BoysenberryItem.block));
        input.add(new ItemStack(YoungBerryMilkItem.block));
        output.add(new ItemStack(HerculeanHybridSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is generateBerryBlenderRecipes61 with BoysenberryItem moved up.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes62() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(BoysenberryItem.block));
        input.add(new ItemStack(MarionBerryItem.block));
        input.add(new ItemStack(YoungBerryMilkItem.block));
        output.add(new ItemStack(HerculeanHybridSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * LoganberryItem and JostaberryItem over ChuckleberryMilkItem give DeluxDefenceSmoothieBlock,
     * the last of the defence smoothies.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes63() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(LoganberryItem.block));
        input.add(new ItemStack(JostaberryItem.block));
        input.add(new ItemStack(ChuckleberryMilkItem.block));
        output.add(new ItemStack(DeluxDefenceSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This is the twin of generateBerryBlenderRecipes63 with JostaberryItem first.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes64() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(JostaberryItem.block));
        input.add(new ItemStack(LoganberryItem.block));
        input.add(new ItemStack(ChuckleberryMilkItem.block));
        output.add(new ItemStack(DeluxDefenceSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * GoldenRaspberryItem and SunberryItem over SunberryMilkItem give GoldenSunSmoothieBlock.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes65() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(GoldenRaspberryItem.block));
        input.add(new ItemStack(SunberryItem.block));
        input.add(new ItemStack(SunberryMilkItem.block));
        output.add(new ItemStack(GoldenSunSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    /**
     * This final twin swaps the berries of generateBerryBlenderRecipes65. Any further generator
     * also needs its own addRecipes call at the end of registerRecipes, or JEI never sees it.
     */
    private List<BerryBlenderRecipeWrapper> generateBerryBlenderRecipes66() {
        List<BerryBlenderRecipeWrapper> recipes = new ArrayList<>();
        ArrayList<ItemStack> input = new ArrayList<>();
        ArrayList<ItemStack> output = new ArrayList<>();
        input.add(new ItemStack(SunberryItem.block));
        input.add(new ItemStack(GoldenRaspberryItem.block));
        input.add(new ItemStack(SunberryMilkItem.block));
        output.add(new ItemStack(GoldenSunSmoothieBlock.block));
        recipes.add(new BerryBlenderRecipeWrapper(input, output));
        return recipes;
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Registering one blender block stack as catalyst links the block to the category: JEI
        // then offers this category when a user looks up uses of the blender, and shows the block
        // beside the category's recipes.
        registration.addRecipeCatalyst(new ItemStack(BerryBlenderBlock.block),
                BerryBlenderJeiCategory.Uid);
    }

    /**
     * Tells JEI how to show a BerryBlenderRecipeWrapper: setIngredients exposes its stacks for
     * lookup, and setRecipe lays them out over the background. Instances are built with JEI's GUI
     * helper and hold only the title and background.
     */
    public static class BerryBlenderJeiCategory implements IRecipeCategory<BerryBlenderJeiCategory.BerryBlenderRecipeWrapper> {
        /**
         * The outer plugin reads this private field directly, which Java allows from an enclosing
         * class. The same value is returned by getUid, passed with every addRecipes call and given
         * to the catalyst, so all of these must keep referring to this one field.
         */
        private static ResourceLocation Uid = new ResourceLocation("berrycows", "berryblendercategory");
        /**
         * The four constants are the keys setRecipe uses to create slots and then fill them. Each
         * must be unique within one layout, and together they number the three inputs top to
         * bottom and then the output.
         */
        private static final int input1 = 0;
        private static final int input2 = 1;
        private static final int input3 = 2;
        private static final int output1 = 3;

        /**
         * Fixed at construction; JEI shows it as the category's name.
         */
        private final String title;
        private final IDrawable background;

        public BerryBlenderJeiCategory(IGuiHelper guiHelper) {
            title = "Berry Blender";
            // The two string literals join at compile time into one texture path. The region
            // starts at the top-left corner (0, 0) and is 176 by 85 pixels. The slot coordinates
            // in setRecipe are measured from that corner, so they must fit inside it: the output
            // slot at x 142 ends at 160, within the 176-pixel width.
            background = guiHelper.createDrawable(new ResourceLocation("berrycows", "textures/blenderguipng" +
                    ".png"), 0, 0, 176, 85);
        }

        @Override
        public ResourceLocation getUid() {
            // Returns the shared static id, so every instance of the category reports the same id.
            return Uid;
        }

        @Override
        public Class<? extends BerryBlenderRecipeWrapper> getRecipeClass() {
            // JEI uses this class to check that the recipe objects registered under this
            // category's id are wrappers it can pass to setIngredients and setRecipe.
            return BerryBlenderRecipeWrapper.class;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public IDrawable getBackground() {
            return background;
        }

        @Override
        public IDrawable getIcon() {
            return null;
        }

        /**
         * Copies the wrapper's lists into JEI's ingredient record. JEI uses that record to find
         * which recipes take or produce an item. Each list element becomes one slot's single
         * ingredient, so the three inputs become three one-item slots.
         */
        @Override
        public void setIngredients(BerryBlenderRecipeWrapper recipeWrapper, IIngredients iIngredients) {
            iIngredients.setInputs(VanillaTypes.ITEM, recipeWrapper.getInput());
            iIngredients.setOutputs(VanillaTypes.ITEM, recipeWrapper.getOutput());
        }

        /**
         * Runs when JEI lays out a recipe page. The IIngredients it receives carries the lists
         * filled in by setIngredients, and getInputs returns one list of alternatives per slot.
         * Slots must be created with init before set can fill them, which is why the two groups of
         * calls come in this order.
         */
        @Override
        public void setRecipe(IRecipeLayout iRecipeLayout, BerryBlenderRecipeWrapper recipeWrapper, IIngredients iIngredients) {
            IGuiItemStackGroup stacks = iRecipeLayout.getItemStacks();

            // The boolean marks input slots versus output slots. The three inputs sit in one
            // column at x 51, 18 pixels apart (y 16, 34 and 52), and the milk, always listed
            // third, lands at the bottom.
            stacks.init(input1, true, 51, 16);
            stacks.init(input2, true, 51, 34);
            stacks.init(input3, true, 51, 52);
            // The single output slot sits to the right at (142, 30), about level with the middle
            // input.
            stacks.init(output1, false, 142, 30);

            // get(0) to get(2) on the inputs and get(0) on the outputs assume the shapes every
            // generator builds, three inputs and one output. A wrapper with fewer would throw
            // here, and extra entries would get no slot.
            stacks.set(input1, iIngredients.getInputs(VanillaTypes.ITEM).get(0));
            stacks.set(input2, iIngredients.getInputs(VanillaTypes.ITEM).get(1));
            stacks.set(input3, iIngredients.getInputs(VanillaTypes.ITEM).get(2));
            stacks.set(output1, iIngredients.getOutputs(VanillaTypes.ITEM).get(0));
        }

        /**
         * Plain holder for one recipe's stacks. The constructor keeps the given list objects and
         * the getters return them unchanged, so the caller and JEI share the same lists.
         */
        public static class BerryBlenderRecipeWrapper {
            private List<ItemStack> input;
            private List<ItemStack> output;

            /**
             * No checks on size or null happen here; the layout rules enforced later in setRecipe
             * are the only limits on what the lists may hold.
             */
            public BerryBlenderRecipeWrapper(List<ItemStack> input, List<ItemStack> output) {
                this.input = input;
                this.output = output;
            }

            /**
             * Read by setIngredients for the three input slots, in list order.
             */
            public List<ItemStack> getInput() {
                return input;
            }

            /**
             * Read by setIngredients; only the first element reaches a slot in setRecipe.
             */
            public List<ItemStack> getOutput() {
                return output;
            }
        }
    }
}
