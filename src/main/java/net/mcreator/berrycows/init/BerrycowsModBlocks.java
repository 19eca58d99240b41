/*
 * Declares the 35 blocks of this register and, on the client only, sets up how each one renders.
 * Each public field pairs a registry name under the berrycows namespace with a supplier that
 * builds the block. The DeferredRegister keeps these suppliers and creates the blocks when the
 * block registry is filled, after which each RegistryObject resolves to its single instance.
 * ClientSideHandler then calls registerRenderLayer on each of the same block classes during client
 * setup, so adding a block means adding both a field here and a matching call there.
 */
package net.mcreator.berrycows.init;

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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerrycowsModBlocks {
	/**
	 * Every name passed to register becomes an id of the form berrycows:<name>, for example
	 * berrycows:berry_blender. Nothing is created until REGISTRY has been attached to the mod
	 * event bus and the block registry event runs. Calling get() on any field below before then
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "berrycows");
	/**
	 * The constructor is wrapped in a supplier so the registry builds the block during
	 * registration, not when this class loads. Each call of a supplier makes a new Block, and only
	 * the one the registry creates is registered.
	 */
	public static final RegistryObject<Block> BERRY_BLENDER = REGISTRY.register("berry_blender", () -> new BerryBlenderBlock());
	/**
	 * Names must be unique within this register, because a repeated name makes register throw.
	 * They must also be valid lowercase ResourceLocation paths, and every name here is lowercase
	 * with underscores.
	 */
	public static final RegistryObject<Block> STRAWBERRY_SMOOTHIE = REGISTRY.register("strawberry_smoothie", () -> new StrawberrySmoothieBlock());
	/**
	 * Only the string, not the field name, sets the id. Changing emplty_smoothi changes the id
	 * that saved worlds and data files look up.
	 */
	public static final RegistryObject<Block> EMPLTY_SMOOTHI = REGISTRY.register("emplty_smoothi", () -> new EmpltySmoothiBlock());
	public static final RegistryObject<Block> BLUEBERRY_BLITZ_SMOOTHIE = REGISTRY.register("blueberry_blitz_smoothie", () -> new BlueberryBlitzSmoothieBlock());
	public static final RegistryObject<Block> BLACKBERRY_SMOOTHIE = REGISTRY.register("blackberry_smoothie", () -> new BlackberrySmoothieBlock());
	public static final RegistryObject<Block> RED_RASPBERRY_SMOOTHIE = REGISTRY.register("red_raspberry_smoothie", () -> new RedRaspberrySmoothieBlock());
	public static final RegistryObject<Block> CURRANT_CRUSH_SMOOTHIE = REGISTRY.register("currant_crush_smoothie", () -> new CurrantCrushSmoothieBlock());
	public static final RegistryObject<Block> ELDER_OF_THE_NIGHT_SMOOTHIE = REGISTRY.register("elder_of_the_night_smoothie", () -> new ElderOfTheNightSmoothieBlock());
	public static final RegistryObject<Block> LITTLE_LUCK_SMOOTHIE = REGISTRY.register("little_luck_smoothie", () -> new LittleLuckSmoothieBlock());
	public static final RegistryObject<Block> DARKNESS_SMOOTHIE = REGISTRY.register("darkness_smoothie", () -> new DarknessSmoothieBlock());
	public static final RegistryObject<Block> FLAMING_RED_SMOOTHIE = REGISTRY.register("flaming_red_smoothie", () -> new FlamingRedSmoothieBlock());
	public static final RegistryObject<Block> BOUNCY_BERRY_SMOOTHIE = REGISTRY.register("bouncy_berry_smoothie", () -> new BouncyBerrySmoothieBlock());
	public static final RegistryObject<Block> ORANGE_BERRY_SMOOTHIE = REGISTRY.register("orange_berry_smoothie", () -> new OrangeBerrySmoothieBlock());
	public static final RegistryObject<Block> IMITATION_ORANGE_SMOOTHIE = REGISTRY.register("imitation_orange_smoothie", () -> new ImitationOrangeSmoothieBlock());
	public static final RegistryObject<Block> BOUNDING_BERRY_SMOOTHIE = REGISTRY.register("bounding_berry_smoothie", () -> new BoundingBerrySmoothieBlock());
	public static final RegistryObject<Block> PITCH_BLACK_SMOOTHIE = REGISTRY.register("pitch_black_smoothie", () -> new PitchBlackSmoothieBlock());
	public static final RegistryObject<Block> GOLDISH_SMOOTHIE = REGISTRY.register("goldish_smoothie", () -> new GoldishSmoothieBlock());
	public static final RegistryObject<Block> WHITE_BERRY_SMOOTHIE = REGISTRY.register("white_berry_smoothie", () -> new WhiteBerrySmoothieBlock());
	public static final RegistryObject<Block> PINK_PASSION_SMOOTHIE = REGISTRY.register("pink_passion_smoothie", () -> new PinkPassionSmoothieBlock());
	public static final RegistryObject<Block> IRISH_LUCK_SMOOTHIE = REGISTRY.register("irish_luck_smoothie", () -> new IrishLuckSmoothieBlock());
	public static final RegistryObject<Block> HAPPY_HYBRID_SMOOTHIE = REGISTRY.register("happy_hybrid_smoothie", () -> new HappyHybridSmoothieBlock());
	public static final RegistryObject<Block> WILD_STRAWBERRY_SMOOTHIE = REGISTRY.register("wild_strawberry_smoothie", () -> new WildStrawberrySmoothieBlock());
	public static final RegistryObject<Block> GOLDEN_HEART_SMOOTHIE = REGISTRY.register("golden_heart_smoothie", () -> new GoldenHeartSmoothieBlock());
	public static final RegistryObject<Block> HARDY_HYBRID_SMOOTHIE = REGISTRY.register("hardy_hybrid_smoothie", () -> new HardyHybridSmoothieBlock());
	public static final RegistryObject<Block> PURPLE_PASSION_SMOOTHIE = REGISTRY.register("purple_passion_smoothie", () -> new PurplePassionSmoothieBlock());
	public static final RegistryObject<Block> HUSKY_HYBRID_SMOOTHIE = REGISTRY.register("husky_hybrid_smoothie", () -> new HuskyHybridSmoothieBlock());
	public static final RegistryObject<Block> RUBY_RED_SMOOTHIE = REGISTRY.register("ruby_red_smoothie", () -> new RubyRedSmoothieBlock());
	public static final RegistryObject<Block> DEFENCE_SMOOTHIE = REGISTRY.register("defence_smoothie", () -> new DefenceSmoothieBlock());
	public static final RegistryObject<Block> PINE_PASSION_SMOOTHIE = REGISTRY.register("pine_passion_smoothie", () -> new PinePassionSmoothieBlock());
	public static final RegistryObject<Block> RED_LOVE_SMOOTHIE = REGISTRY.register("red_love_smoothie", () -> new RedLoveSmoothieBlock());
	public static final RegistryObject<Block> LUXURY_STRAWBERRY_SMOOTHIE = REGISTRY.register("luxury_strawberry_smoothie", () -> new LuxuryStrawberrySmoothieBlock());
	public static final RegistryObject<Block> DREAMY_DEFENCE_SMOOTHIE = REGISTRY.register("dreamy_defence_smoothie", () -> new DreamyDefenceSmoothieBlock());
	public static final RegistryObject<Block> HERCULEAN_HYBRID_SMOOTHIE = REGISTRY.register("herculean_hybrid_smoothie", () -> new HerculeanHybridSmoothieBlock());
	public static final RegistryObject<Block> DELUX_DEFENCE_SMOOTHIE = REGISTRY.register("delux_defence_smoothie", () -> new DeluxDefenceSmoothieBlock());
	/**
	 * This is the last field. Each of the 35 fields above has exactly one registerRenderLayer call
	 * in clientSetup, in the same order, so a block added here needs one there too.
	 */
	public static final RegistryObject<Block> GOLDEN_SUN_SMOOTHIE = REGISTRY.register("golden_sun_smoothie", () -> new GoldenSunSmoothieBlock());

	/**
	 * Subscribed on the mod bus only for Dist.CLIENT, so a dedicated server never loads this
	 * nested class or the client-side code it reaches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call goes to a static method on the block class, not through the RegistryObject
			// fields. Nothing ties this list to the fields, so the two have to be kept in step by
			// hand.
			BerryBlenderBlock.registerRenderLayer();
			StrawberrySmoothieBlock.registerRenderLayer();
			EmpltySmoothiBlock.registerRenderLayer();
			BlueberryBlitzSmoothieBlock.registerRenderLayer();
			BlackberrySmoothieBlock.registerRenderLayer();
			RedRaspberrySmoothieBlock.registerRenderLayer();
			CurrantCrushSmoothieBlock.registerRenderLayer();
			ElderOfTheNightSmoothieBlock.registerRenderLayer();
			LittleLuckSmoothieBlock.registerRenderLayer();
			DarknessSmoothieBlock.registerRenderLayer();
			FlamingRedSmoothieBlock.registerRenderLayer();
			BouncyBerrySmoothieBlock.registerRenderLayer();
			OrangeBerrySmoothieBlock.registerRenderLayer();
			ImitationOrangeSmoothieBlock.registerRenderLayer();
			BoundingBerrySmoothieBlock.registerRenderLayer();
			PitchBlackSmoothieBlock.registerRenderLayer();
			GoldishSmoothieBlock.registerRenderLayer();
			WhiteBerrySmoothieBlock.registerRenderLayer();
			PinkPassionSmoothieBlock.registerRenderLayer();
			IrishLuckSmoothieBlock.registerRenderLayer();
			HappyHybridSmoothieBlock.registerRenderLayer();
			WildStrawberrySmoothieBlock.registerRenderLayer();
			GoldenHeartSmoothieBlock.registerRenderLayer();
			HardyHybridSmoothieBlock.registerRenderLayer();
			PurplePassionSmoothieBlock.registerRenderLayer();
			HuskyHybridSmoothieBlock.registerRenderLayer();
			RubyRedSmoothieBlock.registerRenderLayer();
			DefenceSmoothieBlock.registerRenderLayer();
			PinePassionSmoothieBlock.registerRenderLayer();
			RedLoveSmoothieBlock.registerRenderLayer();
			LuxuryStrawberrySmoothieBlock.registerRenderLayer();
			DreamyDefenceSmoothieBlock.registerRenderLayer();
			HerculeanHybridSmoothieBlock.registerRenderLayer();
			DeluxDefenceSmoothieBlock.registerRenderLayer();
			GoldenSunSmoothieBlock.registerRenderLayer();
		}
	}
}
