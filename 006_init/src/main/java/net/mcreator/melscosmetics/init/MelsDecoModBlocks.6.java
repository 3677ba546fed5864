package net.mcreator.melscosmetics.init;
import net.mcreator.melscosmetics.block.BaguetteBlock;
import net.mcreator.melscosmetics.block.BirdbathBlock;
import net.mcreator.melscosmetics.block.BirdfeederBlock;
import net.mcreator.melscosmetics.block.BubbleBlowerBlock;
import net.mcreator.melscosmetics.block.BubbleTeaBlock;
import net.mcreator.melscosmetics.block.BugBoxBlock;
import net.mcreator.melscosmetics.block.BugPlaqueBlock;
import net.mcreator.melscosmetics.block.CafeMenuSignBlock;
import net.mcreator.melscosmetics.block.CardboardBoxBlock;
import net.mcreator.melscosmetics.block.CardboardBoxOpenBlock;
import net.mcreator.melscosmetics.block.CautionTapeBlock;
import net.mcreator.melscosmetics.block.ChampagneBottleBlock;
import net.mcreator.melscosmetics.block.ChampagneBottleOpenBlock;
import net.mcreator.melscosmetics.block.ConfettiBlowerBlock;
import net.mcreator.melscosmetics.block.ConfettiPileBlock;
import net.mcreator.melscosmetics.block.DodgeballBlock;
import net.mcreator.melscosmetics.block.DreamcatcherBlock;
import net.mcreator.melscosmetics.block.DreamcatcherMayaBlock;
import net.mcreator.melscosmetics.block.FireExtinguisherBlock;
import net.mcreator.melscosmetics.block.FishPlaqueBlock;
import net.mcreator.melscosmetics.block.FlameFountainBlock;
import net.mcreator.melscosmetics.block.FloatieAblBlock;
import net.mcreator.melscosmetics.block.FloatieAbrBlock;
import net.mcreator.melscosmetics.block.FloatieAcBlock;
import net.mcreator.melscosmetics.block.FloatieAgBlock;
import net.mcreator.melscosmetics.block.FloatieApBlock;
import net.mcreator.melscosmetics.block.FloatieTBlock;
import net.mcreator.melscosmetics.block.FloorLightBlock;
import net.mcreator.melscosmetics.block.FossilPlaqueBlock;
import net.mcreator.melscosmetics.block.FruitBasketBlock;
import net.mcreator.melscosmetics.block.FryingPanBlock;
import net.mcreator.melscosmetics.block.FuseBoxBlock;
import net.mcreator.melscosmetics.block.GlitterBlowerBlock;
import net.mcreator.melscosmetics.block.GlobeAntiqueBlock;
import net.mcreator.melscosmetics.block.GlobeBlock;
import net.mcreator.melscosmetics.block.HourglassBlock;
import net.mcreator.melscosmetics.block.IceCubesBlock;
import net.mcreator.melscosmetics.block.IceCubesSlabBlock;
import net.mcreator.melscosmetics.block.IceCubesStairsBlock;
import net.mcreator.melscosmetics.block.IceCubesWallBlock;
import net.mcreator.melscosmetics.block.LavaLampBlock;
import net.mcreator.melscosmetics.block.LifeRingBlock;
import net.mcreator.melscosmetics.block.MakeupBlock;
import net.mcreator.melscosmetics.block.MicrowaveBlock;
import net.mcreator.melscosmetics.block.NailPolishBlackBlock;
import net.mcreator.melscosmetics.block.NailPolishBlock;
import net.mcreator.melscosmetics.block.NeonLightCherryBlock;
import net.mcreator.melscosmetics.block.NeonLightCloudBlock;
import net.mcreator.melscosmetics.block.NeonLightHeartBlock;
import net.mcreator.melscosmetics.block.NeonLightMoonBlock;
import net.mcreator.melscosmetics.block.NeonLightSnowflakeBlock;
import net.mcreator.melscosmetics.block.NeonLightStarBlock;
import net.mcreator.melscosmetics.block.NeonLightZapBlock;
import net.mcreator.melscosmetics.block.PaintCansBlackBlock;
import net.mcreator.melscosmetics.block.PaintCansBlock;
import net.mcreator.melscosmetics.block.PaintCansPastelBlock;
import net.mcreator.melscosmetics.block.PizzaBoxBlock;
import net.mcreator.melscosmetics.block.PizzaBoxOpenBlock;
import net.mcreator.melscosmetics.block.PlaqueBlock;
import net.mcreator.melscosmetics.block.PlungerBlock;
import net.mcreator.melscosmetics.block.PostcardsBeachBlock;
import net.mcreator.melscosmetics.block.PostcardsSunsetBlock;
import net.mcreator.melscosmetics.block.PotionCyanBlock;
import net.mcreator.melscosmetics.block.PotionEmptyBlock;
import net.mcreator.melscosmetics.block.PotionLimeBlock;
import net.mcreator.melscosmetics.block.PotionOrangeBlock;
import net.mcreator.melscosmetics.block.PotionPurpleBlock;
import net.mcreator.melscosmetics.block.PotionWhiteBlock;
import net.mcreator.melscosmetics.block.PuddleBlock;
import net.mcreator.melscosmetics.block.ShoppingBasketBlock;
import net.mcreator.melscosmetics.block.ShoppingTrolleyBlock;
import net.mcreator.melscosmetics.block.SkateboardBlock;
import net.mcreator.melscosmetics.block.SnowBlowerBlock;
import net.mcreator.melscosmetics.block.SpeakerBlock;
import net.mcreator.melscosmetics.block.StepLadderIronBlock;
import net.mcreator.melscosmetics.block.StepLadderWoodenBlock;
import net.mcreator.melscosmetics.block.StopSignBlock;
import net.mcreator.melscosmetics.block.TissueBoxBlock;
import net.mcreator.melscosmetics.block.ToiletRollBlock;
import net.mcreator.melscosmetics.block.ToiletRollHangerBlock;
import net.mcreator.melscosmetics.block.TrafficLightsBlock;
import net.mcreator.melscosmetics.block.TreasureMapBlock;
import net.mcreator.melscosmetics.block.VeggieBasketBlock;
import net.mcreator.melscosmetics.block.WaterFountainBlock;
import net.mcreator.melscosmetics.block.WelcomeMatBlock;
import net.mcreator.melscosmetics.block.WireBinBlock;
import net.mcreator.melscosmetics.block.WireBinFullBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a lazily filled holder. Saved worlds refer to blocks by their
 * id, so renaming or removing an entry makes blocks already placed under the old id load as air.
 * Blockstate, model, loot table and language entries are looked up under the same id, so a rename
 * has to move those files and keys with it.
 */
public class MelsDecoModBlocks {
	/**
	 * The namespace "mels_deco" prefixes every id below, so POTION_EMPTY is stored as
	 * "mels_deco:potion_empty". This field must stay first in the class. Static fields initialize
	 * top to bottom, so a register call placed above it would see a null REGISTRY and class
	 * loading would fail. None of these blocks exist until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * Each register call only records the id and the constructor. The constructor runs once, when
	 * the block registry event fires, not when this class loads. Calling get() on a holder before
	 * that event throws, so code that runs earlier must keep the DeferredBlock and resolve it
	 * later. The field type is Block, so callers need a cast to reach methods of the concrete
	 * class. Ids must be unique within the namespace, and a second register with the same id
	 * throws an IllegalArgumentException.
	 */
	public static final DeferredBlock<Block> POTION_EMPTY = REGISTRY.register("potion_empty", PotionEmptyBlock::new);
	public static final DeferredBlock<Block> POTION_WHITE = REGISTRY.register("potion_white", PotionWhiteBlock::new);
	public static final DeferredBlock<Block> POTION_ORANGE = REGISTRY.register("potion_orange", PotionOrangeBlock::new);
	public static final DeferredBlock<Block> POTION_LIME = REGISTRY.register("potion_lime", PotionLimeBlock::new);
	public static final DeferredBlock<Block> POTION_CYAN = REGISTRY.register("potion_cyan", PotionCyanBlock::new);
	public static final DeferredBlock<Block> POTION_PURPLE = REGISTRY.register("potion_purple", PotionPurpleBlock::new);
	public static final DeferredBlock<Block> PUDDLE = REGISTRY.register("puddle", PuddleBlock::new);
	public static final DeferredBlock<Block> DODGEBALL = REGISTRY.register("dodgeball", DodgeballBlock::new);
	public static final DeferredBlock<Block> GLOBE = REGISTRY.register("globe", GlobeBlock::new);
	public static final DeferredBlock<Block> GLOBE_ANTIQUE = REGISTRY.register("globe_antique", GlobeAntiqueBlock::new);
	public static final DeferredBlock<Block> HOURGLASS = REGISTRY.register("hourglass", HourglassBlock::new);
	public static final DeferredBlock<Block> PLUNGER = REGISTRY.register("plunger", PlungerBlock::new);
	public static final DeferredBlock<Block> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", FireExtinguisherBlock::new);
	public static final DeferredBlock<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final DeferredBlock<Block> MAKEUP = REGISTRY.register("makeup", MakeupBlock::new);
	public static final DeferredBlock<Block> NAIL_POLISH = REGISTRY.register("nail_polish", NailPolishBlock::new);
	public static final DeferredBlock<Block> NAIL_POLISH_BLACK = REGISTRY.register("nail_polish_black", NailPolishBlackBlock::new);
	public static final DeferredBlock<Block> PAINT_CANS = REGISTRY.register("paint_cans", PaintCansBlock::new);
	public static final DeferredBlock<Block> PAINT_CANS_PASTEL = REGISTRY.register("paint_cans_pastel", PaintCansPastelBlock::new);
	public static final DeferredBlock<Block> PAINT_CANS_BLACK = REGISTRY.register("paint_cans_black", PaintCansBlackBlock::new);
	public static final DeferredBlock<Block> PLAQUE = REGISTRY.register("plaque", PlaqueBlock::new);
	public static final DeferredBlock<Block> BUG_PLAQUE = REGISTRY.register("bug_plaque", BugPlaqueBlock::new);
	public static final DeferredBlock<Block> FISH_PLAQUE = REGISTRY.register("fish_plaque", FishPlaqueBlock::new);
	public static final DeferredBlock<Block> FOSSIL_PLAQUE = REGISTRY.register("fossil_plaque", FossilPlaqueBlock::new);
	public static final DeferredBlock<Block> CAUTION_TAPE = REGISTRY.register("caution_tape", CautionTapeBlock::new);
	/**
	 * The closed and open box are two separate registry entries, not two states of one block. Each
	 * needs its own id and its own resource files, and turning one into the other means replacing
	 * the block. The same holds for the wire bin, pizza box and champagne bottle pairs further
	 * down.
	 */
	public static final DeferredBlock<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", CardboardBoxBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX_OPEN = REGISTRY.register("cardboard_box_open", CardboardBoxOpenBlock::new);
	public static final DeferredBlock<Block> WIRE_BIN = REGISTRY.register("wire_bin", WireBinBlock::new);
	public static final DeferredBlock<Block> WIRE_BIN_FULL = REGISTRY.register("wire_bin_full", WireBinFullBlock::new);
	public static final DeferredBlock<Block> TISSUE_BOX = REGISTRY.register("tissue_box", TissueBoxBlock::new);
	public static final DeferredBlock<Block> TOILET_ROLL = REGISTRY.register("toilet_roll", ToiletRollBlock::new);
	public static final DeferredBlock<Block> TOILET_ROLL_HANGER = REGISTRY.register("toilet_roll_hanger", ToiletRollHangerBlock::new);
	public static final DeferredBlock<Block> TREASURE_MAP = REGISTRY.register("treasure_map", TreasureMapBlock::new);
	public static final DeferredBlock<Block> POSTCARDS_SUNSET = REGISTRY.register("postcards_sunset", PostcardsSunsetBlock::new);
	public static final DeferredBlock<Block> POSTCARDS_BEACH = REGISTRY.register("postcards_beach", PostcardsBeachBlock::new);
	public static final DeferredBlock<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_LIGHTS = REGISTRY.register("traffic_lights", TrafficLightsBlock::new);
	public static final DeferredBlock<Block> FUSE_BOX = REGISTRY.register("fuse_box", FuseBoxBlock::new);
	public static final DeferredBlock<Block> FLOOR_LIGHT = REGISTRY.register("floor_light", FloorLightBlock::new);
	public static final DeferredBlock<Block> FLAME_FOUNTAIN = REGISTRY.register("flame_fountain", FlameFountainBlock::new);
	public static final DeferredBlock<Block> WATER_FOUNTAIN = REGISTRY.register("water_fountain", WaterFountainBlock::new);
	public static final DeferredBlock<Block> BUBBLE_BLOWER = REGISTRY.register("bubble_blower", BubbleBlowerBlock::new);
	public static final DeferredBlock<Block> CONFETTI_BLOWER = REGISTRY.register("confetti_blower", ConfettiBlowerBlock::new);
	public static final DeferredBlock<Block> SNOW_BLOWER = REGISTRY.register("snow_blower", SnowBlowerBlock::new);
	public static final DeferredBlock<Block> GLITTER_BLOWER = REGISTRY.register("glitter_blower", GlitterBlowerBlock::new);
	public static final DeferredBlock<Block> CONFETTI_PILE = REGISTRY.register("confetti_pile", ConfettiPileBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_STAR = REGISTRY.register("neon_light_star", NeonLightStarBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_MOON = REGISTRY.register("neon_light_moon", NeonLightMoonBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_HEART = REGISTRY.register("neon_light_heart", NeonLightHeartBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_CHERRY = REGISTRY.register("neon_light_cherry", NeonLightCherryBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_CLOUD = REGISTRY.register("neon_light_cloud", NeonLightCloudBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_SNOWFLAKE = REGISTRY.register("neon_light_snowflake", NeonLightSnowflakeBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_ZAP = REGISTRY.register("neon_light_zap", NeonLightZapBlock::new);
	public static final DeferredBlock<Block> LAVA_LAMP = REGISTRY.register("lava_lamp", LavaLampBlock::new);
	public static final DeferredBlock<Block> WELCOME_MAT = REGISTRY.register("welcome_mat", WelcomeMatBlock::new);
	public static final DeferredBlock<Block> BIRDFEEDER = REGISTRY.register("birdfeeder", BirdfeederBlock::new);
	public static final DeferredBlock<Block> BUG_BOX = REGISTRY.register("bug_box", BugBoxBlock::new);
	public static final DeferredBlock<Block> DREAMCATCHER = REGISTRY.register("dreamcatcher", DreamcatcherBlock::new);
	public static final DeferredBlock<Block> DREAMCATCHER_MAYA = REGISTRY.register("dreamcatcher_maya", DreamcatcherMayaBlock::new);
	public static final DeferredBlock<Block> BIRDBATH = REGISTRY.register("birdbath", BirdbathBlock::new);
	public static final DeferredBlock<Block> LIFE_RING = REGISTRY.register("life_ring", LifeRingBlock::new);
	public static final DeferredBlock<Block> SKATEBOARD = REGISTRY.register("skateboard", SkateboardBlock::new);
	public static final DeferredBlock<Block> STEP_LADDER_WOODEN = REGISTRY.register("step_ladder_wooden", StepLadderWoodenBlock::new);
	public static final DeferredBlock<Block> STEP_LADDER_IRON = REGISTRY.register("step_ladder_iron", StepLadderIronBlock::new);
	public static final DeferredBlock<Block> VEGGIE_BASKET = REGISTRY.register("veggie_basket", VeggieBasketBlock::new);
	public static final DeferredBlock<Block> FRUIT_BASKET = REGISTRY.register("fruit_basket", FruitBasketBlock::new);
	/**
	 * These short suffixes are part of the saved id. Changing them later breaks every floatie
	 * already placed in a world, even though the class names would still compile.
	 */
	public static final DeferredBlock<Block> FLOATIE_AP = REGISTRY.register("floatie_ap", FloatieApBlock::new);
	public static final DeferredBlock<Block> FLOATIE_AC = REGISTRY.register("floatie_ac", FloatieAcBlock::new);
	public static final DeferredBlock<Block> FLOATIE_AG = REGISTRY.register("floatie_ag", FloatieAgBlock::new);
	public static final DeferredBlock<Block> FLOATIE_ABR = REGISTRY.register("floatie_abr", FloatieAbrBlock::new);
	public static final DeferredBlock<Block> FLOATIE_ABL = REGISTRY.register("floatie_abl", FloatieAblBlock::new);
	public static final DeferredBlock<Block> FLOATIE_T = REGISTRY.register("floatie_t", FloatieTBlock::new);
	public static final DeferredBlock<Block> BAGUETTE = REGISTRY.register("baguette", BaguetteBlock::new);
	public static final DeferredBlock<Block> BUBBLE_TEA = REGISTRY.register("bubble_tea", BubbleTeaBlock::new);
	public static final DeferredBlock<Block> CAFE_MENU_SIGN = REGISTRY.register("cafe_menu_sign", CafeMenuSignBlock::new);
	public static final DeferredBlock<Block> ICE_CUBES = REGISTRY.register("ice_cubes", IceCubesBlock::new);
	/**
	 * Each shape is its own entry with its own id. Nothing from ICE_CUBES is passed to these
	 * constructors here, so declaring them next to it does not tie them to it.
	 */
	public static final DeferredBlock<Block> ICE_CUBES_STAIRS = REGISTRY.register("ice_cubes_stairs", IceCubesStairsBlock::new);
	public static final DeferredBlock<Block> ICE_CUBES_SLAB = REGISTRY.register("ice_cubes_slab", IceCubesSlabBlock::new);
	public static final DeferredBlock<Block> ICE_CUBES_WALL = REGISTRY.register("ice_cubes_wall", IceCubesWallBlock::new);
	public static final DeferredBlock<Block> PIZZA_BOX = REGISTRY.register("pizza_box", PizzaBoxBlock::new);
	public static final DeferredBlock<Block> PIZZA_BOX_OPEN = REGISTRY.register("pizza_box_open", PizzaBoxOpenBlock::new);
	public static final DeferredBlock<Block> MICROWAVE = REGISTRY.register("microwave", MicrowaveBlock::new);
	public static final DeferredBlock<Block> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanBlock::new);
	public static final DeferredBlock<Block> SHOPPING_BASKET = REGISTRY.register("shopping_basket", ShoppingBasketBlock::new);
	public static final DeferredBlock<Block> SHOPPING_TROLLEY = REGISTRY.register("shopping_trolley", ShoppingTrolleyBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_BOTTLE = REGISTRY.register("champagne_bottle", ChampagneBottleBlock::new);
	/**
	 * A new block only needs one more line with an unused id. Its class must keep a no-argument
	 * constructor for the method reference to fit the supplier that register expects.
	 */
	public static final DeferredBlock<Block> CHAMPAGNE_BOTTLE_OPEN = REGISTRY.register("champagne_bottle_open", ChampagneBottleOpenBlock::new);
}
