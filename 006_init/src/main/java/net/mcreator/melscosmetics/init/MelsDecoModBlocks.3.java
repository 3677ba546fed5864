package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.block.AndesiteHeadstoneBlock;
import net.mcreator.melscosmetics.block.BarricadeBlock;
import net.mcreator.melscosmetics.block.BarricadesLowerBlock;
import net.mcreator.melscosmetics.block.BasaltHeadstoneBlock;
import net.mcreator.melscosmetics.block.BasaltPillarBlock;
import net.mcreator.melscosmetics.block.BinBlock;
import net.mcreator.melscosmetics.block.BlackBalloonBlock;
import net.mcreator.melscosmetics.block.BlackstoneHeadstoneBlock;
import net.mcreator.melscosmetics.block.BlackstonePillarBlock;
import net.mcreator.melscosmetics.block.BlueBalloonBlock;
import net.mcreator.melscosmetics.block.BoneWindchimeBlock;
import net.mcreator.melscosmetics.block.BookBlock;
import net.mcreator.melscosmetics.block.BookRowBlock;
import net.mcreator.melscosmetics.block.BookRowDesaturatedBlock;
import net.mcreator.melscosmetics.block.BookRowMonochromeBlock;
import net.mcreator.melscosmetics.block.BookRowPastelBlock;
import net.mcreator.melscosmetics.block.BookRowRainbowBlock;
import net.mcreator.melscosmetics.block.BookStackBlock;
import net.mcreator.melscosmetics.block.BookStackDesaturatedBlock;
import net.mcreator.melscosmetics.block.BookStackMonochromeBlock;
import net.mcreator.melscosmetics.block.BookStackPastelBlock;
import net.mcreator.melscosmetics.block.BookStackRainbowBlock;
import net.mcreator.melscosmetics.block.BrownBalloonBlock;
import net.mcreator.melscosmetics.block.CalciteHeadstoneBlock;
import net.mcreator.melscosmetics.block.CalcitePillarBlock;
import net.mcreator.melscosmetics.block.CalcitePillarBottomBlock;
import net.mcreator.melscosmetics.block.CalcitePillarMidBlock;
import net.mcreator.melscosmetics.block.CalcitePillarTopBlock;
import net.mcreator.melscosmetics.block.CopperChandelierBlock;
import net.mcreator.melscosmetics.block.CopperPiggyBankBlock;
import net.mcreator.melscosmetics.block.CopperTrophyBlock;
import net.mcreator.melscosmetics.block.CyanBalloonBlock;
import net.mcreator.melscosmetics.block.DeepslateHeadstoneBlock;
import net.mcreator.melscosmetics.block.DeepslatePillarBlock;
import net.mcreator.melscosmetics.block.DeepslatePillarBottomBlock;
import net.mcreator.melscosmetics.block.DeepslatePillarMidBlock;
import net.mcreator.melscosmetics.block.DeepslatePillarTopBlock;
import net.mcreator.melscosmetics.block.DiamondPiggyBankBlock;
import net.mcreator.melscosmetics.block.DiamondTrophyBlock;
import net.mcreator.melscosmetics.block.DioriteHeadstoneBlock;
import net.mcreator.melscosmetics.block.EmeraldPiggyBankBlock;
import net.mcreator.melscosmetics.block.GoldChandelierBlock;
import net.mcreator.melscosmetics.block.GoldPiggyBankBlock;
import net.mcreator.melscosmetics.block.GoldTrophyBlock;
import net.mcreator.melscosmetics.block.GraniteHeadstoneBlock;
import net.mcreator.melscosmetics.block.GrayBalloonBlock;
import net.mcreator.melscosmetics.block.GreenBalloonBlock;
import net.mcreator.melscosmetics.block.IronChandelierBlock;
import net.mcreator.melscosmetics.block.IronPiggyBankBlock;
import net.mcreator.melscosmetics.block.IronTrophyBlock;
import net.mcreator.melscosmetics.block.LightBlueBalloonBlock;
import net.mcreator.melscosmetics.block.LightGrayBalloonBlock;
import net.mcreator.melscosmetics.block.LimeBalloonBlock;
import net.mcreator.melscosmetics.block.MagentaBalloonBlock;
import net.mcreator.melscosmetics.block.MirrorballBlock;
import net.mcreator.melscosmetics.block.NestBlock;
import net.mcreator.melscosmetics.block.NetheriteChandelierBlock;
import net.mcreator.melscosmetics.block.NetheritePiggyBankBlock;
import net.mcreator.melscosmetics.block.NetheriteTrophyBlock;
import net.mcreator.melscosmetics.block.OrangeBalloonBlock;
import net.mcreator.melscosmetics.block.PinkBalloonBlock;
import net.mcreator.melscosmetics.block.PrismarinePillarBlock;
import net.mcreator.melscosmetics.block.PropellerBlock;
import net.mcreator.melscosmetics.block.PurpleBalloonBlock;
import net.mcreator.melscosmetics.block.PurpurPillarBlock;
import net.mcreator.melscosmetics.block.QuartzHeadstoneBlock;
import net.mcreator.melscosmetics.block.QuartzPillarBlock;
import net.mcreator.melscosmetics.block.RedBalloonBlock;
import net.mcreator.melscosmetics.block.RedSandstoneHeadstoneBlock;
import net.mcreator.melscosmetics.block.RedSandstonePillarBlock;
import net.mcreator.melscosmetics.block.SandstoneHeadstoneBlock;
import net.mcreator.melscosmetics.block.SandstonePillarBlock;
import net.mcreator.melscosmetics.block.ScarecrowBlock;
import net.mcreator.melscosmetics.block.SmileycopterBlock;
import net.mcreator.melscosmetics.block.StoneHeadstoneBlock;
import net.mcreator.melscosmetics.block.StonePillarBlock;
import net.mcreator.melscosmetics.block.StonePillarBottomBlock;
import net.mcreator.melscosmetics.block.StonePillarMidBlock;
import net.mcreator.melscosmetics.block.StonePillarTopBlock;
import net.mcreator.melscosmetics.block.TrafficConeBlock;
import net.mcreator.melscosmetics.block.TuffHeadstoneBlock;
import net.mcreator.melscosmetics.block.WhiteBalloonBlock;
import net.mcreator.melscosmetics.block.YellowBalloonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class MelsDecoModBlocks {
	/**
	 * This field must stay first in the class. Static fields are initialized in the order they are
	 * written, so every register call below would throw a NullPointerException if it ran before
	 * this one is assigned. The string is the namespace, so each entry below gets an id such as
	 * mels_deco:bone_windchime. Nothing declared here reaches the game until this register is
	 * attached to the mod event bus. Until then the entries exist only as pending suppliers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * The constructor reference is not run when this class loads. The register calls it later,
	 * during block registration. Calling get() on any of these holders before that point fails, so
	 * code that needs a block instance must run after registration. Each name must be a valid
	 * lowercase resource path and unique within this register, because a second registration under
	 * the same name throws at startup. Renaming an entry changes its id. Worlds saved with the old
	 * id then lose those blocks, and models, loot tables and tags keyed by the old name no longer
	 * match. Every field is typed as the plain Block, so reaching methods of the specific block
	 * class needs a cast.
	 */
	public static final DeferredBlock<Block> BONE_WINDCHIME = REGISTRY.register("bone_windchime", BoneWindchimeBlock::new);
	public static final DeferredBlock<Block> STONE_HEADSTONE = REGISTRY.register("stone_headstone", StoneHeadstoneBlock::new);
	public static final DeferredBlock<Block> GRANITE_HEADSTONE = REGISTRY.register("granite_headstone", GraniteHeadstoneBlock::new);
	public static final DeferredBlock<Block> DIORITE_HEADSTONE = REGISTRY.register("diorite_headstone", DioriteHeadstoneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_HEADSTONE = REGISTRY.register("andesite_headstone", AndesiteHeadstoneBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_HEADSTONE = REGISTRY.register("deepslate_headstone", DeepslateHeadstoneBlock::new);
	public static final DeferredBlock<Block> CALCITE_HEADSTONE = REGISTRY.register("calcite_headstone", CalciteHeadstoneBlock::new);
	public static final DeferredBlock<Block> TUFF_HEADSTONE = REGISTRY.register("tuff_headstone", TuffHeadstoneBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_HEADSTONE = REGISTRY.register("sandstone_headstone", SandstoneHeadstoneBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_HEADSTONE = REGISTRY.register("red_sandstone_headstone", RedSandstoneHeadstoneBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_HEADSTONE = REGISTRY.register("blackstone_headstone", BlackstoneHeadstoneBlock::new);
	public static final DeferredBlock<Block> BASALT_HEADSTONE = REGISTRY.register("basalt_headstone", BasaltHeadstoneBlock::new);
	public static final DeferredBlock<Block> QUARTZ_HEADSTONE = REGISTRY.register("quartz_headstone", QuartzHeadstoneBlock::new);
	public static final DeferredBlock<Block> PROPELLER = REGISTRY.register("propeller", PropellerBlock::new);
	public static final DeferredBlock<Block> COPPER_CHANDELIER = REGISTRY.register("copper_chandelier", CopperChandelierBlock::new);
	public static final DeferredBlock<Block> IRON_CHANDELIER = REGISTRY.register("iron_chandelier", IronChandelierBlock::new);
	public static final DeferredBlock<Block> GOLD_CHANDELIER = REGISTRY.register("gold_chandelier", GoldChandelierBlock::new);
	public static final DeferredBlock<Block> NETHERITE_CHANDELIER = REGISTRY.register("netherite_chandelier", NetheriteChandelierBlock::new);
	public static final DeferredBlock<Block> SMILEYCOPTER = REGISTRY.register("smileycopter", SmileycopterBlock::new);
	/**
	 * The id comes only from the string, not from the field or class name. Assets and data for
	 * these two entries must use exactly "barricade" and "barricades_lower" as written here.
	 */
	public static final DeferredBlock<Block> BARRICADE = REGISTRY.register("barricade", BarricadeBlock::new);
	public static final DeferredBlock<Block> BARRICADES_LOWER = REGISTRY.register("barricades_lower", BarricadesLowerBlock::new);
	public static final DeferredBlock<Block> COPPER_TROPHY = REGISTRY.register("copper_trophy", CopperTrophyBlock::new);
	public static final DeferredBlock<Block> IRON_TROPHY = REGISTRY.register("iron_trophy", IronTrophyBlock::new);
	public static final DeferredBlock<Block> GOLD_TROPHY = REGISTRY.register("gold_trophy", GoldTrophyBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TROPHY = REGISTRY.register("diamond_trophy", DiamondTrophyBlock::new);
	public static final DeferredBlock<Block> NETHERITE_TROPHY = REGISTRY.register("netherite_trophy", NetheriteTrophyBlock::new);
	/**
	 * Sixteen balloon colours follow, each with its own block class and id. Adding or removing a
	 * colour means changing both the import and the entry here.
	 */
	public static final DeferredBlock<Block> WHITE_BALLOON = REGISTRY.register("white_balloon", WhiteBalloonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BALLOON = REGISTRY.register("light_gray_balloon", LightGrayBalloonBlock::new);
	public static final DeferredBlock<Block> GRAY_BALLOON = REGISTRY.register("gray_balloon", GrayBalloonBlock::new);
	public static final DeferredBlock<Block> BLACK_BALLOON = REGISTRY.register("black_balloon", BlackBalloonBlock::new);
	public static final DeferredBlock<Block> BROWN_BALLOON = REGISTRY.register("brown_balloon", BrownBalloonBlock::new);
	public static final DeferredBlock<Block> RED_BALLOON = REGISTRY.register("red_balloon", RedBalloonBlock::new);
	public static final DeferredBlock<Block> ORANGE_BALLOON = REGISTRY.register("orange_balloon", OrangeBalloonBlock::new);
	public static final DeferredBlock<Block> YELLOW_BALLOON = REGISTRY.register("yellow_balloon", YellowBalloonBlock::new);
	public static final DeferredBlock<Block> LIME_BALLOON = REGISTRY.register("lime_balloon", LimeBalloonBlock::new);
	public static final DeferredBlock<Block> GREEN_BALLOON = REGISTRY.register("green_balloon", GreenBalloonBlock::new);
	public static final DeferredBlock<Block> CYAN_BALLOON = REGISTRY.register("cyan_balloon", CyanBalloonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BALLOON = REGISTRY.register("light_blue_balloon", LightBlueBalloonBlock::new);
	public static final DeferredBlock<Block> BLUE_BALLOON = REGISTRY.register("blue_balloon", BlueBalloonBlock::new);
	public static final DeferredBlock<Block> PURPLE_BALLOON = REGISTRY.register("purple_balloon", PurpleBalloonBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BALLOON = REGISTRY.register("magenta_balloon", MagentaBalloonBlock::new);
	public static final DeferredBlock<Block> PINK_BALLOON = REGISTRY.register("pink_balloon", PinkBalloonBlock::new);
	/**
	 * The plain book, the five book row variants and the five book stack variants are eleven
	 * separate blocks with distinct ids, not states of one block. Switching between variants in
	 * the world therefore replaces the block rather than changing a property.
	 */
	public static final DeferredBlock<Block> BOOK = REGISTRY.register("book", BookBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW = REGISTRY.register("book_row", BookRowBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_DESATURATED = REGISTRY.register("book_row_desaturated", BookRowDesaturatedBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_MONOCHROME = REGISTRY.register("book_row_monochrome", BookRowMonochromeBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_PASTEL = REGISTRY.register("book_row_pastel", BookRowPastelBlock::new);
	public static final DeferredBlock<Block> BOOK_ROW_RAINBOW = REGISTRY.register("book_row_rainbow", BookRowRainbowBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK = REGISTRY.register("book_stack", BookStackBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_DESATURATED = REGISTRY.register("book_stack_desaturated", BookStackDesaturatedBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_MONOCHROME = REGISTRY.register("book_stack_monochrome", BookStackMonochromeBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_PASTEL = REGISTRY.register("book_stack_pastel", BookStackPastelBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK_RAINBOW = REGISTRY.register("book_stack_rainbow", BookStackRainbowBlock::new);
	public static final DeferredBlock<Block> SCARECROW = REGISTRY.register("scarecrow", ScarecrowBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_CONE = REGISTRY.register("traffic_cone", TrafficConeBlock::new);
	public static final DeferredBlock<Block> COPPER_PIGGY_BANK = REGISTRY.register("copper_piggy_bank", CopperPiggyBankBlock::new);
	public static final DeferredBlock<Block> IRON_PIGGY_BANK = REGISTRY.register("iron_piggy_bank", IronPiggyBankBlock::new);
	public static final DeferredBlock<Block> GOLD_PIGGY_BANK = REGISTRY.register("gold_piggy_bank", GoldPiggyBankBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PIGGY_BANK = REGISTRY.register("diamond_piggy_bank", DiamondPiggyBankBlock::new);
	public static final DeferredBlock<Block> EMERALD_PIGGY_BANK = REGISTRY.register("emerald_piggy_bank", EmeraldPiggyBankBlock::new);
	public static final DeferredBlock<Block> NETHERITE_PIGGY_BANK = REGISTRY.register("netherite_piggy_bank", NetheritePiggyBankBlock::new);
	public static final DeferredBlock<Block> MIRRORBALL = REGISTRY.register("mirrorball", MirrorballBlock::new);
	public static final DeferredBlock<Block> BIN = REGISTRY.register("bin", BinBlock::new);
	public static final DeferredBlock<Block> NEST = REGISTRY.register("nest", NestBlock::new);
	/**
	 * Ten single-block pillar materials are registered here. Their segment pieces are listed
	 * further down and are independent blocks, so nothing in this class ties a pillar to its top,
	 * mid or bottom form.
	 */
	public static final DeferredBlock<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", DeepslatePillarBlock::new);
	public static final DeferredBlock<Block> CALCITE_PILLAR = REGISTRY.register("calcite_pillar", CalcitePillarBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", SandstonePillarBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", RedSandstonePillarBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", PrismarinePillarBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", BlackstonePillarBlock::new);
	public static final DeferredBlock<Block> BASALT_PILLAR = REGISTRY.register("basalt_pillar", BasaltPillarBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PILLAR = REGISTRY.register("quartz_pillar", QuartzPillarBlock::new);
	public static final DeferredBlock<Block> PURPUR_PILLAR = REGISTRY.register("purpur_pillar", PurpurPillarBlock::new);
	/**
	 * Only stone, deepslate and calcite have separate top, mid and bottom pieces. The other pillar
	 * materials above are registered as a single block each. Each piece is its own block with its
	 * own id, so adding segments for another material means three new entries following this
	 * naming pattern, each with its own block class.
	 */
	public static final DeferredBlock<Block> STONE_PILLAR_TOP = REGISTRY.register("stone_pillar_top", StonePillarTopBlock::new);
	public static final DeferredBlock<Block> STONE_PILLAR_MID = REGISTRY.register("stone_pillar_mid", StonePillarMidBlock::new);
	public static final DeferredBlock<Block> STONE_PILLAR_BOTTOM = REGISTRY.register("stone_pillar_bottom", StonePillarBottomBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR_TOP = REGISTRY.register("deepslate_pillar_top", DeepslatePillarTopBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR_MID = REGISTRY.register("deepslate_pillar_mid", DeepslatePillarMidBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR_BOTTOM = REGISTRY.register("deepslate_pillar_bottom", DeepslatePillarBottomBlock::new);
	public static final DeferredBlock<Block> CALCITE_PILLAR_TOP = REGISTRY.register("calcite_pillar_top", CalcitePillarTopBlock::new);
	public static final DeferredBlock<Block> CALCITE_PILLAR_MID = REGISTRY.register("calcite_pillar_mid", CalcitePillarMidBlock::new);
	public static final DeferredBlock<Block> CALCITE_PILLAR_BOTTOM = REGISTRY.register("calcite_pillar_bottom", CalcitePillarBottomBlock::new);
}
