package net.mcreator.melscosmetics.init;
import net.mcreator.melscosmetics.block.AcaciaEndTableBlock;
import net.mcreator.melscosmetics.block.AcaciaTableBlock;
import net.mcreator.melscosmetics.block.AceBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.AgenderBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.AncientPillarBlock;
import net.mcreator.melscosmetics.block.AncientPillarBottomBlock;
import net.mcreator.melscosmetics.block.AncientPillarMidBlock;
import net.mcreator.melscosmetics.block.AncientPillarTopBlock;
import net.mcreator.melscosmetics.block.AroBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.BambooCabinetBlock;
import net.mcreator.melscosmetics.block.BambooEndTableBlock;
import net.mcreator.melscosmetics.block.BambooTableBlock;
import net.mcreator.melscosmetics.block.BiBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.BirchEndTableBlock;
import net.mcreator.melscosmetics.block.BirchTableBlock;
import net.mcreator.melscosmetics.block.CannonballBlock;
import net.mcreator.melscosmetics.block.Cannonballs2Block;
import net.mcreator.melscosmetics.block.Cannonballs3Block;
import net.mcreator.melscosmetics.block.Cannonballs4Block;
import net.mcreator.melscosmetics.block.CherryCabinetBlock;
import net.mcreator.melscosmetics.block.CherryCounterCornerBlock;
import net.mcreator.melscosmetics.block.CherryEndTableBlock;
import net.mcreator.melscosmetics.block.CherryTableBlock;
import net.mcreator.melscosmetics.block.CopperCandelabraLitBlock;
import net.mcreator.melscosmetics.block.CrimsonEndTableBlock;
import net.mcreator.melscosmetics.block.CrimsonTableBlock;
import net.mcreator.melscosmetics.block.DarkOakEndTableBlock;
import net.mcreator.melscosmetics.block.DarkOakTableBlock;
import net.mcreator.melscosmetics.block.DemibBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.DemigBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.DemirBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.DemisBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.DumpsterDoubleBlock;
import net.mcreator.melscosmetics.block.DumpsterEmptyDoubleBlock;
import net.mcreator.melscosmetics.block.DungeonChainsBlock;
import net.mcreator.melscosmetics.block.EmptyBarrelBlock;
import net.mcreator.melscosmetics.block.FluidBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.GayBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.GeodeAmethystBlock;
import net.mcreator.melscosmetics.block.GoldCandelabraLitBlock;
import net.mcreator.melscosmetics.block.HologramBaseBlock;
import net.mcreator.melscosmetics.block.HologramBlock;
import net.mcreator.melscosmetics.block.InclusiveBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.IntersexBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.IronCandelabraLitBlock;
import net.mcreator.melscosmetics.block.JungleEndTableBlock;
import net.mcreator.melscosmetics.block.JungleTableBlock;
import net.mcreator.melscosmetics.block.LesbianBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.MangroveEndTableBlock;
import net.mcreator.melscosmetics.block.MangroveTableBlock;
import net.mcreator.melscosmetics.block.MlmBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.NbBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.NetheriteCandelabraLitBlock;
import net.mcreator.melscosmetics.block.OakEndTableBlock;
import net.mcreator.melscosmetics.block.OakTableBlock;
import net.mcreator.melscosmetics.block.PanBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.SapphicBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.Scroll2Block;
import net.mcreator.melscosmetics.block.Scroll3Block;
import net.mcreator.melscosmetics.block.ScrollBlock;
import net.mcreator.melscosmetics.block.SewingMachineBlock;
import net.mcreator.melscosmetics.block.SplatterBloodBlock;
import net.mcreator.melscosmetics.block.SplatterPaintBlock;
import net.mcreator.melscosmetics.block.SpruceEndTableBlock;
import net.mcreator.melscosmetics.block.SpruceTableBlock;
import net.mcreator.melscosmetics.block.StarMapBlock;
import net.mcreator.melscosmetics.block.StepLadderIronLegsBlock;
import net.mcreator.melscosmetics.block.StepLadderWoodenLegsBlock;
import net.mcreator.melscosmetics.block.TelescopeBlock;
import net.mcreator.melscosmetics.block.TrampolineDoubleEdgeBlock;
import net.mcreator.melscosmetics.block.TrampolineEndBlock;
import net.mcreator.melscosmetics.block.TransBeamPrideFlagBlock;
import net.mcreator.melscosmetics.block.VampireGobletBlock;
import net.mcreator.melscosmetics.block.WarpedEndTableBlock;
import net.mcreator.melscosmetics.block.WarpedTableBlock;
import net.mcreator.melscosmetics.block.WelcomeMatLeftBlock;
import net.mcreator.melscosmetics.block.WelcomeMatRightBlock;
import net.mcreator.melscosmetics.block.WoodenMailboxBlock;
import net.mcreator.melscosmetics.block.XrayArmBlock;
import net.mcreator.melscosmetics.block.XrayBlock;
import net.mcreator.melscosmetics.block.XrayRibsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a lazy DeferredBlock handle. A constructor runs only
 * when the block registry is filled, not when this class loads, so none of these fields may be
 * resolved with get() during static initialisation or before registration has run.
 */
public class MelsDecoModBlocks {
	/**
	 * All ids below are created in the "mels_deco" namespace, so blockstates, models, loot tables
	 * and language keys must live under that namespace, not under the Java package name. This
	 * register only takes effect once it is attached to the mod event bus; if it is not, every
	 * handle here stays unbound and get() throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * The string is the registry path and the field name is only a Java handle. This block's full
	 * id is "mels_deco:cherry_counter_corner". Renaming the string changes the id, so blocks
	 * already placed in saved worlds no longer match it. Paths must be lowercase letters, digits,
	 * '/', '.', '_' or '-', or resource location parsing fails at startup. Registering the same
	 * path twice in this register is rejected with an exception.
	 */
	public static final DeferredBlock<Block> CHERRY_COUNTER_CORNER = REGISTRY.register("cherry_counter_corner",
			CherryCounterCornerBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CABINET = REGISTRY.register("bamboo_cabinet",
			BambooCabinetBlock::new);
	public static final DeferredBlock<Block> CHERRY_CABINET = REGISTRY.register("cherry_cabinet",
			CherryCabinetBlock::new);
	/**
	 * The pride flag variants are separate block types, not one block with a state property.
	 * Adding a flag means a new class, a new entry and its own assets.
	 */
	public static final DeferredBlock<Block> INCLUSIVE_BEAM_PRIDE_FLAG = REGISTRY.register("inclusive_beam_pride_flag",
			InclusiveBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> LESBIAN_BEAM_PRIDE_FLAG = REGISTRY.register("lesbian_beam_pride_flag",
			LesbianBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> GAY_BEAM_PRIDE_FLAG = REGISTRY.register("gay_beam_pride_flag",
			GayBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> BI_BEAM_PRIDE_FLAG = REGISTRY.register("bi_beam_pride_flag",
			BiBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> TRANS_BEAM_PRIDE_FLAG = REGISTRY.register("trans_beam_pride_flag",
			TransBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> INTERSEX_BEAM_PRIDE_FLAG = REGISTRY.register("intersex_beam_pride_flag",
			IntersexBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> ACE_BEAM_PRIDE_FLAG = REGISTRY.register("ace_beam_pride_flag",
			AceBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> ARO_BEAM_PRIDE_FLAG = REGISTRY.register("aro_beam_pride_flag",
			AroBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> PAN_BEAM_PRIDE_FLAG = REGISTRY.register("pan_beam_pride_flag",
			PanBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> NB_BEAM_PRIDE_FLAG = REGISTRY.register("nb_beam_pride_flag",
			NbBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> FLUID_BEAM_PRIDE_FLAG = REGISTRY.register("fluid_beam_pride_flag",
			FluidBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> AGENDER_BEAM_PRIDE_FLAG = REGISTRY.register("agender_beam_pride_flag",
			AgenderBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> DEMIS_BEAM_PRIDE_FLAG = REGISTRY.register("demis_beam_pride_flag",
			DemisBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> DEMIR_BEAM_PRIDE_FLAG = REGISTRY.register("demir_beam_pride_flag",
			DemirBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> DEMIB_BEAM_PRIDE_FLAG = REGISTRY.register("demib_beam_pride_flag",
			DemibBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> DEMIG_BEAM_PRIDE_FLAG = REGISTRY.register("demig_beam_pride_flag",
			DemigBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> MLM_BEAM_PRIDE_FLAG = REGISTRY.register("mlm_beam_pride_flag",
			MlmBeamPrideFlagBlock::new);
	public static final DeferredBlock<Block> SAPPHIC_BEAM_PRIDE_FLAG = REGISTRY.register("sapphic_beam_pride_flag",
			SapphicBeamPrideFlagBlock::new);
	/**
	 * Only the lit candelabras are registered here. Any unlit form is not an entry in this
	 * register, so it cannot be looked up through this class.
	 */
	public static final DeferredBlock<Block> IRON_CANDELABRA_LIT = REGISTRY.register("iron_candelabra_lit",
			IronCandelabraLitBlock::new);
	public static final DeferredBlock<Block> COPPER_CANDELABRA_LIT = REGISTRY.register("copper_candelabra_lit",
			CopperCandelabraLitBlock::new);
	public static final DeferredBlock<Block> GOLD_CANDELABRA_LIT = REGISTRY.register("gold_candelabra_lit",
			GoldCandelabraLitBlock::new);
	public static final DeferredBlock<Block> NETHERITE_CANDELABRA_LIT = REGISTRY.register("netherite_candelabra_lit",
			NetheriteCandelabraLitBlock::new);
	/**
	 * Multi-part pieces such as the trampoline, dumpster, pillar and hologram parts are each their
	 * own id. Code that swaps one for another replaces the block, and each piece needs its own
	 * model and loot table.
	 */
	public static final DeferredBlock<Block> TRAMPOLINE_DOUBLE_EDGE = REGISTRY.register("trampoline_double_edge",
			TrampolineDoubleEdgeBlock::new);
	public static final DeferredBlock<Block> TRAMPOLINE_END = REGISTRY.register("trampoline_end",
			TrampolineEndBlock::new);
	public static final DeferredBlock<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel",
			EmptyBarrelBlock::new);
	public static final DeferredBlock<Block> STAR_MAP = REGISTRY.register("star_map",
			StarMapBlock::new);
	public static final DeferredBlock<Block> DUMPSTER_EMPTY_DOUBLE = REGISTRY.register("dumpster_empty_double",
			DumpsterEmptyDoubleBlock::new);
	public static final DeferredBlock<Block> DUMPSTER_DOUBLE = REGISTRY.register("dumpster_double",
			DumpsterDoubleBlock::new);
	/**
	 * The full table and end table sets repeat the same eleven woods in the same order. A new wood
	 * type has to be added to both lists, with matching class, field and path.
	 */
	public static final DeferredBlock<Block> OAK_TABLE = REGISTRY.register("oak_table",
			OakTableBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table",
			SpruceTableBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE = REGISTRY.register("birch_table",
			BirchTableBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table",
			JungleTableBlock::new);
	public static final DeferredBlock<Block> ACACIA_TABLE = REGISTRY.register("acacia_table",
			AcaciaTableBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table",
			DarkOakTableBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table",
			MangroveTableBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table",
			BambooTableBlock::new);
	public static final DeferredBlock<Block> CHERRY_TABLE = REGISTRY.register("cherry_table",
			CherryTableBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table",
			CrimsonTableBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE = REGISTRY.register("warped_table",
			WarpedTableBlock::new);
	public static final DeferredBlock<Block> OAK_END_TABLE = REGISTRY.register("oak_end_table",
			OakEndTableBlock::new);
	public static final DeferredBlock<Block> SPRUCE_END_TABLE = REGISTRY.register("spruce_end_table",
			SpruceEndTableBlock::new);
	public static final DeferredBlock<Block> BIRCH_END_TABLE = REGISTRY.register("birch_end_table",
			BirchEndTableBlock::new);
	public static final DeferredBlock<Block> JUNGLE_END_TABLE = REGISTRY.register("jungle_end_table",
			JungleEndTableBlock::new);
	public static final DeferredBlock<Block> ACACIA_END_TABLE = REGISTRY.register("acacia_end_table",
			AcaciaEndTableBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_END_TABLE = REGISTRY.register("dark_oak_end_table",
			DarkOakEndTableBlock::new);
	public static final DeferredBlock<Block> MANGROVE_END_TABLE = REGISTRY.register("mangrove_end_table",
			MangroveEndTableBlock::new);
	public static final DeferredBlock<Block> BAMBOO_END_TABLE = REGISTRY.register("bamboo_end_table",
			BambooEndTableBlock::new);
	public static final DeferredBlock<Block> CHERRY_END_TABLE = REGISTRY.register("cherry_end_table",
			CherryEndTableBlock::new);
	public static final DeferredBlock<Block> CRIMSON_END_TABLE = REGISTRY.register("crimson_end_table",
			CrimsonEndTableBlock::new);
	public static final DeferredBlock<Block> WARPED_END_TABLE = REGISTRY.register("warped_end_table",
			WarpedEndTableBlock::new);
	/**
	 * Numbered variants are distinct blocks whose suffix lives in both the path and the class
	 * name. For example "scroll_2" pairs with Scroll2Block, and the unnumbered "scroll" is the
	 * first of the set. Keep the three in step when adding or removing one.
	 */
	public static final DeferredBlock<Block> SCROLL = REGISTRY.register("scroll",
			ScrollBlock::new);
	public static final DeferredBlock<Block> SCROLL_2 = REGISTRY.register("scroll_2",
			Scroll2Block::new);
	public static final DeferredBlock<Block> SCROLL_3 = REGISTRY.register("scroll_3",
			Scroll3Block::new);
	public static final DeferredBlock<Block> WELCOME_MAT_LEFT = REGISTRY.register("welcome_mat_left",
			WelcomeMatLeftBlock::new);
	public static final DeferredBlock<Block> WELCOME_MAT_RIGHT = REGISTRY.register("welcome_mat_right",
			WelcomeMatRightBlock::new);
	/**
	 * The singular "cannonball" and the plural "cannonballs_N" paths differ in more than the
	 * number. A lookup that builds the path from a count must handle the first entry separately.
	 */
	public static final DeferredBlock<Block> CANNONBALL = REGISTRY.register("cannonball",
			CannonballBlock::new);
	public static final DeferredBlock<Block> CANNONBALLS_2 = REGISTRY.register("cannonballs_2",
			Cannonballs2Block::new);
	public static final DeferredBlock<Block> CANNONBALLS_3 = REGISTRY.register("cannonballs_3",
			Cannonballs3Block::new);
	public static final DeferredBlock<Block> CANNONBALLS_4 = REGISTRY.register("cannonballs_4",
			Cannonballs4Block::new);
	public static final DeferredBlock<Block> XRAY = REGISTRY.register("xray",
			XrayBlock::new);
	public static final DeferredBlock<Block> XRAY_ARM = REGISTRY.register("xray_arm",
			XrayArmBlock::new);
	public static final DeferredBlock<Block> XRAY_RIBS = REGISTRY.register("xray_ribs",
			XrayRibsBlock::new);
	public static final DeferredBlock<Block> GEODE_AMETHYST = REGISTRY.register("geode_amethyst",
			GeodeAmethystBlock::new);
	public static final DeferredBlock<Block> DUNGEON_CHAINS = REGISTRY.register("dungeon_chains",
			DungeonChainsBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_GOBLET = REGISTRY.register("vampire_goblet",
			VampireGobletBlock::new);
	public static final DeferredBlock<Block> SPLATTER_BLOOD = REGISTRY.register("splatter_blood",
			SplatterBloodBlock::new);
	public static final DeferredBlock<Block> SPLATTER_PAINT = REGISTRY.register("splatter_paint",
			SplatterPaintBlock::new);
	/**
	 * "ancient_pillar" is registered alongside its top, mid and bottom pieces as a fourth
	 * independent id. It is not an alias for any of them.
	 */
	public static final DeferredBlock<Block> ANCIENT_PILLAR = REGISTRY.register("ancient_pillar",
			AncientPillarBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PILLAR_TOP = REGISTRY.register("ancient_pillar_top",
			AncientPillarTopBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PILLAR_MID = REGISTRY.register("ancient_pillar_mid",
			AncientPillarMidBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PILLAR_BOTTOM = REGISTRY.register("ancient_pillar_bottom",
			AncientPillarBottomBlock::new);
	public static final DeferredBlock<Block> TELESCOPE = REGISTRY.register("telescope",
			TelescopeBlock::new);
	public static final DeferredBlock<Block> WOODEN_MAILBOX = REGISTRY.register("wooden_mailbox",
			WoodenMailboxBlock::new);
	public static final DeferredBlock<Block> STEP_LADDER_WOODEN_LEGS = REGISTRY.register("step_ladder_wooden_legs",
			StepLadderWoodenLegsBlock::new);
	public static final DeferredBlock<Block> STEP_LADDER_IRON_LEGS = REGISTRY.register("step_ladder_iron_legs",
			StepLadderIronLegsBlock::new);
	public static final DeferredBlock<Block> HOLOGRAM = REGISTRY.register("hologram",
			HologramBlock::new);
	public static final DeferredBlock<Block> HOLOGRAM_BASE = REGISTRY.register("hologram_base",
			HologramBaseBlock::new);
	/**
	 * Each handle is typed as DeferredBlock<Block>. Callers that need a specific subclass must
	 * cast the result of get() themselves.
	 */
	public static final DeferredBlock<Block> SEWING_MACHINE = REGISTRY.register("sewing_machine",
			SewingMachineBlock::new);
}
