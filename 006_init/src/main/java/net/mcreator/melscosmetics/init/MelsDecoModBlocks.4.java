package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.block.AcaciaBridgeBaseBlock;
import net.mcreator.melscosmetics.block.AcaciaBridgeBlock;
import net.mcreator.melscosmetics.block.AcaciaBridgeSideBlock;
import net.mcreator.melscosmetics.block.AcaciaTableTopBlock;
import net.mcreator.melscosmetics.block.AgenderPrideFlagBlock;
import net.mcreator.melscosmetics.block.BasaltPillarBottomBlock;
import net.mcreator.melscosmetics.block.BasaltPillarMidBlock;
import net.mcreator.melscosmetics.block.BasaltPillarTopBlock;
import net.mcreator.melscosmetics.block.BirchBridgeBaseBlock;
import net.mcreator.melscosmetics.block.BirchBridgeBlock;
import net.mcreator.melscosmetics.block.BirchBridgeSideBlock;
import net.mcreator.melscosmetics.block.BirchTableTopBlock;
import net.mcreator.melscosmetics.block.BlackstonePillarBottomBlock;
import net.mcreator.melscosmetics.block.BlackstonePillarMidBlock;
import net.mcreator.melscosmetics.block.BlackstonePillarTopBlock;
import net.mcreator.melscosmetics.block.CopperIngotPileBlock;
import net.mcreator.melscosmetics.block.CrimsonBridgeBaseBlock;
import net.mcreator.melscosmetics.block.CrimsonBridgeBlock;
import net.mcreator.melscosmetics.block.CrimsonBridgeSideBlock;
import net.mcreator.melscosmetics.block.CrimsonTableTopBlock;
import net.mcreator.melscosmetics.block.DarkOakBridgeBaseBlock;
import net.mcreator.melscosmetics.block.DarkOakBridgeBlock;
import net.mcreator.melscosmetics.block.DarkOakBridgeSideBlock;
import net.mcreator.melscosmetics.block.DarkOakTableTopBlock;
import net.mcreator.melscosmetics.block.DemibPrideFlagBlock;
import net.mcreator.melscosmetics.block.DemigPrideFlagBlock;
import net.mcreator.melscosmetics.block.DemirPrideFlagBlock;
import net.mcreator.melscosmetics.block.DemisPrideFlagBlock;
import net.mcreator.melscosmetics.block.FrostBlock;
import net.mcreator.melscosmetics.block.GoldDeskBellBlock;
import net.mcreator.melscosmetics.block.GoldIngotPileBlock;
import net.mcreator.melscosmetics.block.HollowMangroveLogBlock;
import net.mcreator.melscosmetics.block.HollowStrippedMangroveLogBlock;
import net.mcreator.melscosmetics.block.IronDeskBellBlock;
import net.mcreator.melscosmetics.block.IronIngotPileBlock;
import net.mcreator.melscosmetics.block.JamsJamJarBlock;
import net.mcreator.melscosmetics.block.JungleBridgeBaseBlock;
import net.mcreator.melscosmetics.block.JungleBridgeBlock;
import net.mcreator.melscosmetics.block.JungleBridgeSideBlock;
import net.mcreator.melscosmetics.block.JungleTableTopBlock;
import net.mcreator.melscosmetics.block.MangroveBeamBlock;
import net.mcreator.melscosmetics.block.MangroveBridgeBaseBlock;
import net.mcreator.melscosmetics.block.MangroveBridgeBlock;
import net.mcreator.melscosmetics.block.MangroveBridgeSideBlock;
import net.mcreator.melscosmetics.block.MlmPrideFlagBlock;
import net.mcreator.melscosmetics.block.NetheriteIngotPileBlock;
import net.mcreator.melscosmetics.block.OakBridgeBaseBlock;
import net.mcreator.melscosmetics.block.OakBridgeBlock;
import net.mcreator.melscosmetics.block.OakBridgeSideBlock;
import net.mcreator.melscosmetics.block.OakTableTopBlock;
import net.mcreator.melscosmetics.block.PintBlock;
import net.mcreator.melscosmetics.block.PrismarinePillarBottomBlock;
import net.mcreator.melscosmetics.block.PrismarinePillarMidBlock;
import net.mcreator.melscosmetics.block.PrismarinePillarTopBlock;
import net.mcreator.melscosmetics.block.PurpurPillarBottomBlock;
import net.mcreator.melscosmetics.block.PurpurPillarMidBlock;
import net.mcreator.melscosmetics.block.PurpurPillarTopBlock;
import net.mcreator.melscosmetics.block.QuartzPillarBottomBlock;
import net.mcreator.melscosmetics.block.QuartzPillarMidBlock;
import net.mcreator.melscosmetics.block.QuartzPillarTopBlock;
import net.mcreator.melscosmetics.block.RedSandstonePillarBottomBlock;
import net.mcreator.melscosmetics.block.RedSandstonePillarMidBlock;
import net.mcreator.melscosmetics.block.RedSandstonePillarTopBlock;
import net.mcreator.melscosmetics.block.SandstonePillarBottomBlock;
import net.mcreator.melscosmetics.block.SandstonePillarMidBlock;
import net.mcreator.melscosmetics.block.SandstonePillarTopBlock;
import net.mcreator.melscosmetics.block.SapphicPrideFlagBlock;
import net.mcreator.melscosmetics.block.ScrewdriverBlock;
import net.mcreator.melscosmetics.block.SpruceBridgeBaseBlock;
import net.mcreator.melscosmetics.block.SpruceBridgeBlock;
import net.mcreator.melscosmetics.block.SpruceBridgeSideBlock;
import net.mcreator.melscosmetics.block.SpruceTableTopBlock;
import net.mcreator.melscosmetics.block.StrippedMangroveBeamBlock;
import net.mcreator.melscosmetics.block.TheCatsClawSignBlock;
import net.mcreator.melscosmetics.block.WarpedBridgeBaseBlock;
import net.mcreator.melscosmetics.block.WarpedBridgeBlock;
import net.mcreator.melscosmetics.block.WarpedBridgeSideBlock;
import net.mcreator.melscosmetics.block.WarpedTableTopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks: the registry and the deferred entries for pillars, bridges, bridge
// sides, table tops, flags, bells, ingot piles and similar decorative blocks, each created from its block class.
public class MelsDecoModBlocks {
	/**
	 * REGISTRY must stay the first field. Static initializers run in textual order, so every
	 * register call below would hit a null REGISTRY if it were declared after them. The
	 * "mels_deco" namespace prefixes every id here, so this block is saved as
	 * "mels_deco:sandstone_pillar_top".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * The string is the saved registry id. Renaming it breaks existing worlds, because blocks
	 * placed under the old id no longer resolve. It must be unique in this register and use only
	 * lowercase resource-location characters.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PILLAR_TOP = REGISTRY.register("sandstone_pillar_top", SandstonePillarTopBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PILLAR_MID = REGISTRY.register("sandstone_pillar_mid", SandstonePillarMidBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PILLAR_BOTTOM = REGISTRY.register("sandstone_pillar_bottom", SandstonePillarBottomBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PILLAR_TOP = REGISTRY.register("red_sandstone_pillar_top", RedSandstonePillarTopBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PILLAR_MID = REGISTRY.register("red_sandstone_pillar_mid", RedSandstonePillarMidBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PILLAR_BOTTOM = REGISTRY.register("red_sandstone_pillar_bottom", RedSandstonePillarBottomBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_PILLAR_TOP = REGISTRY.register("prismarine_pillar_top", PrismarinePillarTopBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_PILLAR_MID = REGISTRY.register("prismarine_pillar_mid", PrismarinePillarMidBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_PILLAR_BOTTOM = REGISTRY.register("prismarine_pillar_bottom", PrismarinePillarBottomBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PILLAR_TOP = REGISTRY.register("blackstone_pillar_top", BlackstonePillarTopBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PILLAR_MID = REGISTRY.register("blackstone_pillar_mid", BlackstonePillarMidBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PILLAR_BOTTOM = REGISTRY.register("blackstone_pillar_bottom", BlackstonePillarBottomBlock::new);
	public static final DeferredBlock<Block> BASALT_PILLAR_TOP = REGISTRY.register("basalt_pillar_top", BasaltPillarTopBlock::new);
	public static final DeferredBlock<Block> BASALT_PILLAR_MID = REGISTRY.register("basalt_pillar_mid", BasaltPillarMidBlock::new);
	public static final DeferredBlock<Block> BASALT_PILLAR_BOTTOM = REGISTRY.register("basalt_pillar_bottom", BasaltPillarBottomBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PILLAR_TOP = REGISTRY.register("quartz_pillar_top", QuartzPillarTopBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PILLAR_MID = REGISTRY.register("quartz_pillar_mid", QuartzPillarMidBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PILLAR_BOTTOM = REGISTRY.register("quartz_pillar_bottom", QuartzPillarBottomBlock::new);
	public static final DeferredBlock<Block> PURPUR_PILLAR_TOP = REGISTRY.register("purpur_pillar_top", PurpurPillarTopBlock::new);
	public static final DeferredBlock<Block> PURPUR_PILLAR_MID = REGISTRY.register("purpur_pillar_mid", PurpurPillarMidBlock::new);
	public static final DeferredBlock<Block> PURPUR_PILLAR_BOTTOM = REGISTRY.register("purpur_pillar_bottom", PurpurPillarBottomBlock::new);
	/**
	 * Each field holds a deferred handle, not a block. The block object only exists once REGISTRY
	 * has been attached to the mod event bus and registration has run, so calling get() earlier
	 * fails.
	 */
	public static final DeferredBlock<Block> OAK_BRIDGE = REGISTRY.register("oak_bridge", OakBridgeBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BRIDGE = REGISTRY.register("spruce_bridge", SpruceBridgeBlock::new);
	public static final DeferredBlock<Block> BIRCH_BRIDGE = REGISTRY.register("birch_bridge", BirchBridgeBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BRIDGE = REGISTRY.register("jungle_bridge", JungleBridgeBlock::new);
	public static final DeferredBlock<Block> ACACIA_BRIDGE = REGISTRY.register("acacia_bridge", AcaciaBridgeBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BRIDGE = REGISTRY.register("dark_oak_bridge", DarkOakBridgeBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BRIDGE = REGISTRY.register("crimson_bridge", CrimsonBridgeBlock::new);
	public static final DeferredBlock<Block> WARPED_BRIDGE = REGISTRY.register("warped_bridge", WarpedBridgeBlock::new);
	/**
	 * Bridge sides follow the same wood order as the bridges above. The constant name, the id
	 * string and the block class must all name the same wood, because nothing here checks that
	 * they match.
	 */
	public static final DeferredBlock<Block> OAK_BRIDGE_SIDE = REGISTRY.register("oak_bridge_side", OakBridgeSideBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BRIDGE_SIDE = REGISTRY.register("spruce_bridge_side", SpruceBridgeSideBlock::new);
	public static final DeferredBlock<Block> BIRCH_BRIDGE_SIDE = REGISTRY.register("birch_bridge_side", BirchBridgeSideBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BRIDGE_SIDE = REGISTRY.register("jungle_bridge_side", JungleBridgeSideBlock::new);
	public static final DeferredBlock<Block> ACACIA_BRIDGE_SIDE = REGISTRY.register("acacia_bridge_side", AcaciaBridgeSideBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BRIDGE_SIDE = REGISTRY.register("dark_oak_bridge_side", DarkOakBridgeSideBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BRIDGE_SIDE = REGISTRY.register("crimson_bridge_side", CrimsonBridgeSideBlock::new);
	public static final DeferredBlock<Block> WARPED_BRIDGE_SIDE = REGISTRY.register("warped_bridge_side", WarpedBridgeSideBlock::new);
	/**
	 * The flag ids use the names exactly as written. The id string, not the Java constant, is what
	 * gets saved and what asset files are matched against.
	 */
	public static final DeferredBlock<Block> AGENDER_PRIDE_FLAG = REGISTRY.register("agender_pride_flag", AgenderPrideFlagBlock::new);
	public static final DeferredBlock<Block> DEMIS_PRIDE_FLAG = REGISTRY.register("demis_pride_flag", DemisPrideFlagBlock::new);
	public static final DeferredBlock<Block> DEMIR_PRIDE_FLAG = REGISTRY.register("demir_pride_flag", DemirPrideFlagBlock::new);
	public static final DeferredBlock<Block> DEMIB_PRIDE_FLAG = REGISTRY.register("demib_pride_flag", DemibPrideFlagBlock::new);
	public static final DeferredBlock<Block> DEMIG_PRIDE_FLAG = REGISTRY.register("demig_pride_flag", DemigPrideFlagBlock::new);
	public static final DeferredBlock<Block> MLM_PRIDE_FLAG = REGISTRY.register("mlm_pride_flag", MlmPrideFlagBlock::new);
	public static final DeferredBlock<Block> SAPPHIC_PRIDE_FLAG = REGISTRY.register("sapphic_pride_flag", SapphicPrideFlagBlock::new);
	/**
	 * The fields are typed DeferredBlock<Block>, so callers see only Block. Code that needs a
	 * table-top-specific method has to cast the result of get().
	 */
	public static final DeferredBlock<Block> OAK_TABLE_TOP = REGISTRY.register("oak_table_top", OakTableTopBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE_TOP = REGISTRY.register("spruce_table_top", SpruceTableTopBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE_TOP = REGISTRY.register("birch_table_top", BirchTableTopBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE_TOP = REGISTRY.register("jungle_table_top", JungleTableTopBlock::new);
	public static final DeferredBlock<Block> ACACIA_TABLE_TOP = REGISTRY.register("acacia_table_top", AcaciaTableTopBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TABLE_TOP = REGISTRY.register("dark_oak_table_top", DarkOakTableTopBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE_TOP = REGISTRY.register("crimson_table_top", CrimsonTableTopBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE_TOP = REGISTRY.register("warped_table_top", WarpedTableTopBlock::new);
	/**
	 * The constructor reference is a factory that the register calls during registration, not when
	 * this class loads. Any failure inside a block's constructor therefore surfaces at
	 * registration time.
	 */
	public static final DeferredBlock<Block> FROST = REGISTRY.register("frost", FrostBlock::new);
	public static final DeferredBlock<Block> IRON_DESK_BELL = REGISTRY.register("iron_desk_bell", IronDeskBellBlock::new);
	public static final DeferredBlock<Block> GOLD_DESK_BELL = REGISTRY.register("gold_desk_bell", GoldDeskBellBlock::new);
	public static final DeferredBlock<Block> PINT = REGISTRY.register("pint", PintBlock::new);
	/**
	 * Each ingot pile has its own block class and id, so copper, iron, gold and netherite piles
	 * are four separate blocks rather than one block with a variant.
	 */
	public static final DeferredBlock<Block> COPPER_INGOT_PILE = REGISTRY.register("copper_ingot_pile", CopperIngotPileBlock::new);
	public static final DeferredBlock<Block> IRON_INGOT_PILE = REGISTRY.register("iron_ingot_pile", IronIngotPileBlock::new);
	public static final DeferredBlock<Block> GOLD_INGOT_PILE = REGISTRY.register("gold_ingot_pile", GoldIngotPileBlock::new);
	public static final DeferredBlock<Block> NETHERITE_INGOT_PILE = REGISTRY.register("netherite_ingot_pile", NetheriteIngotPileBlock::new);
	public static final DeferredBlock<Block> JAMS_JAM_JAR = REGISTRY.register("jams_jam_jar", JamsJamJarBlock::new);
	public static final DeferredBlock<Block> THE_CATS_CLAW_SIGN = REGISTRY.register("the_cats_claw_sign", TheCatsClawSignBlock::new);

	/**
	 * This field lives in the same register as the others, so it follows the same rules: a unique
	 * id, and creation deferred until the register fires.
	 */
	public static final DeferredBlock<Block> SCREWDRIVER = REGISTRY.register("screwdriver", ScrewdriverBlock::new);
	
	/**
	 * Bridge bases cover the same eight woods, in the same order, as the bridges and bridge sides
	 * above.
	 */
	public static final DeferredBlock<Block> OAK_BRIDGE_BASE = REGISTRY.register("oak_bridge_base", OakBridgeBaseBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BRIDGE_BASE = REGISTRY.register("spruce_bridge_base", SpruceBridgeBaseBlock::new);
	public static final DeferredBlock<Block> BIRCH_BRIDGE_BASE = REGISTRY.register("birch_bridge_base", BirchBridgeBaseBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BRIDGE_BASE = REGISTRY.register("jungle_bridge_base", JungleBridgeBaseBlock::new);
	public static final DeferredBlock<Block> ACACIA_BRIDGE_BASE = REGISTRY.register("acacia_bridge_base", AcaciaBridgeBaseBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BRIDGE_BASE = REGISTRY.register("dark_oak_bridge_base", DarkOakBridgeBaseBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BRIDGE_BASE = REGISTRY.register("crimson_bridge_base", CrimsonBridgeBaseBlock::new);
	public static final DeferredBlock<Block> WARPED_BRIDGE_BASE = REGISTRY.register("warped_bridge_base", WarpedBridgeBaseBlock::new);
	
	/**
	 * The mangrove blocks are grouped here instead of joining the per-wood lists above. Ids are
	 * looked up by name, so a block's place in this file does not change which id it gets.
	 */
	public static final DeferredBlock<Block> HOLLOW_MANGROVE_LOG = REGISTRY.register("hollow_mangrove_log", HollowMangroveLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_STRIPPED_MANGROVE_LOG = REGISTRY.register("hollow_stripped_mangrove_log", HollowStrippedMangroveLogBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BEAM = REGISTRY.register("mangrove_beam", MangroveBeamBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_BEAM = REGISTRY.register("stripped_mangrove_beam", StrippedMangroveBeamBlock::new);
	/**
	 * Mangrove bridge, side and base complete the set of bridge pieces for mangrove. Their ids
	 * follow the same "<wood>_bridge", "<wood>_bridge_side" and "<wood>_bridge_base" pattern as
	 * the other woods.
	 */
	public static final DeferredBlock<Block> MANGROVE_BRIDGE = REGISTRY.register("mangrove_bridge", MangroveBridgeBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BRIDGE_SIDE = REGISTRY.register("mangrove_bridge_side", MangroveBridgeSideBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BRIDGE_BASE = REGISTRY.register("mangrove_bridge_base", MangroveBridgeBaseBlock::new);
	

}
