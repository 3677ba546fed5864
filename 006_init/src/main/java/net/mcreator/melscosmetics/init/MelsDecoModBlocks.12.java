package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.block.BlueScreenBlock;
import net.mcreator.melscosmetics.block.CompostSackBlock;
import net.mcreator.melscosmetics.block.CompostSacks2Block;
import net.mcreator.melscosmetics.block.CompostSacks3Block;
import net.mcreator.melscosmetics.block.CopperCandlestickBlock;
import net.mcreator.melscosmetics.block.CopperCandlestickLitBlock;
import net.mcreator.melscosmetics.block.FroglampOchreBlock;
import net.mcreator.melscosmetics.block.FroglampOchreOnBlock;
import net.mcreator.melscosmetics.block.FroglampPearlescentBlock;
import net.mcreator.melscosmetics.block.FroglampPearlescentOnBlock;
import net.mcreator.melscosmetics.block.FroglampVerdantBlock;
import net.mcreator.melscosmetics.block.FroglampVerdantOnBlock;
import net.mcreator.melscosmetics.block.GoldCandlestickBlock;
import net.mcreator.melscosmetics.block.GoldCandlestickLitBlock;
import net.mcreator.melscosmetics.block.GreenScreenBlock;
import net.mcreator.melscosmetics.block.HangFPAcaciaBlock;
import net.mcreator.melscosmetics.block.HangFPAlliumBlock;
import net.mcreator.melscosmetics.block.HangFPAzureBluetBlock;
import net.mcreator.melscosmetics.block.HangFPBirchBlock;
import net.mcreator.melscosmetics.block.HangFPBlueOrchidBlock;
import net.mcreator.melscosmetics.block.HangFPBrownMushroomBlock;
import net.mcreator.melscosmetics.block.HangFPCherryBlock;
import net.mcreator.melscosmetics.block.HangFPCornflowerBlock;
import net.mcreator.melscosmetics.block.HangFPCrimsonFungusBlock;
import net.mcreator.melscosmetics.block.HangFPCrimsonRootsBlock;
import net.mcreator.melscosmetics.block.HangFPDandelionBlock;
import net.mcreator.melscosmetics.block.HangFPDarkOakBlock;
import net.mcreator.melscosmetics.block.HangFPDeadBushBlock;
import net.mcreator.melscosmetics.block.HangFPJungleBlock;
import net.mcreator.melscosmetics.block.HangFPLilacBlock;
import net.mcreator.melscosmetics.block.HangFPLilyofthevalleyBlock;
import net.mcreator.melscosmetics.block.HangFPMangroveBlock;
import net.mcreator.melscosmetics.block.HangFPNetherSproutsBlock;
import net.mcreator.melscosmetics.block.HangFPNetherWartBlock;
import net.mcreator.melscosmetics.block.HangFPOakBlock;
import net.mcreator.melscosmetics.block.HangFPOrangeTulipBlock;
import net.mcreator.melscosmetics.block.HangFPOxeyeDaisyBlock;
import net.mcreator.melscosmetics.block.HangFPPeonyBlock;
import net.mcreator.melscosmetics.block.HangFPPinkTulipBlock;
import net.mcreator.melscosmetics.block.HangFPPoppyBlock;
import net.mcreator.melscosmetics.block.HangFPRedMushroomBlock;
import net.mcreator.melscosmetics.block.HangFPRedTulipBlock;
import net.mcreator.melscosmetics.block.HangFPRoseBushBlock;
import net.mcreator.melscosmetics.block.HangFPSpruceBlock;
import net.mcreator.melscosmetics.block.HangFPSunflowerBlock;
import net.mcreator.melscosmetics.block.HangFPTorchflowerBlock;
import net.mcreator.melscosmetics.block.HangFPWarpedFungusBlock;
import net.mcreator.melscosmetics.block.HangFPWarpedRootsBlock;
import net.mcreator.melscosmetics.block.HangFPWhiteTulipBlock;
import net.mcreator.melscosmetics.block.HangFPWitherRoseBlock;
import net.mcreator.melscosmetics.block.HangingFlowerPotBlock;
import net.mcreator.melscosmetics.block.IronCandlestickBlock;
import net.mcreator.melscosmetics.block.IronCandlestickLitBlock;
import net.mcreator.melscosmetics.block.MetalBeamBlock;
import net.mcreator.melscosmetics.block.MetalBeamUpperBlock;
import net.mcreator.melscosmetics.block.NetheriteCandlestickBlock;
import net.mcreator.melscosmetics.block.NetheriteCandlestickLitBlock;
import net.mcreator.melscosmetics.block.PlanterStoneBlock;
import net.mcreator.melscosmetics.block.PotionBlackBlock;
import net.mcreator.melscosmetics.block.PotionBlueBlock;
import net.mcreator.melscosmetics.block.PotionBrownBlock;
import net.mcreator.melscosmetics.block.PotionGrayBlock;
import net.mcreator.melscosmetics.block.PotionGreenBlock;
import net.mcreator.melscosmetics.block.PotionLightBlueBlock;
import net.mcreator.melscosmetics.block.PotionLightGrayBlock;
import net.mcreator.melscosmetics.block.PotionMagentaBlock;
import net.mcreator.melscosmetics.block.PotionRedBlock;
import net.mcreator.melscosmetics.block.PotionYellowBlock;
import net.mcreator.melscosmetics.block.StatueStriderBlock;
import net.mcreator.melscosmetics.block.StickBlock;
import net.mcreator.melscosmetics.block.TerrariumBlock;
import net.mcreator.melscosmetics.block.TerrariumCrimsonBlock;
import net.mcreator.melscosmetics.block.TerrariumCuteBlock;
import net.mcreator.melscosmetics.block.TerrariumDesertBlock;
import net.mcreator.melscosmetics.block.TerrariumMushroomBlock;
import net.mcreator.melscosmetics.block.TerrariumSnifferBlock;
import net.mcreator.melscosmetics.block.TerrariumSpookyBlock;
import net.mcreator.melscosmetics.block.TerrariumTulipBlock;
import net.mcreator.melscosmetics.block.TerrariumWarpedBlock;
import net.mcreator.melscosmetics.block.WateringCanRustyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The holders are typed as Block rather than their concrete classes, so code that needs a
 * subclass's own methods must cast the result of get().
 */
public class MelsDecoModBlocks {
	/**
	 * Every block of the mod goes through this one register, under the "mels_deco" namespace.
	 * Nothing here enters the game registry until this register is attached to the mod event bus.
	 * Calling get() on any holder below before the block registry event has fired throws rather
	 * than returning null. This field must stay first: static initializers run top to bottom, and
	 * each one below calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * Each constructor reference is only stored here. The block object is built later, when the
	 * registry event fires, so loading this class constructs no blocks. Registering the same name
	 * twice in this register throws IllegalArgumentException. Calling register after the event has
	 * fired throws IllegalStateException, so new entries belong in these static fields and nowhere
	 * that runs later. The string becomes the id "mels_deco:froglamp_ochre" and must use only
	 * lowercase letters, digits, '_', '-', '.' and '/'. Saved worlds store placed blocks by this
	 * id, and blockstate, model, loot table and language entries are looked up by it. Renaming an
	 * entry therefore leaves saved placements of the old id unresolved and the block without its
	 * resources.
	 */
	public static final DeferredBlock<Block> FROGLAMP_OCHRE = REGISTRY.register("froglamp_ochre", FroglampOchreBlock::new);
	public static final DeferredBlock<Block> FROGLAMP_PEARLESCENT = REGISTRY.register("froglamp_pearlescent", FroglampPearlescentBlock::new);
	public static final DeferredBlock<Block> FROGLAMP_VERDANT = REGISTRY.register("froglamp_verdant", FroglampVerdantBlock::new);
	/**
	 * The "_on" lamps are separate registry entries, not a state property of the three lamps
	 * above. Each of their ids needs its own resources, and going from one form to the other means
	 * setting a different block in the world.
	 */
	public static final DeferredBlock<Block> FROGLAMP_OCHRE_ON = REGISTRY.register("froglamp_ochre_on", FroglampOchreOnBlock::new);
	public static final DeferredBlock<Block> FROGLAMP_PEARLESCENT_ON = REGISTRY.register("froglamp_pearlescent_on", FroglampPearlescentOnBlock::new);
	public static final DeferredBlock<Block> FROGLAMP_VERDANT_ON = REGISTRY.register("froglamp_verdant_on", FroglampVerdantOnBlock::new);
	public static final DeferredBlock<Block> GREEN_SCREEN = REGISTRY.register("green_screen", GreenScreenBlock::new);
	public static final DeferredBlock<Block> BLUE_SCREEN = REGISTRY.register("blue_screen", BlueScreenBlock::new);
	/**
	 * The namespace keeps this id, "mels_deco:stick", apart from the vanilla "minecraft:stick", so
	 * both can exist at once.
	 */
	public static final DeferredBlock<Block> STICK = REGISTRY.register("stick", StickBlock::new);
	public static final DeferredBlock<Block> TERRARIUM = REGISTRY.register("terrarium", TerrariumBlock::new);
	public static final DeferredBlock<Block> TERRARIUM_CUTE = REGISTRY.register("terrarium_cute", TerrariumCuteBlock::new);
	public static final DeferredBlock<Block> TERRARIUM_TULIP = REGISTRY.register("terrarium_tulip", TerrariumTulipBlock::new);
	public static final DeferredBlock<Block> TERRARIUM_SNIFFER = REGISTRY.register("terrarium_sniffer", TerrariumSnifferBlock::new);
	public static final DeferredBlock<Block> TERRARIUM_MUSHROOM = REGISTRY.register("terrarium_mushroom", TerrariumMushroomBlock::new);
	public static final DeferredBlock<Block> TERRARIUM_CRIMSON = REGISTRY.register("terrarium_crimson", TerrariumCrimsonBlock::new);
	public static final DeferredBlock<Block> TERRARIUM_WARPED = REGISTRY.register("terrarium_warped", TerrariumWarpedBlock::new);
	public static final DeferredBlock<Block> TERRARIUM_DESERT = REGISTRY.register("terrarium_desert", TerrariumDesertBlock::new);
	public static final DeferredBlock<Block> TERRARIUM_SPOOKY = REGISTRY.register("terrarium_spooky", TerrariumSpookyBlock::new);
	/**
	 * The sack counts are three separate blocks rather than a count state on one block, so each of
	 * the three ids carries its own resources.
	 */
	public static final DeferredBlock<Block> COMPOST_SACK = REGISTRY.register("compost_sack", CompostSackBlock::new);
	public static final DeferredBlock<Block> COMPOST_SACKS_2 = REGISTRY.register("compost_sacks_2", CompostSacks2Block::new);
	public static final DeferredBlock<Block> COMPOST_SACKS_3 = REGISTRY.register("compost_sacks_3", CompostSacks3Block::new);
	public static final DeferredBlock<Block> METAL_BEAM = REGISTRY.register("metal_beam", MetalBeamBlock::new);
	public static final DeferredBlock<Block> METAL_BEAM_UPPER = REGISTRY.register("metal_beam_upper", MetalBeamUpperBlock::new);
	public static final DeferredBlock<Block> PLANTER_STONE = REGISTRY.register("planter_stone", PlanterStoneBlock::new);
	public static final DeferredBlock<Block> WATERING_CAN_RUSTY = REGISTRY.register("watering_can_rusty", WateringCanRustyBlock::new);
	/**
	 * The empty pot and each "hang_fp_" variant are distinct blocks. Adding another variant means
	 * a new entry here with its own id and its own resources.
	 */
	public static final DeferredBlock<Block> HANGING_FLOWER_POT = REGISTRY.register("hanging_flower_pot", HangingFlowerPotBlock::new);
	public static final DeferredBlock<Block> HANG_FP_OAK = REGISTRY.register("hang_fp_oak", HangFPOakBlock::new);
	public static final DeferredBlock<Block> HANG_FP_SPRUCE = REGISTRY.register("hang_fp_spruce", HangFPSpruceBlock::new);
	public static final DeferredBlock<Block> HANG_FP_BIRCH = REGISTRY.register("hang_fp_birch", HangFPBirchBlock::new);
	public static final DeferredBlock<Block> HANG_FP_JUNGLE = REGISTRY.register("hang_fp_jungle", HangFPJungleBlock::new);
	public static final DeferredBlock<Block> HANG_FP_ACACIA = REGISTRY.register("hang_fp_acacia", HangFPAcaciaBlock::new);
	public static final DeferredBlock<Block> HANG_FP_DARK_OAK = REGISTRY.register("hang_fp_dark_oak", HangFPDarkOakBlock::new);
	public static final DeferredBlock<Block> HANG_FP_MANGROVE = REGISTRY.register("hang_fp_mangrove", HangFPMangroveBlock::new);
	public static final DeferredBlock<Block> HANG_FP_CHERRY = REGISTRY.register("hang_fp_cherry", HangFPCherryBlock::new);
	public static final DeferredBlock<Block> HANG_FP_NETHER_WART = REGISTRY.register("hang_fp_nether_wart", HangFPNetherWartBlock::new);
	public static final DeferredBlock<Block> HANG_FP_NETHER_SPROUTS = REGISTRY.register("hang_fp_nether_sprouts", HangFPNetherSproutsBlock::new);
	public static final DeferredBlock<Block> HANG_FP_DANDELION = REGISTRY.register("hang_fp_dandelion", HangFPDandelionBlock::new);
	public static final DeferredBlock<Block> HANG_FP_POPPY = REGISTRY.register("hang_fp_poppy", HangFPPoppyBlock::new);
	public static final DeferredBlock<Block> HANG_FP_CORNFLOWER = REGISTRY.register("hang_fp_cornflower", HangFPCornflowerBlock::new);
	public static final DeferredBlock<Block> HANG_FP_OXEYE_DAISY = REGISTRY.register("hang_fp_oxeye_daisy", HangFPOxeyeDaisyBlock::new);
	public static final DeferredBlock<Block> HANG_FP_AZURE_BLUET = REGISTRY.register("hang_fp_azure_bluet", HangFPAzureBluetBlock::new);
	public static final DeferredBlock<Block> HANG_FP_BLUE_ORCHID = REGISTRY.register("hang_fp_blue_orchid", HangFPBlueOrchidBlock::new);
	public static final DeferredBlock<Block> HANG_FP_ALLIUM = REGISTRY.register("hang_fp_allium", HangFPAlliumBlock::new);
	public static final DeferredBlock<Block> HANG_FP_LILYOFTHEVALLEY = REGISTRY.register("hang_fp_lilyofthevalley", HangFPLilyofthevalleyBlock::new);
	public static final DeferredBlock<Block> HANG_FP_TORCHFLOWER = REGISTRY.register("hang_fp_torchflower", HangFPTorchflowerBlock::new);
	public static final DeferredBlock<Block> HANG_FP_DEAD_BUSH = REGISTRY.register("hang_fp_dead_bush", HangFPDeadBushBlock::new);
	public static final DeferredBlock<Block> HANG_FP_RED_TULIP = REGISTRY.register("hang_fp_red_tulip", HangFPRedTulipBlock::new);
	public static final DeferredBlock<Block> HANG_FP_ORANGE_TULIP = REGISTRY.register("hang_fp_orange_tulip", HangFPOrangeTulipBlock::new);
	public static final DeferredBlock<Block> HANG_FP_PINK_TULIP = REGISTRY.register("hang_fp_pink_tulip", HangFPPinkTulipBlock::new);
	public static final DeferredBlock<Block> HANG_FP_WHITE_TULIP = REGISTRY.register("hang_fp_white_tulip", HangFPWhiteTulipBlock::new);
	public static final DeferredBlock<Block> HANG_FP_WARPED_ROOTS = REGISTRY.register("hang_fp_warped_roots", HangFPWarpedRootsBlock::new);
	public static final DeferredBlock<Block> HANG_FP_RED_MUSHROOM = REGISTRY.register("hang_fp_red_mushroom", HangFPRedMushroomBlock::new);
	public static final DeferredBlock<Block> HANG_FP_BROWN_MUSHROOM = REGISTRY.register("hang_fp_brown_mushroom", HangFPBrownMushroomBlock::new);
	public static final DeferredBlock<Block> HANG_FP_CRIMSON_FUNGUS = REGISTRY.register("hang_fp_crimson_fungus", HangFPCrimsonFungusBlock::new);
	public static final DeferredBlock<Block> HANG_FP_WARPED_FUNGUS = REGISTRY.register("hang_fp_warped_fungus", HangFPWarpedFungusBlock::new);
	public static final DeferredBlock<Block> HANG_FP_CRIMSON_ROOTS = REGISTRY.register("hang_fp_crimson_roots", HangFPCrimsonRootsBlock::new);
	public static final DeferredBlock<Block> HANG_FP_WITHER_ROSE = REGISTRY.register("hang_fp_wither_rose", HangFPWitherRoseBlock::new);
	public static final DeferredBlock<Block> HANG_FP_LILAC = REGISTRY.register("hang_fp_lilac", HangFPLilacBlock::new);
	public static final DeferredBlock<Block> HANG_FP_PEONY = REGISTRY.register("hang_fp_peony", HangFPPeonyBlock::new);
	public static final DeferredBlock<Block> HANG_FP_ROSE_BUSH = REGISTRY.register("hang_fp_rose_bush", HangFPRoseBushBlock::new);
	public static final DeferredBlock<Block> HANG_FP_SUNFLOWER = REGISTRY.register("hang_fp_sunflower", HangFPSunflowerBlock::new);
	public static final DeferredBlock<Block> COPPER_CANDLESTICK = REGISTRY.register("copper_candlestick", CopperCandlestickBlock::new);
	public static final DeferredBlock<Block> IRON_CANDLESTICK = REGISTRY.register("iron_candlestick", IronCandlestickBlock::new);
	public static final DeferredBlock<Block> GOLD_CANDLESTICK = REGISTRY.register("gold_candlestick", GoldCandlestickBlock::new);
	public static final DeferredBlock<Block> NETHERITE_CANDLESTICK = REGISTRY.register("netherite_candlestick", NetheriteCandlestickBlock::new);
	/**
	 * As with the "_on" lamps, the lit candlesticks are blocks with their own ids, not a lit state
	 * of the unlit ones above.
	 */
	public static final DeferredBlock<Block> COPPER_CANDLESTICK_LIT = REGISTRY.register("copper_candlestick_lit", CopperCandlestickLitBlock::new);
	public static final DeferredBlock<Block> IRON_CANDLESTICK_LIT = REGISTRY.register("iron_candlestick_lit", IronCandlestickLitBlock::new);
	public static final DeferredBlock<Block> GOLD_CANDLESTICK_LIT = REGISTRY.register("gold_candlestick_lit", GoldCandlestickLitBlock::new);
	public static final DeferredBlock<Block> NETHERITE_CANDLESTICK_LIT = REGISTRY.register("netherite_candlestick_lit", NetheriteCandlestickLitBlock::new);
	public static final DeferredBlock<Block> STATUE_STRIDER = REGISTRY.register("statue_strider", StatueStriderBlock::new);
	/**
	 * Like the other families, the potion colours are one registry entry per colour, and no two of
	 * them share an id or a state.
	 */
	public static final DeferredBlock<Block> POTION_LIGHT_GRAY = REGISTRY.register("potion_light_gray", PotionLightGrayBlock::new);
	public static final DeferredBlock<Block> POTION_GRAY = REGISTRY.register("potion_gray", PotionGrayBlock::new);
	public static final DeferredBlock<Block> POTION_BLACK = REGISTRY.register("potion_black", PotionBlackBlock::new);
	public static final DeferredBlock<Block> POTION_BROWN = REGISTRY.register("potion_brown", PotionBrownBlock::new);
	public static final DeferredBlock<Block> POTION_RED = REGISTRY.register("potion_red", PotionRedBlock::new);
	public static final DeferredBlock<Block> POTION_YELLOW = REGISTRY.register("potion_yellow", PotionYellowBlock::new);
	public static final DeferredBlock<Block> POTION_GREEN = REGISTRY.register("potion_green", PotionGreenBlock::new);
	public static final DeferredBlock<Block> POTION_LIGHT_BLUE = REGISTRY.register("potion_light_blue", PotionLightBlueBlock::new);
	public static final DeferredBlock<Block> POTION_BLUE = REGISTRY.register("potion_blue", PotionBlueBlock::new);
	public static final DeferredBlock<Block> POTION_MAGENTA = REGISTRY.register("potion_magenta", PotionMagentaBlock::new);
}
