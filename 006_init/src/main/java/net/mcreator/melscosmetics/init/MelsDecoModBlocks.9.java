package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.block.BambooBridgeBaseBlock;
import net.mcreator.melscosmetics.block.BambooBridgeBlock;
import net.mcreator.melscosmetics.block.BambooBridgeSideBlock;
import net.mcreator.melscosmetics.block.BambooCounterBlock;
import net.mcreator.melscosmetics.block.BambooCounterCornerBlock;
import net.mcreator.melscosmetics.block.BambooTableTopBlock;
import net.mcreator.melscosmetics.block.BombBlock;
import net.mcreator.melscosmetics.block.CherryBeamBlock;
import net.mcreator.melscosmetics.block.CherryBridgeBaseBlock;
import net.mcreator.melscosmetics.block.CherryBridgeBlock;
import net.mcreator.melscosmetics.block.CherryBridgeSideBlock;
import net.mcreator.melscosmetics.block.CherryCounterBlock;
import net.mcreator.melscosmetics.block.CherryTableTopBlock;
import net.mcreator.melscosmetics.block.ConveyorBeltBlock;
import net.mcreator.melscosmetics.block.ConveyorBeltLowBlock;
import net.mcreator.melscosmetics.block.CopperPipeCrossDBlock;
import net.mcreator.melscosmetics.block.CopperPipeCrossUBlock;
import net.mcreator.melscosmetics.block.CopperPipeCrossVBlock;
import net.mcreator.melscosmetics.block.CopperPipeDoubleCornerUBlock;
import net.mcreator.melscosmetics.block.CopperPipeTripleCornerDBlock;
import net.mcreator.melscosmetics.block.CopperPipeTripleCornerUBlock;
import net.mcreator.melscosmetics.block.CopperPipeTripleCornerVBlock;
import net.mcreator.melscosmetics.block.DynamiteBarrelBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeCrossDBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeCrossUBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeCrossVBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeDoubleCornerUBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeTripleCornerDBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeTripleCornerUBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeTripleCornerVBlock;
import net.mcreator.melscosmetics.block.GlowStickBlackBlock;
import net.mcreator.melscosmetics.block.GlowStickBlueBlock;
import net.mcreator.melscosmetics.block.GlowStickBrownBlock;
import net.mcreator.melscosmetics.block.GlowStickCyanBlock;
import net.mcreator.melscosmetics.block.GlowStickGreenBlock;
import net.mcreator.melscosmetics.block.GlowStickGreyBlock;
import net.mcreator.melscosmetics.block.GlowStickLightBlueBlock;
import net.mcreator.melscosmetics.block.GlowStickLightGreyBlock;
import net.mcreator.melscosmetics.block.GlowStickLimeBlock;
import net.mcreator.melscosmetics.block.GlowStickMagentaBlock;
import net.mcreator.melscosmetics.block.GlowStickOrangeBlock;
import net.mcreator.melscosmetics.block.GlowStickPinkBlock;
import net.mcreator.melscosmetics.block.GlowStickPurpleBlock;
import net.mcreator.melscosmetics.block.GlowStickRedBlock;
import net.mcreator.melscosmetics.block.GlowStickWhiteBlock;
import net.mcreator.melscosmetics.block.GlowStickYellowBlock;
import net.mcreator.melscosmetics.block.GunpowderBarrelBlock;
import net.mcreator.melscosmetics.block.HollowCherryLogBlock;
import net.mcreator.melscosmetics.block.HollowStrippedCherryLogBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeCrossDBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeCrossUBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeCrossVBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeDoubleCornerDBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeDoubleCornerUBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeTripleCornerDBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeTripleCornerUBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeTripleCornerVBlock;
import net.mcreator.melscosmetics.block.RingLightBlock;
import net.mcreator.melscosmetics.block.RopeBlock;
import net.mcreator.melscosmetics.block.RopeTopBlock;
import net.mcreator.melscosmetics.block.SoulFlameFountainBlock;
import net.mcreator.melscosmetics.block.StrippedBambooBeamBlock;
import net.mcreator.melscosmetics.block.StrippedCherryBeamBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeCrossDBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeCrossUBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeCrossVBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeDoubleCornerDBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeDoubleCornerUBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeTripleCornerDBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeTripleCornerUBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeTripleCornerVBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class MelsDecoModBlocks {
	/**
	 * Every name below goes under the "mels_deco" namespace, so a block's full id is "mels_deco:"
	 * plus its name, for example "mels_deco:rope". The block's models, textures, loot tables and
	 * language keys are looked up under that same namespace. Nothing is created until this
	 * register is attached to the mod event bus. Before the block registry event runs, calling
	 * get() on any holder below fails because the holder is still unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * A register call only stores the name and a constructor reference. The block object is built
	 * later, during the registry event, not when this class loads. Each name must be a valid
	 * resource path (lowercase letters, digits, underscore, hyphen, dot or slash) and unique
	 * within this register. A repeated or invalid name throws as soon as this static field runs,
	 * which aborts class initialization and with it mod loading. Once worlds have been saved with
	 * a name, renaming or removing it leaves those placed blocks with an id the game no longer
	 * knows.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_DOUBLE_CORNER_D = REGISTRY.register("weathered_copper_pipe_double_corner_d", WeatheredCopperPipeDoubleCornerDBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_DOUBLE_CORNER_D = REGISTRY.register("oxidised_copper_pipe_double_corner_d", OxidisedCopperPipeDoubleCornerDBlock::new);
	/**
	 * The copper pipe shapes come in four separate ids each: plain, exposed, weathered and
	 * oxidised. Each stage is its own class and its own id, so adding a new pipe shape means
	 * adding a class and a line here for every stage that should exist.
	 */
	public static final DeferredBlock<Block> COPPER_PIPE_DOUBLE_CORNER_U = REGISTRY.register("copper_pipe_double_corner_u", CopperPipeDoubleCornerUBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_DOUBLE_CORNER_U = REGISTRY.register("exposed_copper_pipe_double_corner_u", ExposedCopperPipeDoubleCornerUBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_DOUBLE_CORNER_U = REGISTRY.register("weathered_copper_pipe_double_corner_u", WeatheredCopperPipeDoubleCornerUBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_DOUBLE_CORNER_U = REGISTRY.register("oxidised_copper_pipe_double_corner_u", OxidisedCopperPipeDoubleCornerUBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_TRIPLE_CORNER_D = REGISTRY.register("copper_pipe_triple_corner_d", CopperPipeTripleCornerDBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_TRIPLE_CORNER_D = REGISTRY.register("exposed_copper_pipe_triple_corner_d", ExposedCopperPipeTripleCornerDBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_TRIPLE_CORNER_D = REGISTRY.register("weathered_copper_pipe_triple_corner_d", WeatheredCopperPipeTripleCornerDBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_TRIPLE_CORNER_D = REGISTRY.register("oxidised_copper_pipe_triple_corner_d", OxidisedCopperPipeTripleCornerDBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_TRIPLE_CORNER_U = REGISTRY.register("copper_pipe_triple_corner_u", CopperPipeTripleCornerUBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_TRIPLE_CORNER_U = REGISTRY.register("exposed_copper_pipe_triple_corner_u", ExposedCopperPipeTripleCornerUBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_TRIPLE_CORNER_U = REGISTRY.register("weathered_copper_pipe_triple_corner_u", WeatheredCopperPipeTripleCornerUBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_TRIPLE_CORNER_U = REGISTRY.register("oxidised_copper_pipe_triple_corner_u", OxidisedCopperPipeTripleCornerUBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_CROSS_D = REGISTRY.register("copper_pipe_cross_d", CopperPipeCrossDBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_CROSS_D = REGISTRY.register("exposed_copper_pipe_cross_d", ExposedCopperPipeCrossDBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_CROSS_D = REGISTRY.register("weathered_copper_pipe_cross_d", WeatheredCopperPipeCrossDBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_CROSS_D = REGISTRY.register("oxidised_copper_pipe_cross_d", OxidisedCopperPipeCrossDBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_CROSS_U = REGISTRY.register("copper_pipe_cross_u", CopperPipeCrossUBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_CROSS_U = REGISTRY.register("exposed_copper_pipe_cross_u", ExposedCopperPipeCrossUBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_CROSS_U = REGISTRY.register("weathered_copper_pipe_cross_u", WeatheredCopperPipeCrossUBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_CROSS_U = REGISTRY.register("oxidised_copper_pipe_cross_u", OxidisedCopperPipeCrossUBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_CROSS_V = REGISTRY.register("copper_pipe_cross_v", CopperPipeCrossVBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_CROSS_V = REGISTRY.register("exposed_copper_pipe_cross_v", ExposedCopperPipeCrossVBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_CROSS_V = REGISTRY.register("weathered_copper_pipe_cross_v", WeatheredCopperPipeCrossVBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_CROSS_V = REGISTRY.register("oxidised_copper_pipe_cross_v", OxidisedCopperPipeCrossVBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_TRIPLE_CORNER_V = REGISTRY.register("copper_pipe_triple_corner_v", CopperPipeTripleCornerVBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_TRIPLE_CORNER_V = REGISTRY.register("exposed_copper_pipe_triple_corner_v", ExposedCopperPipeTripleCornerVBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_TRIPLE_CORNER_V = REGISTRY.register("weathered_copper_pipe_triple_corner_v", WeatheredCopperPipeTripleCornerVBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_TRIPLE_CORNER_V = REGISTRY.register("oxidised_copper_pipe_triple_corner_v", OxidisedCopperPipeTripleCornerVBlock::new);
	/**
	 * Field order only sets the order in which entries are handed to the register. Blocks are
	 * stored and saved by their name, so reordering these lines does not change which block a
	 * saved id refers to.
	 */
	public static final DeferredBlock<Block> RING_LIGHT = REGISTRY.register("ring_light", RingLightBlock::new);
	public static final DeferredBlock<Block> SOUL_FLAME_FOUNTAIN = REGISTRY.register("soul_flame_fountain", SoulFlameFountainBlock::new);
	public static final DeferredBlock<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	/**
	 * "rope" and "rope_top" are two distinct ids with two distinct classes. A placed rope and a
	 * placed rope top are different blocks in the world.
	 */
	public static final DeferredBlock<Block> ROPE_TOP = REGISTRY.register("rope_top", RopeTopBlock::new);
	public static final DeferredBlock<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", ConveyorBeltBlock::new);
	public static final DeferredBlock<Block> CONVEYOR_BELT_LOW = REGISTRY.register("conveyor_belt_low", ConveyorBeltLowBlock::new);
	public static final DeferredBlock<Block> BOMB = REGISTRY.register("bomb", BombBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_BARREL = REGISTRY.register("gunpowder_barrel", GunpowderBarrelBlock::new);
	public static final DeferredBlock<Block> DYNAMITE_BARREL = REGISTRY.register("dynamite_barrel", DynamiteBarrelBlock::new);
	/**
	 * Each of the sixteen glow stick colours has its own class and its own id, not one block with
	 * a colour property. Recipes, tags or drops that should cover every colour have to list all
	 * sixteen names.
	 */
	public static final DeferredBlock<Block> GLOW_STICK_WHITE = REGISTRY.register("glow_stick_white", GlowStickWhiteBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_LIGHT_GREY = REGISTRY.register("glow_stick_light_grey", GlowStickLightGreyBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_GREY = REGISTRY.register("glow_stick_grey", GlowStickGreyBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_BLACK = REGISTRY.register("glow_stick_black", GlowStickBlackBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_BROWN = REGISTRY.register("glow_stick_brown", GlowStickBrownBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_RED = REGISTRY.register("glow_stick_red", GlowStickRedBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_ORANGE = REGISTRY.register("glow_stick_orange", GlowStickOrangeBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_YELLOW = REGISTRY.register("glow_stick_yellow", GlowStickYellowBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_LIME = REGISTRY.register("glow_stick_lime", GlowStickLimeBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_GREEN = REGISTRY.register("glow_stick_green", GlowStickGreenBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_CYAN = REGISTRY.register("glow_stick_cyan", GlowStickCyanBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_LIGHT_BLUE = REGISTRY.register("glow_stick_light_blue", GlowStickLightBlueBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_BLUE = REGISTRY.register("glow_stick_blue", GlowStickBlueBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_PURPLE = REGISTRY.register("glow_stick_purple", GlowStickPurpleBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_MAGENTA = REGISTRY.register("glow_stick_magenta", GlowStickMagentaBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK_PINK = REGISTRY.register("glow_stick_pink", GlowStickPinkBlock::new);
	public static final DeferredBlock<Block> HOLLOW_CHERRY_LOG = REGISTRY.register("hollow_cherry_log", HollowCherryLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_STRIPPED_CHERRY_LOG = REGISTRY.register("hollow_stripped_cherry_log", HollowStrippedCherryLogBlock::new);
	/**
	 * Both plain and stripped cherry beams appear here, but only the stripped bamboo beam is
	 * registered under this namespace.
	 */
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BEAM = REGISTRY.register("stripped_bamboo_beam", StrippedBambooBeamBlock::new);
	public static final DeferredBlock<Block> CHERRY_BEAM = REGISTRY.register("cherry_beam", CherryBeamBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_BEAM = REGISTRY.register("stripped_cherry_beam", StrippedCherryBeamBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TABLE_TOP = REGISTRY.register("bamboo_table_top", BambooTableTopBlock::new);
	public static final DeferredBlock<Block> CHERRY_TABLE_TOP = REGISTRY.register("cherry_table_top", CherryTableTopBlock::new);
	/**
	 * Bamboo and cherry each get three bridge ids: the bridge itself, a side and a base. Each is a
	 * separate block with its own class, registered under its own name.
	 */
	public static final DeferredBlock<Block> BAMBOO_BRIDGE = REGISTRY.register("bamboo_bridge", BambooBridgeBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BRIDGE_SIDE = REGISTRY.register("bamboo_bridge_side", BambooBridgeSideBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BRIDGE_BASE = REGISTRY.register("bamboo_bridge_base", BambooBridgeBaseBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRIDGE = REGISTRY.register("cherry_bridge", CherryBridgeBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRIDGE_SIDE = REGISTRY.register("cherry_bridge_side", CherryBridgeSideBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRIDGE_BASE = REGISTRY.register("cherry_bridge_base", CherryBridgeBaseBlock::new);
	/**
	 * Counters are registered for bamboo and cherry, but only bamboo has a separate corner id
	 * here. A cherry corner would need both a class and a new line before it could be placed.
	 */
	public static final DeferredBlock<Block> BAMBOO_COUNTER = REGISTRY.register("bamboo_counter", BambooCounterBlock::new);
	public static final DeferredBlock<Block> CHERRY_COUNTER = REGISTRY.register("cherry_counter", CherryCounterBlock::new);
	public static final DeferredBlock<Block> BAMBOO_COUNTER_CORNER = REGISTRY.register("bamboo_counter_corner", BambooCounterCornerBlock::new);
}
