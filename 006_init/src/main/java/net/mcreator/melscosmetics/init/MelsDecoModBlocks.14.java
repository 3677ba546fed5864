package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.block.AndesiteCounterCurveBlock;
import net.mcreator.melscosmetics.block.BlackstoneCounterCurveBlock;
import net.mcreator.melscosmetics.block.BookRow1Block;
import net.mcreator.melscosmetics.block.BookRow1DesaturatedBlock;
import net.mcreator.melscosmetics.block.BookRow1MonochromeBlock;
import net.mcreator.melscosmetics.block.BookRow1PastelBlock;
import net.mcreator.melscosmetics.block.BookRow1RainbowBlock;
import net.mcreator.melscosmetics.block.BookRow2Block;
import net.mcreator.melscosmetics.block.BookRow2DesatBlock;
import net.mcreator.melscosmetics.block.BookRow2MonoBlock;
import net.mcreator.melscosmetics.block.BookRow2PastelBlock;
import net.mcreator.melscosmetics.block.BookRow2RainbowBlock;
import net.mcreator.melscosmetics.block.BookRow4Block;
import net.mcreator.melscosmetics.block.BookRow4DesatBlock;
import net.mcreator.melscosmetics.block.BookRow4MonoBlock;
import net.mcreator.melscosmetics.block.BookRow4PastelBlock;
import net.mcreator.melscosmetics.block.BookRow4RainbowBlock;
import net.mcreator.melscosmetics.block.BookStack1Block;
import net.mcreator.melscosmetics.block.BookStack1DesaturatedBlock;
import net.mcreator.melscosmetics.block.BookStack1MonochromeBlock;
import net.mcreator.melscosmetics.block.BookStack1PastelBlock;
import net.mcreator.melscosmetics.block.BookStack1RainbowBlock;
import net.mcreator.melscosmetics.block.BookStack2Block;
import net.mcreator.melscosmetics.block.BookStack2DesatBlock;
import net.mcreator.melscosmetics.block.BookStack2MonoBlock;
import net.mcreator.melscosmetics.block.BookStack2PastelBlock;
import net.mcreator.melscosmetics.block.BookStack2RainbowBlock;
import net.mcreator.melscosmetics.block.BookStack4Block;
import net.mcreator.melscosmetics.block.BookStack4DesatBlock;
import net.mcreator.melscosmetics.block.BookStack4MonoBlock;
import net.mcreator.melscosmetics.block.BookStack4PastelBlock;
import net.mcreator.melscosmetics.block.BookStack4RainbowBlock;
import net.mcreator.melscosmetics.block.BowlBeetrootSoupBlock;
import net.mcreator.melscosmetics.block.BowlBlock;
import net.mcreator.melscosmetics.block.BowlChorusCerealBlock;
import net.mcreator.melscosmetics.block.BowlMushroomStewBlock;
import net.mcreator.melscosmetics.block.BowlRabbitStewBlock;
import net.mcreator.melscosmetics.block.BowlSmileyCerealBlock;
import net.mcreator.melscosmetics.block.BowlSuspiciousStewBlock;
import net.mcreator.melscosmetics.block.CakeStandBlock;
import net.mcreator.melscosmetics.block.CakeStandCakeBlock;
import net.mcreator.melscosmetics.block.CerealBoxChorusBlock;
import net.mcreator.melscosmetics.block.CerealBoxSmileyBlock;
import net.mcreator.melscosmetics.block.ClocheBlock;
import net.mcreator.melscosmetics.block.CoffeeCupBlock;
import net.mcreator.melscosmetics.block.CrimsonCounterCurveBlock;
import net.mcreator.melscosmetics.block.CupNoodlesCyanBlock;
import net.mcreator.melscosmetics.block.CupNoodlesGreenBlock;
import net.mcreator.melscosmetics.block.CupNoodlesRedBlock;
import net.mcreator.melscosmetics.block.DeepslateCounterCurveBlock;
import net.mcreator.melscosmetics.block.DioriteCounterCurveBlock;
import net.mcreator.melscosmetics.block.DishRackBlock;
import net.mcreator.melscosmetics.block.FruitBowlBlock;
import net.mcreator.melscosmetics.block.GraniteCounterCurveBlock;
import net.mcreator.melscosmetics.block.HangersBlackBlock;
import net.mcreator.melscosmetics.block.HangersWhiteBlock;
import net.mcreator.melscosmetics.block.KnifeBlock;
import net.mcreator.melscosmetics.block.KnifeBlockBlock;
import net.mcreator.melscosmetics.block.KnifeWallBlock;
import net.mcreator.melscosmetics.block.MapleBriccBlock;
import net.mcreator.melscosmetics.block.MargesBoutiqueSignBlock;
import net.mcreator.melscosmetics.block.PlateBlock;
import net.mcreator.melscosmetics.block.PlateBreadBlock;
import net.mcreator.melscosmetics.block.PlateChickenBlock;
import net.mcreator.melscosmetics.block.PlateFishChipsBlock;
import net.mcreator.melscosmetics.block.PlateGlisteringMelonBlock;
import net.mcreator.melscosmetics.block.PlateMelonBlock;
import net.mcreator.melscosmetics.block.PlateOnigiriBlock;
import net.mcreator.melscosmetics.block.PlatePorkchopBlock;
import net.mcreator.melscosmetics.block.PlateSteakBlock;
import net.mcreator.melscosmetics.block.PlateSushiBlock;
import net.mcreator.melscosmetics.block.PolaroidStringCornerBlock;
import net.mcreator.melscosmetics.block.PufferfishBarrelBlock;
import net.mcreator.melscosmetics.block.PurpurCounterCurveBlock;
import net.mcreator.melscosmetics.block.QuartzCounterCurveBlock;
import net.mcreator.melscosmetics.block.RedSandstoneCounterCurveBlock;
import net.mcreator.melscosmetics.block.SandstoneCounterCurveBlock;
import net.mcreator.melscosmetics.block.SmoothieEmptyBlock;
import net.mcreator.melscosmetics.block.TropicalFishBarrelBlock;
import net.mcreator.melscosmetics.block.TuffCounterCurveBlock;
import net.mcreator.melscosmetics.block.WarpedCounterCurveBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's block entries (counter curves, knives, cake stands, books, bowls,
 * plates and similar decor) with the block registry.
 */
public class MelsDecoModBlocks {
	/**
	 * The namespace given here is prefixed to every name below, so "knife" becomes the id
	 * "mels_deco:knife". Changing it changes every block id at once, and blocks already saved in
	 * worlds under the old namespace will no longer resolve. This field must stay first in the
	 * class. Static fields are initialised in textual order, so any register call placed above it
	 * would run against a null REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * Each register call only records a name and a factory. The constructor reference runs later,
	 * when the registry's register event fires, and not while this class loads. Calling get() on
	 * one of these holders before that event has fired fails, because nothing is bound to it yet.
	 * Each name must be unique within the namespace, and registering the same name twice is
	 * rejected. Names must also be valid resource-location paths: lowercase letters, digits,
	 * underscores and similar characters only.
	 */
	public static final DeferredBlock<Block> CRIMSON_COUNTER_CURVE = REGISTRY.register("crimson_counter_curve", CrimsonCounterCurveBlock::new);
	public static final DeferredBlock<Block> WARPED_COUNTER_CURVE = REGISTRY.register("warped_counter_curve", WarpedCounterCurveBlock::new);
	public static final DeferredBlock<Block> ANDESITE_COUNTER_CURVE = REGISTRY.register("andesite_counter_curve", AndesiteCounterCurveBlock::new);
	public static final DeferredBlock<Block> DIORITE_COUNTER_CURVE = REGISTRY.register("diorite_counter_curve", DioriteCounterCurveBlock::new);
	public static final DeferredBlock<Block> GRANITE_COUNTER_CURVE = REGISTRY.register("granite_counter_curve", GraniteCounterCurveBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_COUNTER_CURVE = REGISTRY.register("sandstone_counter_curve", SandstoneCounterCurveBlock::new);
	/**
	 * The id string and the field name are kept in step by hand here, as they are on every line.
	 * Renaming one does not rename the other, so check both when you edit.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_COUNTER_CURVE = REGISTRY.register("red_sandstone_counter_curve",
			RedSandstoneCounterCurveBlock::new);
	public static final DeferredBlock<Block> TUFF_COUNTER_CURVE = REGISTRY.register("tuff_counter_curve", TuffCounterCurveBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COUNTER_CURVE = REGISTRY.register("deepslate_counter_curve", DeepslateCounterCurveBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_COUNTER_CURVE = REGISTRY.register("blackstone_counter_curve", BlackstoneCounterCurveBlock::new);
	public static final DeferredBlock<Block> QUARTZ_COUNTER_CURVE = REGISTRY.register("quartz_counter_curve", QuartzCounterCurveBlock::new);
	public static final DeferredBlock<Block> PURPUR_COUNTER_CURVE = REGISTRY.register("purpur_counter_curve", PurpurCounterCurveBlock::new);
	/**
	 * "knife" and "knife_wall" are two separate registry entries with their own classes.
	 * Placements of one never turn into the other through this class.
	 */
	public static final DeferredBlock<Block> KNIFE = REGISTRY.register("knife", KnifeBlock::new);
	public static final DeferredBlock<Block> KNIFE_WALL = REGISTRY.register("knife_wall", KnifeWallBlock::new);
	public static final DeferredBlock<Block> CAKE_STAND = REGISTRY.register("cake_stand", CakeStandBlock::new);
	public static final DeferredBlock<Block> CAKE_STAND_CAKE = REGISTRY.register("cake_stand_cake", CakeStandCakeBlock::new);
	public static final DeferredBlock<Block> POLAROID_STRING_CORNER = REGISTRY.register("polaroid_string_corner", PolaroidStringCornerBlock::new);
	/**
	 * "knife_block" is an entry of its own and is not the same as "knife" above. The field
	 * KNIFE_BLOCK refers to this entry, not to KNIFE.
	 */
	public static final DeferredBlock<Block> KNIFE_BLOCK = REGISTRY.register("knife_block", KnifeBlockBlock::new);
	public static final DeferredBlock<Block> HANGERS_BLACK = REGISTRY.register("hangers_black", HangersBlackBlock::new);
	public static final DeferredBlock<Block> HANGERS_WHITE = REGISTRY.register("hangers_white", HangersWhiteBlock::new);
	public static final DeferredBlock<Block> SMOOTHIE_EMPTY = REGISTRY.register("smoothie_empty", SmoothieEmptyBlock::new);
	public static final DeferredBlock<Block> CLOCHE = REGISTRY.register("cloche", ClocheBlock::new);
	public static final DeferredBlock<Block> COFFEE_CUP = REGISTRY.register("coffee_cup", CoffeeCupBlock::new);
	public static final DeferredBlock<Block> CUP_NOODLES_RED = REGISTRY.register("cup_noodles_red", CupNoodlesRedBlock::new);
	public static final DeferredBlock<Block> CUP_NOODLES_GREEN = REGISTRY.register("cup_noodles_green", CupNoodlesGreenBlock::new);
	public static final DeferredBlock<Block> CUP_NOODLES_CYAN = REGISTRY.register("cup_noodles_cyan", CupNoodlesCyanBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_1 = REGISTRY.register("book_stack_1", BookStack1Block::new);
	/**
	 * The single-count variants use the suffixes "desaturated" and "monochrome". The 2 and 4
	 * variants below use "desat" and "mono". Any code or asset that builds ids from a pattern must
	 * follow these exact strings, because a guessed suffix names an id that does not exist.
	 */
	public static final DeferredBlock<Block> BOOK_STACK_1_DESATURATED = REGISTRY.register("book_stack_1_desaturated", BookStack1DesaturatedBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_1_MONOCHROME = REGISTRY.register("book_stack_1_monochrome", BookStack1MonochromeBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_1_PASTEL = REGISTRY.register("book_stack_1_pastel", BookStack1PastelBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_1_RAINBOW = REGISTRY.register("book_stack_1_rainbow", BookStack1RainbowBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_2 = REGISTRY.register("book_stack_2", BookStack2Block::new);
	public static final DeferredBlock<Block> BOOK_STACK_4 = REGISTRY.register("book_stack_4", BookStack4Block::new);
	/**
	 * The 2 and 4 variants are declared in pairs, one of each per colour. Their order in this file
	 * has no effect on the ids they receive.
	 */
	public static final DeferredBlock<Block> BOOK_STACK_2_DESAT = REGISTRY.register("book_stack_2_desat", BookStack2DesatBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_4_DESAT = REGISTRY.register("book_stack_4_desat", BookStack4DesatBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_2_MONO = REGISTRY.register("book_stack_2_mono", BookStack2MonoBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_4_MONO = REGISTRY.register("book_stack_4_mono", BookStack4MonoBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_2_PASTEL = REGISTRY.register("book_stack_2_pastel", BookStack2PastelBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_4_PASTEL = REGISTRY.register("book_stack_4_pastel", BookStack4PastelBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_2_RAINBOW = REGISTRY.register("book_stack_2_rainbow", BookStack2RainbowBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_4_RAINBOW = REGISTRY.register("book_stack_4_rainbow", BookStack4RainbowBlock::new);
	/**
	 * The book rows follow the same suffix split as the book stacks. Only the row 1 variants spell
	 * the colour suffixes out in full.
	 */
	public static final DeferredBlock<Block> BOOK_ROW_1 = REGISTRY.register("book_row_1", BookRow1Block::new);
	public static final DeferredBlock<Block> BOOK_ROW_1_DESATURATED = REGISTRY.register("book_row_1_desaturated", BookRow1DesaturatedBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_1_MONOCHROME = REGISTRY.register("book_row_1_monochrome", BookRow1MonochromeBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_1_PASTEL = REGISTRY.register("book_row_1_pastel", BookRow1PastelBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_1_RAINBOW = REGISTRY.register("book_row_1_rainbow", BookRow1RainbowBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_2 = REGISTRY.register("book_row_2", BookRow2Block::new);
	public static final DeferredBlock<Block> BOOK_ROW_4 = REGISTRY.register("book_row_4", BookRow4Block::new);
	public static final DeferredBlock<Block> BOOK_ROW_2_DESAT = REGISTRY.register("book_row_2_desat", BookRow2DesatBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_4_DESAT = REGISTRY.register("book_row_4_desat", BookRow4DesatBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_2_MONO = REGISTRY.register("book_row_2_mono", BookRow2MonoBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_4_MONO = REGISTRY.register("book_row_4_mono", BookRow4MonoBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_2_PASTEL = REGISTRY.register("book_row_2_pastel", BookRow2PastelBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_4_PASTEL = REGISTRY.register("book_row_4_pastel", BookRow4PastelBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_2_RAINBOW = REGISTRY.register("book_row_2_rainbow", BookRow2RainbowBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_4_RAINBOW = REGISTRY.register("book_row_4_rainbow", BookRow4RainbowBlock::new);
	public static final DeferredBlock<Block> CEREAL_BOX_SMILEY = REGISTRY.register("cereal_box_smiley", CerealBoxSmileyBlock::new);
	public static final DeferredBlock<Block> CEREAL_BOX_CHORUS = REGISTRY.register("cereal_box_chorus", CerealBoxChorusBlock::new);
	/**
	 * The holders are typed as plain Block, so callers that need a specific subclass must cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> BOWL = REGISTRY.register("bowl", BowlBlock::new);
	public static final DeferredBlock<Block> BOWL_MUSHROOM_STEW = REGISTRY.register("bowl_mushroom_stew", BowlMushroomStewBlock::new);
	public static final DeferredBlock<Block> BOWL_BEETROOT_SOUP = REGISTRY.register("bowl_beetroot_soup", BowlBeetrootSoupBlock::new);
	public static final DeferredBlock<Block> BOWL_SUSPICIOUS_STEW = REGISTRY.register("bowl_suspicious_stew", BowlSuspiciousStewBlock::new);
	public static final DeferredBlock<Block> BOWL_SMILEY_CEREAL = REGISTRY.register("bowl_smiley_cereal", BowlSmileyCerealBlock::new);
	public static final DeferredBlock<Block> BOWL_CHORUS_CEREAL = REGISTRY.register("bowl_chorus_cereal", BowlChorusCerealBlock::new);
	public static final DeferredBlock<Block> BOWL_RABBIT_STEW = REGISTRY.register("bowl_rabbit_stew", BowlRabbitStewBlock::new);
	public static final DeferredBlock<Block> FRUIT_BOWL = REGISTRY.register("fruit_bowl", FruitBowlBlock::new);
	public static final DeferredBlock<Block> PLATE = REGISTRY.register("plate", PlateBlock::new);
	public static final DeferredBlock<Block> PLATE_BREAD = REGISTRY.register("plate_bread", PlateBreadBlock::new);
	public static final DeferredBlock<Block> PLATE_MELON = REGISTRY.register("plate_melon", PlateMelonBlock::new);
	public static final DeferredBlock<Block> PLATE_GLISTERING_MELON = REGISTRY.register("plate_glistering_melon", PlateGlisteringMelonBlock::new);
	public static final DeferredBlock<Block> PLATE_STEAK = REGISTRY.register("plate_steak", PlateSteakBlock::new);
	public static final DeferredBlock<Block> PLATE_PORKCHOP = REGISTRY.register("plate_porkchop", PlatePorkchopBlock::new);
	public static final DeferredBlock<Block> PLATE_CHICKEN = REGISTRY.register("plate_chicken", PlateChickenBlock::new);
	public static final DeferredBlock<Block> PLATE_FISH_CHIPS = REGISTRY.register("plate_fish_chips", PlateFishChipsBlock::new);
	public static final DeferredBlock<Block> PLATE_SUSHI = REGISTRY.register("plate_sushi", PlateSushiBlock::new);
	public static final DeferredBlock<Block> PLATE_ONIGIRI = REGISTRY.register("plate_onigiri", PlateOnigiriBlock::new);
	public static final DeferredBlock<Block> DISH_RACK = REGISTRY.register("dish_rack", DishRackBlock::new);
	public static final DeferredBlock<Block> TROPICAL_FISH_BARREL = REGISTRY.register("tropical_fish_barrel", TropicalFishBarrelBlock::new);
	public static final DeferredBlock<Block> PUFFERFISH_BARREL = REGISTRY.register("pufferfish_barrel", PufferfishBarrelBlock::new);
	public static final DeferredBlock<Block> MARGES_BOUTIQUE_SIGN = REGISTRY.register("marges_boutique_sign", MargesBoutiqueSignBlock::new);
	/**
	 * New entries can go anywhere after REGISTRY. Renaming or removing an existing id, however,
	 * drops any of those blocks already placed in saved worlds, and separates the block from
	 * resources looked up by that name.
	 */
	public static final DeferredBlock<Block> MAPLE_BRICC = REGISTRY.register("maple_bricc", MapleBriccBlock::new);
}
