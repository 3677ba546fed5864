package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.block.BaseballBatFlatBlock;
import net.mcreator.melscosmetics.block.BasketballHoopBlock;
import net.mcreator.melscosmetics.block.BirdCageBlock;
import net.mcreator.melscosmetics.block.BirdCageBrokenBlock;
import net.mcreator.melscosmetics.block.BirdCageGoldBlock;
import net.mcreator.melscosmetics.block.BirdCageGoldBrokenBlock;
import net.mcreator.melscosmetics.block.BirdCageGoldHangingBlock;
import net.mcreator.melscosmetics.block.BirdCageHangingBlock;
import net.mcreator.melscosmetics.block.BirdfeederHangingBlock;
import net.mcreator.melscosmetics.block.BlueprintsBlock;
import net.mcreator.melscosmetics.block.BlueprintsHouseBlock;
import net.mcreator.melscosmetics.block.BlueprintsInfoBlock;
import net.mcreator.melscosmetics.block.BrownMushroomTableBlock;
import net.mcreator.melscosmetics.block.BrownMushroomTableTopBlock;
import net.mcreator.melscosmetics.block.Cans2bbBlock;
import net.mcreator.melscosmetics.block.Cans2bgBlock;
import net.mcreator.melscosmetics.block.Cans2ggBlock;
import net.mcreator.melscosmetics.block.Cans2rbBlock;
import net.mcreator.melscosmetics.block.Cans2rgBlock;
import net.mcreator.melscosmetics.block.Cans2rrBlock;
import net.mcreator.melscosmetics.block.Cans3bbbBlock;
import net.mcreator.melscosmetics.block.Cans3bbgBlock;
import net.mcreator.melscosmetics.block.Cans3bbrBlock;
import net.mcreator.melscosmetics.block.Cans3ggbBlock;
import net.mcreator.melscosmetics.block.Cans3gggBlock;
import net.mcreator.melscosmetics.block.Cans3ggrBlock;
import net.mcreator.melscosmetics.block.Cans3rrbBlock;
import net.mcreator.melscosmetics.block.Cans3rrgBlock;
import net.mcreator.melscosmetics.block.Cans3rrrBlock;
import net.mcreator.melscosmetics.block.ChainsawBlock;
import net.mcreator.melscosmetics.block.CopperChandelierLitBlock;
import net.mcreator.melscosmetics.block.DiceBlock;
import net.mcreator.melscosmetics.block.DiceBlockBlock;
import net.mcreator.melscosmetics.block.FogMachineBlock;
import net.mcreator.melscosmetics.block.GlitterPileBlock;
import net.mcreator.melscosmetics.block.GoldChandelierLitBlock;
import net.mcreator.melscosmetics.block.IronChandelierLitBlock;
import net.mcreator.melscosmetics.block.LatticeBlock;
import net.mcreator.melscosmetics.block.LatticeGlowLichenBlock;
import net.mcreator.melscosmetics.block.LatticeGlowberriesBlock;
import net.mcreator.melscosmetics.block.LatticeLilacBlock;
import net.mcreator.melscosmetics.block.LatticePeonyBlock;
import net.mcreator.melscosmetics.block.LatticePitcherPlantBlock;
import net.mcreator.melscosmetics.block.LatticeRoseBushBlock;
import net.mcreator.melscosmetics.block.LatticeSunflowerBlock;
import net.mcreator.melscosmetics.block.LatticeTwistingVinesBlock;
import net.mcreator.melscosmetics.block.LatticeVinesBlock;
import net.mcreator.melscosmetics.block.LatticeWeepingVinesBlock;
import net.mcreator.melscosmetics.block.MushroomBeamBlock;
import net.mcreator.melscosmetics.block.NestSticksBlock;
import net.mcreator.melscosmetics.block.NetheriteChandelierLitBlock;
import net.mcreator.melscosmetics.block.NullPicnicCarpetBlock;
import net.mcreator.melscosmetics.block.NullPicnicWoolBlock;
import net.mcreator.melscosmetics.block.PavementBlock;
import net.mcreator.melscosmetics.block.PavementSlabBlock;
import net.mcreator.melscosmetics.block.PavementStairsBlock;
import net.mcreator.melscosmetics.block.PetalBlowerBlock;
import net.mcreator.melscosmetics.block.PlanterBlock;
import net.mcreator.melscosmetics.block.PolaroidString2Block;
import net.mcreator.melscosmetics.block.PolaroidStringBlock;
import net.mcreator.melscosmetics.block.RailBufferBlock;
import net.mcreator.melscosmetics.block.RedMushroomTableBlock;
import net.mcreator.melscosmetics.block.RedMushroomTableTopBlock;
import net.mcreator.melscosmetics.block.SparklerBlock;
import net.mcreator.melscosmetics.block.StatueFrogBlock;
import net.mcreator.melscosmetics.block.TapeMeasureBlock;
import net.mcreator.melscosmetics.block.TieredCake2Block;
import net.mcreator.melscosmetics.block.TopiaryBlock;
import net.mcreator.melscosmetics.block.TopiaryChickenBlock;
import net.mcreator.melscosmetics.block.TopiaryCreeperBlock;
import net.mcreator.melscosmetics.block.TopiaryFrogBlock;
import net.mcreator.melscosmetics.block.TopiaryGhastBlock;
import net.mcreator.melscosmetics.block.TopiaryLlamaBlock;
import net.mcreator.melscosmetics.block.TopiaryPlayerBlock;
import net.mcreator.melscosmetics.block.TopiarySmallBlock;
import net.mcreator.melscosmetics.block.TopiaryStriderBlock;
import net.mcreator.melscosmetics.block.WheelOfFortuneBlock;
import net.mcreator.melscosmetics.block.WheelOfFortuneSpinningBlock;
import net.mcreator.melscosmetics.block.WineBottles2Block;
import net.mcreator.melscosmetics.block.WiresBlock;
import net.mcreator.melscosmetics.block.WiresCornerAltBlock;
import net.mcreator.melscosmetics.block.WiresCornerBlock;
import net.mcreator.melscosmetics.block.WiresHangingBaseBlock;
import net.mcreator.melscosmetics.block.WiresHangingBlock;
import net.mcreator.melscosmetics.block.WiresTangledBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block registry for the "mels_deco" namespace and one holder per block. Each field is
 * only a handle: the Block objects are built later, when NeoForge fires the block registration
 * event, and only if REGISTRY has been registered on the mod event bus. Calling get() on any of
 * these holders before that event has run fails instead of returning null.
 */
public class MelsDecoModBlocks {
	/**
	 * The namespace string, not the Java package name, is what the ids use, so every entry below
	 * becomes "mels_deco:<name>". Models, blockstates, loot tables, tags and language keys have to
	 * use this namespace too. Changing it renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * Each name becomes the registry path of its block, so it may only hold lowercase letters,
	 * digits and the characters Minecraft allows in a path. Anything else throws when the entry is
	 * created. Registering the same name twice throws as well. Saved worlds store blocks by this
	 * id, so renaming an entry later turns placed copies in existing worlds into missing blocks.
	 * Every field is typed as DeferredBlock<Block>, so code that needs a method of the concrete
	 * class must cast the result of get().
	 */
	public static final DeferredBlock<Block> WIRES = REGISTRY.register("wires", WiresBlock::new);
	public static final DeferredBlock<Block> WIRES_TANGLED = REGISTRY.register("wires_tangled", WiresTangledBlock::new);
	public static final DeferredBlock<Block> WIRES_CORNER = REGISTRY.register("wires_corner", WiresCornerBlock::new);
	public static final DeferredBlock<Block> WIRES_CORNER_ALT = REGISTRY.register("wires_corner_alt", WiresCornerAltBlock::new);
	/**
	 * The base and hanging wires are two separate ids, not two states of one block. Any change
	 * from one to the other has to replace the block in the world, and each id needs its own
	 * assets.
	 */
	public static final DeferredBlock<Block> WIRES_HANGING_BASE = REGISTRY.register("wires_hanging_base", WiresHangingBaseBlock::new);
	public static final DeferredBlock<Block> WIRES_HANGING = REGISTRY.register("wires_hanging", WiresHangingBlock::new);
	/**
	 * Only the lit chandeliers are registered here. Each metal is a separate block, so a new metal
	 * needs its own class and its own entry.
	 */
	public static final DeferredBlock<Block> COPPER_CHANDELIER_LIT = REGISTRY.register("copper_chandelier_lit", CopperChandelierLitBlock::new);
	public static final DeferredBlock<Block> GOLD_CHANDELIER_LIT = REGISTRY.register("gold_chandelier_lit", GoldChandelierLitBlock::new);
	public static final DeferredBlock<Block> NETHERITE_CHANDELIER_LIT = REGISTRY.register("netherite_chandelier_lit", NetheriteChandelierLitBlock::new);
	public static final DeferredBlock<Block> IRON_CHANDELIER_LIT = REGISTRY.register("iron_chandelier_lit", IronChandelierLitBlock::new);
	public static final DeferredBlock<Block> SPARKLER = REGISTRY.register("sparkler", SparklerBlock::new);
	public static final DeferredBlock<Block> FOG_MACHINE = REGISTRY.register("fog_machine", FogMachineBlock::new);
	public static final DeferredBlock<Block> NULL_PICNIC_WOOL = REGISTRY.register("null_picnic_wool", NullPicnicWoolBlock::new);
	public static final DeferredBlock<Block> NULL_PICNIC_CARPET = REGISTRY.register("null_picnic_carpet", NullPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> TIERED_CAKE_2 = REGISTRY.register("tiered_cake_2", TieredCake2Block::new);
	public static final DeferredBlock<Block> WHEEL_OF_FORTUNE = REGISTRY.register("wheel_of_fortune", WheelOfFortuneBlock::new);
	/**
	 * The spinning wheel is a block of its own beside WHEEL_OF_FORTUNE. Swapping between the two
	 * replaces the block in the world, which also drops any state the old block carried unless it
	 * is copied across.
	 */
	public static final DeferredBlock<Block> WHEEL_OF_FORTUNE_SPINNING = REGISTRY.register("wheel_of_fortune_spinning", WheelOfFortuneSpinningBlock::new);
	public static final DeferredBlock<Block> WINE_BOTTLES_2 = REGISTRY.register("wine_bottles_2", WineBottles2Block::new);
	public static final DeferredBlock<Block> BIRDFEEDER_HANGING = REGISTRY.register("birdfeeder_hanging", BirdfeederHangingBlock::new);
	public static final DeferredBlock<Block> GLITTER_PILE = REGISTRY.register("glitter_pile", GlitterPileBlock::new);
	public static final DeferredBlock<Block> BASEBALL_BAT_FLAT = REGISTRY.register("baseball_bat_flat", BaseballBatFlatBlock::new);
	/**
	 * Every can arrangement is its own block and class: six two-can entries here and nine
	 * three-can entries below. A new arrangement needs a new class, a new entry and its own
	 * assets. It cannot be added as a block-state value.
	 */
	public static final DeferredBlock<Block> CANS_2RR = REGISTRY.register("cans_2rr", Cans2rrBlock::new);
	public static final DeferredBlock<Block> CANS_2GG = REGISTRY.register("cans_2gg", Cans2ggBlock::new);
	public static final DeferredBlock<Block> CANS_2BB = REGISTRY.register("cans_2bb", Cans2bbBlock::new);
	public static final DeferredBlock<Block> CANS_2BG = REGISTRY.register("cans_2bg", Cans2bgBlock::new);
	public static final DeferredBlock<Block> CANS_2RG = REGISTRY.register("cans_2rg", Cans2rgBlock::new);
	public static final DeferredBlock<Block> CANS_2RB = REGISTRY.register("cans_2rb", Cans2rbBlock::new);
	public static final DeferredBlock<Block> CANS_3RRR = REGISTRY.register("cans_3rrr", Cans3rrrBlock::new);
	public static final DeferredBlock<Block> CANS_3GGG = REGISTRY.register("cans_3ggg", Cans3gggBlock::new);
	public static final DeferredBlock<Block> CANS_3BBB = REGISTRY.register("cans_3bbb", Cans3bbbBlock::new);
	public static final DeferredBlock<Block> CANS_3RRB = REGISTRY.register("cans_3rrb", Cans3rrbBlock::new);
	public static final DeferredBlock<Block> CANS_3RRG = REGISTRY.register("cans_3rrg", Cans3rrgBlock::new);
	public static final DeferredBlock<Block> CANS_3GGB = REGISTRY.register("cans_3ggb", Cans3ggbBlock::new);
	public static final DeferredBlock<Block> CANS_3GGR = REGISTRY.register("cans_3ggr", Cans3ggrBlock::new);
	public static final DeferredBlock<Block> CANS_3BBR = REGISTRY.register("cans_3bbr", Cans3bbrBlock::new);
	public static final DeferredBlock<Block> CANS_3BBG = REGISTRY.register("cans_3bbg", Cans3bbgBlock::new);
	public static final DeferredBlock<Block> NEST_STICKS = REGISTRY.register("nest_sticks", NestSticksBlock::new);
	public static final DeferredBlock<Block> RAIL_BUFFER = REGISTRY.register("rail_buffer", RailBufferBlock::new);
	public static final DeferredBlock<Block> BASKETBALL_HOOP = REGISTRY.register("basketball_hoop", BasketballHoopBlock::new);
	public static final DeferredBlock<Block> PETAL_BLOWER = REGISTRY.register("petal_blower", PetalBlowerBlock::new);
	public static final DeferredBlock<Block> POLAROID_STRING = REGISTRY.register("polaroid_string", PolaroidStringBlock::new);
	public static final DeferredBlock<Block> POLAROID_STRING_2 = REGISTRY.register("polaroid_string_2", PolaroidString2Block::new);
	public static final DeferredBlock<Block> PAVEMENT = REGISTRY.register("pavement", PavementBlock::new);
	public static final DeferredBlock<Block> PAVEMENT_STAIRS = REGISTRY.register("pavement_stairs", PavementStairsBlock::new);
	/**
	 * Stairs and slab are registered as separate ids next to the full block. Recipes or tags that
	 * tie them to PAVEMENT have to name each id.
	 */
	public static final DeferredBlock<Block> PAVEMENT_SLAB = REGISTRY.register("pavement_slab", PavementSlabBlock::new);
	public static final DeferredBlock<Block> BIRD_CAGE = REGISTRY.register("bird_cage", BirdCageBlock::new);
	public static final DeferredBlock<Block> BIRD_CAGE_HANGING = REGISTRY.register("bird_cage_hanging", BirdCageHangingBlock::new);
	public static final DeferredBlock<Block> BIRD_CAGE_GOLD = REGISTRY.register("bird_cage_gold", BirdCageGoldBlock::new);
	public static final DeferredBlock<Block> BIRD_CAGE_GOLD_HANGING = REGISTRY.register("bird_cage_gold_hanging", BirdCageGoldHangingBlock::new);
	/**
	 * The broken cages are distinct ids, not a state of BIRD_CAGE or BIRD_CAGE_GOLD. Anything that
	 * looks for "a bird cage" by id has to list the plain, hanging and broken forms of both
	 * metals.
	 */
	public static final DeferredBlock<Block> BIRD_CAGE_BROKEN = REGISTRY.register("bird_cage_broken", BirdCageBrokenBlock::new);
	public static final DeferredBlock<Block> BIRD_CAGE_GOLD_BROKEN = REGISTRY.register("bird_cage_gold_broken", BirdCageGoldBrokenBlock::new);
	public static final DeferredBlock<Block> BLUEPRINTS = REGISTRY.register("blueprints", BlueprintsBlock::new);
	public static final DeferredBlock<Block> BLUEPRINTS_HOUSE = REGISTRY.register("blueprints_house", BlueprintsHouseBlock::new);
	public static final DeferredBlock<Block> BLUEPRINTS_INFO = REGISTRY.register("blueprints_info", BlueprintsInfoBlock::new);
	public static final DeferredBlock<Block> TAPE_MEASURE = REGISTRY.register("tape_measure", TapeMeasureBlock::new);
	public static final DeferredBlock<Block> TOPIARY_SMALL = REGISTRY.register("topiary_small", TopiarySmallBlock::new);
	public static final DeferredBlock<Block> TOPIARY = REGISTRY.register("topiary", TopiaryBlock::new);
	public static final DeferredBlock<Block> TOPIARY_CHICKEN = REGISTRY.register("topiary_chicken", TopiaryChickenBlock::new);
	public static final DeferredBlock<Block> TOPIARY_FROG = REGISTRY.register("topiary_frog", TopiaryFrogBlock::new);
	public static final DeferredBlock<Block> TOPIARY_CREEPER = REGISTRY.register("topiary_creeper", TopiaryCreeperBlock::new);
	/**
	 * Two similar names map to two different classes. "dice" uses DiceBlock and "dice_block" uses
	 * DiceBlockBlock. Keep the pairing exact when editing, since swapping the constructors would
	 * give each id the other block's behavior.
	 */
	public static final DeferredBlock<Block> DICE = REGISTRY.register("dice", DiceBlock::new);
	public static final DeferredBlock<Block> DICE_BLOCK = REGISTRY.register("dice_block", DiceBlockBlock::new);
	public static final DeferredBlock<Block> TOPIARY_PLAYER = REGISTRY.register("topiary_player", TopiaryPlayerBlock::new);
	public static final DeferredBlock<Block> TOPIARY_LLAMA = REGISTRY.register("topiary_llama", TopiaryLlamaBlock::new);
	public static final DeferredBlock<Block> TOPIARY_STRIDER = REGISTRY.register("topiary_strider", TopiaryStriderBlock::new);
	public static final DeferredBlock<Block> TOPIARY_GHAST = REGISTRY.register("topiary_ghast", TopiaryGhastBlock::new);
	public static final DeferredBlock<Block> CHAINSAW = REGISTRY.register("chainsaw", ChainsawBlock::new);
	public static final DeferredBlock<Block> STATUE_FROG = REGISTRY.register("statue_frog", StatueFrogBlock::new);
	public static final DeferredBlock<Block> PLANTER = REGISTRY.register("planter", PlanterBlock::new);
	/**
	 * Each lattice variant with a plant is a separate block beside the bare LATTICE. A new plant
	 * needs its own class and entry here.
	 */
	public static final DeferredBlock<Block> LATTICE = REGISTRY.register("lattice", LatticeBlock::new);
	public static final DeferredBlock<Block> LATTICE_VINES = REGISTRY.register("lattice_vines", LatticeVinesBlock::new);
	public static final DeferredBlock<Block> LATTICE_GLOW_LICHEN = REGISTRY.register("lattice_glow_lichen", LatticeGlowLichenBlock::new);
	public static final DeferredBlock<Block> LATTICE_GLOWBERRIES = REGISTRY.register("lattice_glowberries", LatticeGlowberriesBlock::new);
	public static final DeferredBlock<Block> LATTICE_LILAC = REGISTRY.register("lattice_lilac", LatticeLilacBlock::new);
	public static final DeferredBlock<Block> LATTICE_PEONY = REGISTRY.register("lattice_peony", LatticePeonyBlock::new);
	public static final DeferredBlock<Block> LATTICE_ROSE_BUSH = REGISTRY.register("lattice_rose_bush", LatticeRoseBushBlock::new);
	public static final DeferredBlock<Block> LATTICE_SUNFLOWER = REGISTRY.register("lattice_sunflower", LatticeSunflowerBlock::new);
	public static final DeferredBlock<Block> LATTICE_TWISTING_VINES = REGISTRY.register("lattice_twisting_vines", LatticeTwistingVinesBlock::new);
	public static final DeferredBlock<Block> LATTICE_WEEPING_VINES = REGISTRY.register("lattice_weeping_vines", LatticeWeepingVinesBlock::new);
	public static final DeferredBlock<Block> LATTICE_PITCHER_PLANT = REGISTRY.register("lattice_pitcher_plant", LatticePitcherPlantBlock::new);
	public static final DeferredBlock<Block> RED_MUSHROOM_TABLE = REGISTRY.register("red_mushroom_table", RedMushroomTableBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOM_TABLE = REGISTRY.register("brown_mushroom_table", BrownMushroomTableBlock::new);
	/**
	 * The table tops are registered as their own ids, apart from the table blocks above. Each
	 * color therefore has two ids that assets and loot tables must both cover.
	 */
	public static final DeferredBlock<Block> RED_MUSHROOM_TABLE_TOP = REGISTRY.register("red_mushroom_table_top", RedMushroomTableTopBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOM_TABLE_TOP = REGISTRY.register("brown_mushroom_table_top", BrownMushroomTableTopBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BEAM = REGISTRY.register("mushroom_beam", MushroomBeamBlock::new);
}
