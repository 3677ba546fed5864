package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.block.AcaciaBeamBlock;
import net.mcreator.melscosmetics.block.AcePrideFlagBlock;
import net.mcreator.melscosmetics.block.AmethystJarBlock;
import net.mcreator.melscosmetics.block.AmethystWindchimeBlock;
import net.mcreator.melscosmetics.block.AppleBarrelBlock;
import net.mcreator.melscosmetics.block.AroPrideFlagBlock;
import net.mcreator.melscosmetics.block.BambooBeamBlock;
import net.mcreator.melscosmetics.block.BambooWindchimeBlock;
import net.mcreator.melscosmetics.block.BeetrootBarrelBlock;
import net.mcreator.melscosmetics.block.BirchBeamBlock;
import net.mcreator.melscosmetics.block.BlankCarvedPumpkinBlock;
import net.mcreator.melscosmetics.block.BlankJackoLanternBlock;
import net.mcreator.melscosmetics.block.BlankSoulJackoLanternBlock;
import net.mcreator.melscosmetics.block.CarrotBarrelBlock;
import net.mcreator.melscosmetics.block.ChorusFruitBarrelBlock;
import net.mcreator.melscosmetics.block.ClipboardBlock;
import net.mcreator.melscosmetics.block.CodBarrelBlock;
import net.mcreator.melscosmetics.block.CookieJarBlock;
import net.mcreator.melscosmetics.block.CopperCandelabraBlock;
import net.mcreator.melscosmetics.block.CopperPipeBlock;
import net.mcreator.melscosmetics.block.CreeperCarvedPumpkinBlock;
import net.mcreator.melscosmetics.block.CreeperJackoLanternBlock;
import net.mcreator.melscosmetics.block.CreeperSoulJackoLanternBlock;
import net.mcreator.melscosmetics.block.CrimsonBeamBlock;
import net.mcreator.melscosmetics.block.CuteCarvedPumpkinBlock;
import net.mcreator.melscosmetics.block.CuteJackoLanternBlock;
import net.mcreator.melscosmetics.block.CuteSoulJackoLanternBlock;
import net.mcreator.melscosmetics.block.DarkOakBeamBlock;
import net.mcreator.melscosmetics.block.EmptyJarBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeBlock;
import net.mcreator.melscosmetics.block.FluidPrideFlagBlock;
import net.mcreator.melscosmetics.block.GhastCarvedPumpkinBlock;
import net.mcreator.melscosmetics.block.GhastJackoLanternBlock;
import net.mcreator.melscosmetics.block.GhastSoulJackoLanternBlock;
import net.mcreator.melscosmetics.block.GlowberriesBarrelBlock;
import net.mcreator.melscosmetics.block.GoldCandelabraBlock;
import net.mcreator.melscosmetics.block.GoldenAppleBarrelBlock;
import net.mcreator.melscosmetics.block.GoldenCarrotBarrelBlock;
import net.mcreator.melscosmetics.block.HappyCarvedPumpkinBlock;
import net.mcreator.melscosmetics.block.HappyJackoLanternBlock;
import net.mcreator.melscosmetics.block.HappySoulJackoLanternBlock;
import net.mcreator.melscosmetics.block.HollowStrippedAcaciaLogBlock;
import net.mcreator.melscosmetics.block.HollowStrippedBirchLogBlock;
import net.mcreator.melscosmetics.block.HollowStrippedCrimsonStemBlock;
import net.mcreator.melscosmetics.block.HollowStrippedDarkOakLogBlock;
import net.mcreator.melscosmetics.block.HollowStrippedJungleLogBlock;
import net.mcreator.melscosmetics.block.HollowStrippedOakLogBlock;
import net.mcreator.melscosmetics.block.HollowStrippedSpruceLogBlock;
import net.mcreator.melscosmetics.block.HollowStrippedWarpedStemBlock;
import net.mcreator.melscosmetics.block.HoneyJarBlock;
import net.mcreator.melscosmetics.block.IronCandelabraBlock;
import net.mcreator.melscosmetics.block.JamJarBlock;
import net.mcreator.melscosmetics.block.JungleBeamBlock;
import net.mcreator.melscosmetics.block.LargeChainBlock;
import net.mcreator.melscosmetics.block.MimicCarvedPumpkinBlock;
import net.mcreator.melscosmetics.block.MimicJackoLanternBlock;
import net.mcreator.melscosmetics.block.MimicSoulJackoLanternBlock;
import net.mcreator.melscosmetics.block.NbPrideFlagBlock;
import net.mcreator.melscosmetics.block.NetheriteCandelabraBlock;
import net.mcreator.melscosmetics.block.OakBeamBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeBlock;
import net.mcreator.melscosmetics.block.PanPrideFlagBlock;
import net.mcreator.melscosmetics.block.PotatoBarrelBlock;
import net.mcreator.melscosmetics.block.SalmonBarrelBlock;
import net.mcreator.melscosmetics.block.SpruceBeamBlock;
import net.mcreator.melscosmetics.block.StrippedAcaciaBeamBlock;
import net.mcreator.melscosmetics.block.StrippedBirchBeamBlock;
import net.mcreator.melscosmetics.block.StrippedCrimsonBeamBlock;
import net.mcreator.melscosmetics.block.StrippedDarkOakBeamBlock;
import net.mcreator.melscosmetics.block.StrippedJungleBeamBlock;
import net.mcreator.melscosmetics.block.StrippedOakBeamBlock;
import net.mcreator.melscosmetics.block.StrippedSpruceBeamBlock;
import net.mcreator.melscosmetics.block.StrippedWarpedBeamBlock;
import net.mcreator.melscosmetics.block.SweetBerriesBarrelBlock;
import net.mcreator.melscosmetics.block.WarpedBeamBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeBlock;
import net.mcreator.melscosmetics.block.WindchimeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Block registrations (flags, beams, stripped logs, copper pipes, jars, barrels,
 * candelabras, pumpkins, chains and windchimes) with the mod's deferred register.
 */
public class MelsDecoModBlocks {
	/**
	 * Every id below lives in the "mels_deco" namespace, so "oak_beam" becomes
	 * "mels_deco:oak_beam". Blockstates, models, loot tables, recipes and tags have to use that
	 * namespace, not the package name. Nothing in this class creates a block until this register
	 * is attached to the mod event bus. Calling get() on any holder before the block registry
	 * event has run throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * Each field only records an id and a factory. The factory runs once, during the block
	 * registry event, not when this class is loaded. Ids must be unique within this register,
	 * because a repeated name is rejected when it is registered. Ids may hold only lowercase
	 * letters, digits, underscores, dots, hyphens and slashes. Renaming an id after worlds have
	 * been saved leaves those placed blocks unknown on load, so existing ids should stay as they
	 * are. The holders are typed as plain Block, so code that needs a subclass method has to cast
	 * the result of get().
	 */
	public static final DeferredBlock<Block> ACE_PRIDE_FLAG = REGISTRY.register("ace_pride_flag", AcePrideFlagBlock::new);
	public static final DeferredBlock<Block> ARO_PRIDE_FLAG = REGISTRY.register("aro_pride_flag", AroPrideFlagBlock::new);
	public static final DeferredBlock<Block> PAN_PRIDE_FLAG = REGISTRY.register("pan_pride_flag", PanPrideFlagBlock::new);
	public static final DeferredBlock<Block> NB_PRIDE_FLAG = REGISTRY.register("nb_pride_flag", NbPrideFlagBlock::new);
	public static final DeferredBlock<Block> FLUID_PRIDE_FLAG = REGISTRY.register("fluid_pride_flag", FluidPrideFlagBlock::new);
	/**
	 * Each wood beam maps an id "<wood>_beam" to its own "<Wood>BeamBlock" class. The bamboo beam
	 * uses the same pattern but is registered further down; where an entry sits in this list does
	 * not change its id.
	 */
	public static final DeferredBlock<Block> OAK_BEAM = REGISTRY.register("oak_beam", OakBeamBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BEAM = REGISTRY.register("spruce_beam", SpruceBeamBlock::new);
	public static final DeferredBlock<Block> BIRCH_BEAM = REGISTRY.register("birch_beam", BirchBeamBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BEAM = REGISTRY.register("jungle_beam", JungleBeamBlock::new);
	public static final DeferredBlock<Block> ACACIA_BEAM = REGISTRY.register("acacia_beam", AcaciaBeamBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BEAM = REGISTRY.register("dark_oak_beam", DarkOakBeamBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BEAM = REGISTRY.register("crimson_beam", CrimsonBeamBlock::new);
	public static final DeferredBlock<Block> WARPED_BEAM = REGISTRY.register("warped_beam", WarpedBeamBlock::new);
	/**
	 * For the nether woods, both the id and the class use "stem" instead of "log". Anything that
	 * builds these ids from a wood name has to handle that case.
	 */
	public static final DeferredBlock<Block> HOLLOW_STRIPPED_OAK_LOG = REGISTRY.register("hollow_stripped_oak_log", HollowStrippedOakLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_STRIPPED_SPRUCE_LOG = REGISTRY.register("hollow_stripped_spruce_log", HollowStrippedSpruceLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_STRIPPED_BIRCH_LOG = REGISTRY.register("hollow_stripped_birch_log", HollowStrippedBirchLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_STRIPPED_JUNGLE_LOG = REGISTRY.register("hollow_stripped_jungle_log", HollowStrippedJungleLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_STRIPPED_ACACIA_LOG = REGISTRY.register("hollow_stripped_acacia_log", HollowStrippedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_STRIPPED_DARK_OAK_LOG = REGISTRY.register("hollow_stripped_dark_oak_log", HollowStrippedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_STRIPPED_CRIMSON_STEM = REGISTRY.register("hollow_stripped_crimson_stem", HollowStrippedCrimsonStemBlock::new);
	public static final DeferredBlock<Block> HOLLOW_STRIPPED_WARPED_STEM = REGISTRY.register("hollow_stripped_warped_stem", HollowStrippedWarpedStemBlock::new);
	/**
	 * The stripped beams cover the same eight woods, in the same order, as the beams above, under
	 * the pattern "stripped_<wood>_beam".
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_BEAM = REGISTRY.register("stripped_oak_beam", StrippedOakBeamBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_BEAM = REGISTRY.register("stripped_spruce_beam", StrippedSpruceBeamBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_BEAM = REGISTRY.register("stripped_birch_beam", StrippedBirchBeamBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_BEAM = REGISTRY.register("stripped_jungle_beam", StrippedJungleBeamBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_BEAM = REGISTRY.register("stripped_acacia_beam", StrippedAcaciaBeamBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_BEAM = REGISTRY.register("stripped_dark_oak_beam", StrippedDarkOakBeamBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_BEAM = REGISTRY.register("stripped_crimson_beam", StrippedCrimsonBeamBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_BEAM = REGISTRY.register("stripped_warped_beam", StrippedWarpedBeamBlock::new);
	public static final DeferredBlock<Block> CLIPBOARD = REGISTRY.register("clipboard", ClipboardBlock::new);
	/**
	 * The four copper pipe stages are separate blocks with separate ids and classes, so nothing
	 * here links one stage to the next. The last id is spelled "oxidised", and its asset and data
	 * files must match that spelling exactly.
	 */
	public static final DeferredBlock<Block> COPPER_PIPE = REGISTRY.register("copper_pipe", CopperPipeBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE = REGISTRY.register("exposed_copper_pipe", ExposedCopperPipeBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE = REGISTRY.register("weathered_copper_pipe", WeatheredCopperPipeBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE = REGISTRY.register("oxidised_copper_pipe", OxidisedCopperPipeBlock::new);
	/**
	 * Jars, barrels and candelabras give every variant its own block class and id rather than one
	 * block with a property. A new variant therefore needs both a new class and a new entry here.
	 */
	public static final DeferredBlock<Block> EMPTY_JAR = REGISTRY.register("empty_jar", EmptyJarBlock::new);
	public static final DeferredBlock<Block> HONEY_JAR = REGISTRY.register("honey_jar", HoneyJarBlock::new);
	public static final DeferredBlock<Block> JAM_JAR = REGISTRY.register("jam_jar", JamJarBlock::new);
	public static final DeferredBlock<Block> COOKIE_JAR = REGISTRY.register("cookie_jar", CookieJarBlock::new);
	public static final DeferredBlock<Block> AMETHYST_JAR = REGISTRY.register("amethyst_jar", AmethystJarBlock::new);
	public static final DeferredBlock<Block> COD_BARREL = REGISTRY.register("cod_barrel", CodBarrelBlock::new);
	public static final DeferredBlock<Block> SALMON_BARREL = REGISTRY.register("salmon_barrel", SalmonBarrelBlock::new);
	public static final DeferredBlock<Block> APPLE_BARREL = REGISTRY.register("apple_barrel", AppleBarrelBlock::new);
	public static final DeferredBlock<Block> GOLDEN_APPLE_BARREL = REGISTRY.register("golden_apple_barrel", GoldenAppleBarrelBlock::new);
	public static final DeferredBlock<Block> CARROT_BARREL = REGISTRY.register("carrot_barrel", CarrotBarrelBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CARROT_BARREL = REGISTRY.register("golden_carrot_barrel", GoldenCarrotBarrelBlock::new);
	public static final DeferredBlock<Block> POTATO_BARREL = REGISTRY.register("potato_barrel", PotatoBarrelBlock::new);
	public static final DeferredBlock<Block> BEETROOT_BARREL = REGISTRY.register("beetroot_barrel", BeetrootBarrelBlock::new);
	public static final DeferredBlock<Block> SWEET_BERRIES_BARREL = REGISTRY.register("sweet_berries_barrel", SweetBerriesBarrelBlock::new);
	public static final DeferredBlock<Block> GLOWBERRIES_BARREL = REGISTRY.register("glowberries_barrel", GlowberriesBarrelBlock::new);
	public static final DeferredBlock<Block> CHORUS_FRUIT_BARREL = REGISTRY.register("chorus_fruit_barrel", ChorusFruitBarrelBlock::new);
	public static final DeferredBlock<Block> IRON_CANDELABRA = REGISTRY.register("iron_candelabra", IronCandelabraBlock::new);
	public static final DeferredBlock<Block> COPPER_CANDELABRA = REGISTRY.register("copper_candelabra", CopperCandelabraBlock::new);
	public static final DeferredBlock<Block> GOLD_CANDELABRA = REGISTRY.register("gold_candelabra", GoldCandelabraBlock::new);
	public static final DeferredBlock<Block> NETHERITE_CANDELABRA = REGISTRY.register("netherite_candelabra", NetheriteCandelabraBlock::new);
	/**
	 * This entry belongs with the beams above in naming but is registered here. Its id still
	 * follows the "<wood>_beam" pattern.
	 */
	public static final DeferredBlock<Block> BAMBOO_BEAM = REGISTRY.register("bamboo_beam", BambooBeamBlock::new);
	/**
	 * Each pumpkin face comes as three blocks: carved, lantern and soul lantern. The ids follow
	 * "<face>_carved_pumpkin", "<face>_jacko_lantern" and "<face>_soul_jacko_lantern", with
	 * "jacko" written as one word. Asset and data files must use that exact spelling.
	 */
	public static final DeferredBlock<Block> HAPPY_CARVED_PUMPKIN = REGISTRY.register("happy_carved_pumpkin", HappyCarvedPumpkinBlock::new);
	public static final DeferredBlock<Block> HAPPY_JACKO_LANTERN = REGISTRY.register("happy_jacko_lantern", HappyJackoLanternBlock::new);
	public static final DeferredBlock<Block> HAPPY_SOUL_JACKO_LANTERN = REGISTRY.register("happy_soul_jacko_lantern", HappySoulJackoLanternBlock::new);
	public static final DeferredBlock<Block> CUTE_CARVED_PUMPKIN = REGISTRY.register("cute_carved_pumpkin", CuteCarvedPumpkinBlock::new);
	public static final DeferredBlock<Block> CUTE_JACKO_LANTERN = REGISTRY.register("cute_jacko_lantern", CuteJackoLanternBlock::new);
	public static final DeferredBlock<Block> CUTE_SOUL_JACKO_LANTERN = REGISTRY.register("cute_soul_jacko_lantern", CuteSoulJackoLanternBlock::new);
	public static final DeferredBlock<Block> BLANK_CARVED_PUMPKIN = REGISTRY.register("blank_carved_pumpkin", BlankCarvedPumpkinBlock::new);
	public static final DeferredBlock<Block> BLANK_JACKO_LANTERN = REGISTRY.register("blank_jacko_lantern", BlankJackoLanternBlock::new);
	public static final DeferredBlock<Block> BLANK_SOUL_JACKO_LANTERN = REGISTRY.register("blank_soul_jacko_lantern", BlankSoulJackoLanternBlock::new);
	public static final DeferredBlock<Block> CREEPER_CARVED_PUMPKIN = REGISTRY.register("creeper_carved_pumpkin", CreeperCarvedPumpkinBlock::new);
	public static final DeferredBlock<Block> CREEPER_JACKO_LANTERN = REGISTRY.register("creeper_jacko_lantern", CreeperJackoLanternBlock::new);
	public static final DeferredBlock<Block> CREEPER_SOUL_JACKO_LANTERN = REGISTRY.register("creeper_soul_jacko_lantern", CreeperSoulJackoLanternBlock::new);
	public static final DeferredBlock<Block> GHAST_CARVED_PUMPKIN = REGISTRY.register("ghast_carved_pumpkin", GhastCarvedPumpkinBlock::new);
	public static final DeferredBlock<Block> GHAST_JACKO_LANTERN = REGISTRY.register("ghast_jacko_lantern", GhastJackoLanternBlock::new);
	public static final DeferredBlock<Block> GHAST_SOUL_JACKO_LANTERN = REGISTRY.register("ghast_soul_jacko_lantern", GhastSoulJackoLanternBlock::new);
	public static final DeferredBlock<Block> MIMIC_CARVED_PUMPKIN = REGISTRY.register("mimic_carved_pumpkin", MimicCarvedPumpkinBlock::new);
	public static final DeferredBlock<Block> MIMIC_JACKO_LANTERN = REGISTRY.register("mimic_jacko_lantern", MimicJackoLanternBlock::new);
	public static final DeferredBlock<Block> MIMIC_SOUL_JACKO_LANTERN = REGISTRY.register("mimic_soul_jacko_lantern", MimicSoulJackoLanternBlock::new);
	public static final DeferredBlock<Block> LARGE_CHAIN = REGISTRY.register("large_chain", LargeChainBlock::new);
	/**
	 * The plain windchime id has no material prefix, unlike the bamboo and amethyst entries that
	 * follow. Any lookup that builds windchime ids from a material name has to treat this one
	 * separately.
	 */
	public static final DeferredBlock<Block> WINDCHIME = REGISTRY.register("windchime", WindchimeBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WINDCHIME = REGISTRY.register("bamboo_windchime", BambooWindchimeBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WINDCHIME = REGISTRY.register("amethyst_windchime", AmethystWindchimeBlock::new);
}
