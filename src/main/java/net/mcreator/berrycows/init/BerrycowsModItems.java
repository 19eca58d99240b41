/*
 * Declares the items in the berrycows namespace as static RegistryObject handles that are built
 * while this class initializes. Entries come in three shapes: block items made by the private
 * block helper from handles held in BerrycowsModBlocks, standalone items whose classes are built
 * by supplier lambdas, and one ForgeSpawnEggItem tied to an entity handle in BerrycowsModEntities.
 * Loading the class only records names and suppliers in REGISTRY. Forge creates the item objects
 * later, when it fires the item registry event for a register attached to the mod event bus, and
 * other code reaches each object through its handle's get().
 */
package net.mcreator.berrycows.init;

import net.mcreator.berrycows.item.BerryCowAnalyserItem;
import net.mcreator.berrycows.item.BerryCowBreedingBookItem;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state and no instance members, so the set of entries is fixed once the
 * class has initialized. Java runs these field initializers top to bottom, in the order they are
 * written.
 */
public class BerrycowsModItems {
	/**
	 * Must stay the first field. Every other initializer calls register on it, directly or through
	 * block, and static fields initialize in textual order. If it moved lower, it would still be
	 * null when an earlier field ran, and class initialization would fail with a
	 * NullPointerException. The second argument is the namespace, so the name blueberry becomes
	 * the id berrycows:blueberry. Each name may appear only once on this register, and a repeat
	 * makes registration throw when its line runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"berrycows");
	/**
	 * Uses f_40758_ as its tab value, while the smoothie entries below use f_40755_. Changing the
	 * constant here affects only this item's properties, since block builds new properties for
	 * every call.
	 */
	public static final RegistryObject<Item> BERRY_BLENDER = block(BerrycowsModBlocks.BERRY_BLENDER,
			CreativeModeTab.f_40758_);
	/**
	 * The first read of a BerrycowsModBlocks field triggers that class's initialization if it has
	 * not already happened. Its block handles therefore already exist as RegistryObjects when
	 * block reads their ids, although its own register still creates the block objects later.
	 */
	public static final RegistryObject<Item> STRAWBERRY_SMOOTHIE = block(BerrycowsModBlocks.STRAWBERRY_SMOOTHIE,
			CreativeModeTab.f_40755_);
	/**
	 * EMPLTY_SMOOTHI matches the spelling of its block field. Because block takes the item name
	 * from the block's id, renaming only this Java field leaves the registry name as it is.
	 * Changing the block's registered name changes this item's name as well.
	 */
	public static final RegistryObject<Item> EMPLTY_SMOOTHI = block(BerrycowsModBlocks.EMPLTY_SMOOTHI,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BLUEBERRY_BLITZ_SMOOTHIE = block(
			BerrycowsModBlocks.BLUEBERRY_BLITZ_SMOOTHIE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BLACKBERRY_SMOOTHIE = block(BerrycowsModBlocks.BLACKBERRY_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> RED_RASPBERRY_SMOOTHIE = block(BerrycowsModBlocks.RED_RASPBERRY_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> CURRANT_CRUSH_SMOOTHIE = block(BerrycowsModBlocks.CURRANT_CRUSH_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> ELDER_OF_THE_NIGHT_SMOOTHIE = block(
			BerrycowsModBlocks.ELDER_OF_THE_NIGHT_SMOOTHIE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> LITTLE_LUCK_SMOOTHIE = block(BerrycowsModBlocks.LITTLE_LUCK_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> DARKNESS_SMOOTHIE = block(BerrycowsModBlocks.DARKNESS_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> FLAMING_RED_SMOOTHIE = block(BerrycowsModBlocks.FLAMING_RED_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BOUNCY_BERRY_SMOOTHIE = block(BerrycowsModBlocks.BOUNCY_BERRY_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> ORANGE_BERRY_SMOOTHIE = block(BerrycowsModBlocks.ORANGE_BERRY_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> IMITATION_ORANGE_SMOOTHIE = block(
			BerrycowsModBlocks.IMITATION_ORANGE_SMOOTHIE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BOUNDING_BERRY_SMOOTHIE = block(
			BerrycowsModBlocks.BOUNDING_BERRY_SMOOTHIE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> PITCH_BLACK_SMOOTHIE = block(BerrycowsModBlocks.PITCH_BLACK_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> GOLDISH_SMOOTHIE = block(BerrycowsModBlocks.GOLDISH_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> WHITE_BERRY_SMOOTHIE = block(BerrycowsModBlocks.WHITE_BERRY_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> PINK_PASSION_SMOOTHIE = block(BerrycowsModBlocks.PINK_PASSION_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> IRISH_LUCK_SMOOTHIE = block(BerrycowsModBlocks.IRISH_LUCK_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> HAPPY_HYBRID_SMOOTHIE = block(BerrycowsModBlocks.HAPPY_HYBRID_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> WILD_STRAWBERRY_SMOOTHIE = block(
			BerrycowsModBlocks.WILD_STRAWBERRY_SMOOTHIE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> GOLDEN_HEART_SMOOTHIE = block(BerrycowsModBlocks.GOLDEN_HEART_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> HARDY_HYBRID_SMOOTHIE = block(BerrycowsModBlocks.HARDY_HYBRID_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> PURPLE_PASSION_SMOOTHIE = block(
			BerrycowsModBlocks.PURPLE_PASSION_SMOOTHIE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> HUSKY_HYBRID_SMOOTHIE = block(BerrycowsModBlocks.HUSKY_HYBRID_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> RUBY_RED_SMOOTHIE = block(BerrycowsModBlocks.RUBY_RED_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> DEFENCE_SMOOTHIE = block(BerrycowsModBlocks.DEFENCE_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> PINE_PASSION_SMOOTHIE = block(BerrycowsModBlocks.PINE_PASSION_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> RED_LOVE_SMOOTHIE = block(BerrycowsModBlocks.RED_LOVE_SMOOTHIE,
			CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> LUXURY_STRAWBERRY_SMOOTHIE = block(
			BerrycowsModBlocks.LUXURY_STRAWBERRY_SMOOTHIE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> DREAMY_DEFENCE_SMOOTHIE = block(
			BerrycowsModBlocks.DREAMY_DEFENCE_SMOOTHIE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> HERCULEAN_HYBRID_SMOOTHIE = block(
			BerrycowsModBlocks.HERCULEAN_HYBRID_SMOOTHIE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> DELUX_DEFENCE_SMOOTHIE = block(BerrycowsModBlocks.DELUX_DEFENCE_SMOOTHIE,
			CreativeModeTab.f_40755_);
	/**
	 * This is the last block-backed entry. A new smoothie block gets an item from this class only
	 * if a line like this one is added, passing its BerrycowsModBlocks field to block.
	 */
	public static final RegistryObject<Item> GOLDEN_SUN_SMOOTHIE = block(BerrycowsModBlocks.GOLDEN_SUN_SMOOTHIE,
			CreativeModeTab.f_40755_);
	/**
	 * From here on, entries use literal names instead of going through block, so the string, not
	 * the field name, forms each item's id. The lambda is only a supplier, so the
	 * BerryCowAnalyserItem constructor does not run at class load but when the register's entries
	 * are created.
	 */
	public static final RegistryObject<Item> BERRY_COW_ANALYSER = REGISTRY.register("berry_cow_analyser",
			() -> new BerryCowAnalyserItem());
	public static final RegistryObject<Item> BERRY_COW_BREEDING_BOOK = REGISTRY.register("berry_cow_breeding_book",
			() -> new BerryCowBreedingBookItem());
	/**
	 * Berry and milk entries pair up by name, as blueberry and blueberry_milk do. This class
	 * records no link between the two, and each is an independent entry with its own supplier.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BLUEBERRY_MILK = REGISTRY.register("blueberry_milk",
			() -> new BlueberryMilkItem());
	/**
	 * Lookups go by name, so the mixed order of berries and milks below has no effect on how they
	 * are found. It only sets the order in which these lines queue their suppliers in REGISTRY.
	 */
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	public static final RegistryObject<Item> TAYBERRY = REGISTRY.register("tayberry", () -> new TayberryItem());
	public static final RegistryObject<Item> BLACKBERRY_MILK = REGISTRY.register("blackberry_milk",
			() -> new BlackberryMilkItem());
	public static final RegistryObject<Item> RASPBERRY_MILK = REGISTRY.register("raspberry_milk",
			() -> new RaspberryMilkItem());
	public static final RegistryObject<Item> TAYBERRY_MILK = REGISTRY.register("tayberry_milk",
			() -> new TayberryMilkItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> CRANBERRY = REGISTRY.register("cranberry", () -> new CranberryItem());
	public static final RegistryObject<Item> ELDERBERRY = REGISTRY.register("elderberry", () -> new ElderberryItem());
	public static final RegistryObject<Item> GOOSEBERRY = REGISTRY.register("gooseberry", () -> new GooseberryItem());
	public static final RegistryObject<Item> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk",
			() -> new StrawberryMilkItem());
	public static final RegistryObject<Item> CRANBERRY_MILK = REGISTRY.register("cranberry_milk",
			() -> new CranberryMilkItem());
	public static final RegistryObject<Item> ELDERBERRY_MILK = REGISTRY.register("elderberry_milk",
			() -> new ElderberryMilkItem());
	public static final RegistryObject<Item> GOOSEBERRY_MILK = REGISTRY.register("gooseberry_milk",
			() -> new GooseberryMilkItem());
	/**
	 * Multi-word names use underscores because ResourceLocation paths accept only lowercase
	 * letters, digits and the characters _ - . and /. A name outside that set would throw when its
	 * line runs and fail class initialization.
	 */
	public static final RegistryObject<Item> BLACK_CURRANT = REGISTRY.register("black_currant",
			() -> new BlackCurrantItem());
	public static final RegistryObject<Item> RED_CURRANT = REGISTRY.register("red_currant", () -> new RedCurrantItem());
	public static final RegistryObject<Item> MULBERRY = REGISTRY.register("mulberry", () -> new MulberryItem());
	public static final RegistryObject<Item> CLOUDBERRY = REGISTRY.register("cloudberry", () -> new CloudberryItem());
	public static final RegistryObject<Item> SALMONBERRY = REGISTRY.register("salmonberry",
			() -> new SalmonberryItem());
	public static final RegistryObject<Item> WHITE_CURRANT = REGISTRY.register("white_currant",
			() -> new WhiteCurrantItem());
	public static final RegistryObject<Item> BLACK_RASPBERRY = REGISTRY.register("black_raspberry",
			() -> new BlackRaspberryItem());
	public static final RegistryObject<Item> GOLDEN_RASPBERRY = REGISTRY.register("golden_raspberry",
			() -> new GoldenRaspberryItem());
	public static final RegistryObject<Item> WHITE_RASPBERRY = REGISTRY.register("white_raspberry",
			() -> new WhiteRaspberryItem());
	public static final RegistryObject<Item> PINK_RASPBERRY = REGISTRY.register("pink_raspberry",
			() -> new PinkRaspberryItem());
	public static final RegistryObject<Item> WHITE_MULBERRY = REGISTRY.register("white_mulberry",
			() -> new WhiteMulberryItem());
	public static final RegistryObject<Item> MARION_BERRY = REGISTRY.register("marion_berry",
			() -> new MarionBerryItem());
	public static final RegistryObject<Item> WILD_STRAWBERRY = REGISTRY.register("wild_strawberry",
			() -> new WildStrawberryItem());
	public static final RegistryObject<Item> CAPE_GOOSEBERRY = REGISTRY.register("cape_gooseberry",
			() -> new CapeGooseberryItem());
	public static final RegistryObject<Item> PURPLE_RASPBERRY = REGISTRY.register("purple_raspberry",
			() -> new PurpleRaspberryItem());
	public static final RegistryObject<Item> BOYSENBERRY = REGISTRY.register("boysenberry",
			() -> new BoysenberryItem());
	public static final RegistryObject<Item> LOGANBERRY = REGISTRY.register("loganberry", () -> new LoganberryItem());
	public static final RegistryObject<Item> OLALLIEBERRY = REGISTRY.register("olallieberry",
			() -> new OlallieberryItem());
	public static final RegistryObject<Item> PINEBERRY = REGISTRY.register("pineberry", () -> new PineberryItem());
	public static final RegistryObject<Item> TUMMELBERRY = REGISTRY.register("tummelberry",
			() -> new TummelberryItem());
	public static final RegistryObject<Item> JAPANESE_STRAWBERRY = REGISTRY.register("japanese_strawberry",
			() -> new JapaneseStrawberryItem());
	public static final RegistryObject<Item> JOSTABERRY = REGISTRY.register("jostaberry", () -> new JostaberryItem());
	public static final RegistryObject<Item> YOUNG_BERRY = REGISTRY.register("young_berry",
			() -> new YoungBerryItem());
	public static final RegistryObject<Item> CHUCKLEBERRY = REGISTRY.register("chuckleberry",
			() -> new ChuckleberryItem());
	/**
	 * These are the milk entries for the berries registered above. Each name is the berry's name
	 * plus _milk, so black_currant gives black_currant_milk and young_berry gives
	 * young_berry_milk. The pattern is a convention that this class does not check.
	 */
	public static final RegistryObject<Item> BLACK_CURRANT_MILK = REGISTRY.register("black_currant_milk",
			() -> new BlackCurrantMilkItem());
	public static final RegistryObject<Item> RED_CURRANT_MILK = REGISTRY.register("red_currant_milk",
			() -> new RedCurrantMilkItem());
	public static final RegistryObject<Item> MULBERRY_MILK = REGISTRY.register("mulberry_milk",
			() -> new MulberryMilkItem());
	public static final RegistryObject<Item> CLOUDBERRY_MILK = REGISTRY.register("cloudberry_milk",
			() -> new CloudberryMilkItem());
	public static final RegistryObject<Item> SALMONBERRY_MILK = REGISTRY.register("salmonberry_milk",
			() -> new SalmonberryMilkItem());
	public static final RegistryObject<Item> WHITE_CURRANT_MILK = REGISTRY.register("white_currant_milk",
			() -> new WhiteCurrantMilkItem());
	public static final RegistryObject<Item> BLACK_RASPBERRY_MILK = REGISTRY.register("black_raspberry_milk",
			() -> new BlackRaspberryMilkItem());
	public static final RegistryObject<Item> GOLDEN_RASPBERRY_MILK = REGISTRY.register("golden_raspberry_milk",
			() -> new GoldenRaspberryMilkItem());
	public static final RegistryObject<Item> WHITE_RASPBERRY_MILK = REGISTRY.register("white_raspberry_milk",
			() -> new WhiteRaspberryMilkItem());
	public static final RegistryObject<Item> PINK_RASPBERRY_MILK = REGISTRY.register("pink_raspberry_milk",
			() -> new PinkRaspberryMilkItem());
	public static final RegistryObject<Item> WHITE_MULBERRY_MILK = REGISTRY.register("white_mulberry_milk",
			() -> new WhiteMulberryMilkItem());
	public static final RegistryObject<Item> MARION_BERRY_MILK = REGISTRY.register("marion_berry_milk",
			() -> new MarionBerryMilkItem());
	public static final RegistryObject<Item> WILD_STRAWBERRY_MILK = REGISTRY.register("wild_strawberry_milk",
			() -> new WildStrawberryMilkItem());
	public static final RegistryObject<Item> CAPE_GOOSEBERRY_MILK = REGISTRY.register("cape_gooseberry_milk",
			() -> new CapeGooseberryMilkItem());
	public static final RegistryObject<Item> PURPLE_RASPBERRY_MILK = REGISTRY.register("purple_raspberry_milk",
			() -> new PurpleRaspberryMilkItem());
	public static final RegistryObject<Item> BOYSENBERRY_MILK = REGISTRY.register("boysenberry_milk",
			() -> new BoysenberryMilkItem());
	public static final RegistryObject<Item> LOGANBERRY_MILK = REGISTRY.register("loganberry_milk",
			() -> new LoganberryMilkItem());
	public static final RegistryObject<Item> OLALLIEBERRY_MILK = REGISTRY.register("olallieberry_milk",
			() -> new OlallieberryMilkItem());
	public static final RegistryObject<Item> PINEBERRY_MILK = REGISTRY.register("pineberry_milk",
			() -> new PineberryMilkItem());
	public static final RegistryObject<Item> TUMMELBERRY_MILK = REGISTRY.register("tummelberry_milk",
			() -> new TummelberryMilkItem());
	public static final RegistryObject<Item> JAPANESE_STRAWBERRY_MILK = REGISTRY.register("japanese_strawberry_milk",
			() -> new JapaneseStrawberryMilkItem());
	public static final RegistryObject<Item> JOSTABERRY_MILK = REGISTRY.register("jostaberry_milk",
			() -> new JostaberryMilkItem());
	public static final RegistryObject<Item> YOUNG_BERRY_MILK = REGISTRY.register("young_berry_milk",
			() -> new YoungBerryMilkItem());
	public static final RegistryObject<Item> CHUCKLEBERRY_MILK = REGISTRY.register("chuckleberry_milk",
			() -> new ChuckleberryMilkItem());
	/**
	 * Sunberry and its milk come after the other pairs. A new entry works the same anywhere in the
	 * class, as long as it sits below REGISTRY and its name is unique in the berrycows namespace.
	 */
	public static final RegistryObject<Item> SUNBERRY = REGISTRY.register("sunberry", () -> new SunberryItem());
	public static final RegistryObject<Item> SUNBERRY_MILK = REGISTRY.register("sunberry_milk",
			() -> new SunberryMilkItem());
	/**
	 * The field BERRY_COW holds the spawn egg, registered as berry_cow_spawn_egg, not the entity.
	 * The entity handle with the same field name lives in BerrycowsModEntities. ForgeSpawnEggItem
	 * receives that handle itself rather than its value, so the entity type need not exist yet
	 * when the egg is built. The two int arguments go unchanged into the constructor's two colour
	 * parameters, and the properties receive f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> BERRY_COW = REGISTRY.register("berry_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BerrycowsModEntities.BERRY_COW, -52, -16763905,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for an already declared block handle. The item is named with the
	 * string m_135815_ returns for the block's id, so the item's name follows the block's name.
	 * Only the name is read right away, because a RegistryObject knows its id from the moment the
	 * block register created it. get() is called inside the supplier because the block object
	 * exists only after block registration, which Forge runs before items. Calling block.get()
	 * outside the lambda would throw during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier builds a new Item.Properties each time it runs, so no properties object is
		// shared between block items. The tab passed to m_41491_ is the one captured from this
		// call's argument.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
