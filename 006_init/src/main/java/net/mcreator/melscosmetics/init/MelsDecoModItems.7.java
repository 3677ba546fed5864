package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.item.ArmbandRubberringItem;
import net.mcreator.melscosmetics.item.BaseballBatItemItem;
import net.mcreator.melscosmetics.item.CrimsonFungusCapItem;
import net.mcreator.melscosmetics.item.FryingPanItemItem;
import net.mcreator.melscosmetics.item.MonocleTopHatItem;
import net.mcreator.melscosmetics.item.MushroomStackCapItem;
import net.mcreator.melscosmetics.item.WarpedFungusCapItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's decorative items: most wrap their matching blocks,
 * a few are registered directly with their own item classes.
 */
public class MelsDecoModItems {
	/**
	 * Every field below is built from REGISTRY during static initialisation, which runs in
	 * declaration order, so this line must stay first. Moving it lower would leave the later
	 * initialisers reading a null register and fail the class load. The "mels_deco" namespace
	 * becomes the prefix of every id registered here, e.g. "mels_deco:frying_pan_item". NeoForge
	 * only adds these entries to the game once this register has been added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mels_deco");
	/**
	 * Each DeferredItem is a holder, not the item itself. Calling get() before registration has
	 * run fails, so code that runs during class loading should keep the holder rather than unwrap
	 * it. The argument is the matching holder from MelsDecoModBlocks, so the block must be
	 * declared there before its item can be listed here.
	 */
	public static final DeferredItem<Item> STRIPPED_CHERRY_BEAM = block(MelsDecoModBlocks.STRIPPED_CHERRY_BEAM);
	public static final DeferredItem<Item> BAMBOO_TABLE_TOP = block(MelsDecoModBlocks.BAMBOO_TABLE_TOP);
	public static final DeferredItem<Item> CHERRY_TABLE_TOP = block(MelsDecoModBlocks.CHERRY_TABLE_TOP);
	public static final DeferredItem<Item> BAMBOO_BRIDGE = block(MelsDecoModBlocks.BAMBOO_BRIDGE);
	public static final DeferredItem<Item> BAMBOO_BRIDGE_SIDE = block(MelsDecoModBlocks.BAMBOO_BRIDGE_SIDE);
	public static final DeferredItem<Item> BAMBOO_BRIDGE_BASE = block(MelsDecoModBlocks.BAMBOO_BRIDGE_BASE);
	public static final DeferredItem<Item> CHERRY_BRIDGE = block(MelsDecoModBlocks.CHERRY_BRIDGE);
	public static final DeferredItem<Item> CHERRY_BRIDGE_SIDE = block(MelsDecoModBlocks.CHERRY_BRIDGE_SIDE);
	public static final DeferredItem<Item> CHERRY_BRIDGE_BASE = block(MelsDecoModBlocks.CHERRY_BRIDGE_BASE);
	public static final DeferredItem<Item> BAMBOO_COUNTER = block(MelsDecoModBlocks.BAMBOO_COUNTER);
	public static final DeferredItem<Item> CHERRY_COUNTER = block(MelsDecoModBlocks.CHERRY_COUNTER);
	public static final DeferredItem<Item> BAMBOO_COUNTER_CORNER = block(MelsDecoModBlocks.BAMBOO_COUNTER_CORNER);
	public static final DeferredItem<Item> CHERRY_COUNTER_CORNER = block(MelsDecoModBlocks.CHERRY_COUNTER_CORNER);
	public static final DeferredItem<Item> BAMBOO_CABINET = block(MelsDecoModBlocks.BAMBOO_CABINET);
	public static final DeferredItem<Item> CHERRY_CABINET = block(MelsDecoModBlocks.CHERRY_CABINET);
	public static final DeferredItem<Item> INCLUSIVE_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.INCLUSIVE_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> LESBIAN_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.LESBIAN_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> GAY_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.GAY_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> BI_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.BI_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> TRANS_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.TRANS_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> INTERSEX_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.INTERSEX_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> ACE_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.ACE_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> ARO_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.ARO_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> PAN_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.PAN_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> NB_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.NB_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> FLUID_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.FLUID_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> AGENDER_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.AGENDER_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> DEMIS_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIS_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> DEMIR_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIR_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> DEMIB_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIB_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> DEMIG_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIG_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> MLM_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.MLM_BEAM_PRIDE_FLAG);
	public static final DeferredItem<Item> SAPPHIC_BEAM_PRIDE_FLAG = block(MelsDecoModBlocks.SAPPHIC_BEAM_PRIDE_FLAG);
	/**
	 * Only the lit candelabra have items in this list, so the items place the lit block.
	 */
	public static final DeferredItem<Item> IRON_CANDELABRA_LIT = block(MelsDecoModBlocks.IRON_CANDELABRA_LIT);
	public static final DeferredItem<Item> COPPER_CANDELABRA_LIT = block(MelsDecoModBlocks.COPPER_CANDELABRA_LIT);
	public static final DeferredItem<Item> GOLD_CANDELABRA_LIT = block(MelsDecoModBlocks.GOLD_CANDELABRA_LIT);
	/**
	 * The netherite variant passes fireResistant() so that, as a dropped item, it is not destroyed
	 * by fire or lava, matching vanilla netherite. The other candelabra use the default
	 * properties.
	 */
	public static final DeferredItem<Item> NETHERITE_CANDELABRA_LIT = block(MelsDecoModBlocks.NETHERITE_CANDELABRA_LIT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TRAMPOLINE_DOUBLE_EDGE = block(MelsDecoModBlocks.TRAMPOLINE_DOUBLE_EDGE);
	public static final DeferredItem<Item> TRAMPOLINE_END = block(MelsDecoModBlocks.TRAMPOLINE_END);
	public static final DeferredItem<Item> EMPTY_BARREL = block(MelsDecoModBlocks.EMPTY_BARREL);
	public static final DeferredItem<Item> STAR_MAP = block(MelsDecoModBlocks.STAR_MAP);
	public static final DeferredItem<Item> DUMPSTER_EMPTY_DOUBLE = block(MelsDecoModBlocks.DUMPSTER_EMPTY_DOUBLE);
	public static final DeferredItem<Item> DUMPSTER_DOUBLE = block(MelsDecoModBlocks.DUMPSTER_DOUBLE);
	public static final DeferredItem<Item> OAK_TABLE = block(MelsDecoModBlocks.OAK_TABLE);
	public static final DeferredItem<Item> SPRUCE_TABLE = block(MelsDecoModBlocks.SPRUCE_TABLE);
	public static final DeferredItem<Item> BIRCH_TABLE = block(MelsDecoModBlocks.BIRCH_TABLE);
	public static final DeferredItem<Item> JUNGLE_TABLE = block(MelsDecoModBlocks.JUNGLE_TABLE);
	public static final DeferredItem<Item> ACACIA_TABLE = block(MelsDecoModBlocks.ACACIA_TABLE);
	public static final DeferredItem<Item> DARK_OAK_TABLE = block(MelsDecoModBlocks.DARK_OAK_TABLE);
	public static final DeferredItem<Item> MANGROVE_TABLE = block(MelsDecoModBlocks.MANGROVE_TABLE);
	public static final DeferredItem<Item> BAMBOO_TABLE = block(MelsDecoModBlocks.BAMBOO_TABLE);
	public static final DeferredItem<Item> CHERRY_TABLE = block(MelsDecoModBlocks.CHERRY_TABLE);
	public static final DeferredItem<Item> CRIMSON_TABLE = block(MelsDecoModBlocks.CRIMSON_TABLE);
	public static final DeferredItem<Item> WARPED_TABLE = block(MelsDecoModBlocks.WARPED_TABLE);
	public static final DeferredItem<Item> OAK_END_TABLE = block(MelsDecoModBlocks.OAK_END_TABLE);
	public static final DeferredItem<Item> SPRUCE_END_TABLE = block(MelsDecoModBlocks.SPRUCE_END_TABLE);
	public static final DeferredItem<Item> BIRCH_END_TABLE = block(MelsDecoModBlocks.BIRCH_END_TABLE);
	public static final DeferredItem<Item> JUNGLE_END_TABLE = block(MelsDecoModBlocks.JUNGLE_END_TABLE);
	public static final DeferredItem<Item> ACACIA_END_TABLE = block(MelsDecoModBlocks.ACACIA_END_TABLE);
	public static final DeferredItem<Item> DARK_OAK_END_TABLE = block(MelsDecoModBlocks.DARK_OAK_END_TABLE);
	public static final DeferredItem<Item> MANGROVE_END_TABLE = block(MelsDecoModBlocks.MANGROVE_END_TABLE);
	public static final DeferredItem<Item> BAMBOO_END_TABLE = block(MelsDecoModBlocks.BAMBOO_END_TABLE);
	public static final DeferredItem<Item> CHERRY_END_TABLE = block(MelsDecoModBlocks.CHERRY_END_TABLE);
	public static final DeferredItem<Item> CRIMSON_END_TABLE = block(MelsDecoModBlocks.CRIMSON_END_TABLE);
	public static final DeferredItem<Item> WARPED_END_TABLE = block(MelsDecoModBlocks.WARPED_END_TABLE);
	public static final DeferredItem<Item> SCROLL = block(MelsDecoModBlocks.SCROLL);
	public static final DeferredItem<Item> SCROLL_2 = block(MelsDecoModBlocks.SCROLL_2);
	public static final DeferredItem<Item> SCROLL_3 = block(MelsDecoModBlocks.SCROLL_3);
	public static final DeferredItem<Item> WELCOME_MAT_LEFT = block(MelsDecoModBlocks.WELCOME_MAT_LEFT);
	public static final DeferredItem<Item> WELCOME_MAT_RIGHT = block(MelsDecoModBlocks.WELCOME_MAT_RIGHT);
	public static final DeferredItem<Item> CANNONBALL = block(MelsDecoModBlocks.CANNONBALL);
	public static final DeferredItem<Item> CANNONBALLS_2 = block(MelsDecoModBlocks.CANNONBALLS_2);
	public static final DeferredItem<Item> CANNONBALLS_3 = block(MelsDecoModBlocks.CANNONBALLS_3);
	public static final DeferredItem<Item> CANNONBALLS_4 = block(MelsDecoModBlocks.CANNONBALLS_4);
	public static final DeferredItem<Item> XRAY = block(MelsDecoModBlocks.XRAY);
	public static final DeferredItem<Item> XRAY_ARM = block(MelsDecoModBlocks.XRAY_ARM);
	public static final DeferredItem<Item> XRAY_RIBS = block(MelsDecoModBlocks.XRAY_RIBS);
	public static final DeferredItem<Item> GEODE_AMETHYST = block(MelsDecoModBlocks.GEODE_AMETHYST);
	public static final DeferredItem<Item> DUNGEON_CHAINS = block(MelsDecoModBlocks.DUNGEON_CHAINS);
	public static final DeferredItem<Item> VAMPIRE_GOBLET = block(MelsDecoModBlocks.VAMPIRE_GOBLET);
	public static final DeferredItem<Item> SPLATTER_BLOOD = block(MelsDecoModBlocks.SPLATTER_BLOOD);
	public static final DeferredItem<Item> SPLATTER_PAINT = block(MelsDecoModBlocks.SPLATTER_PAINT);
	public static final DeferredItem<Item> ANCIENT_PILLAR = block(MelsDecoModBlocks.ANCIENT_PILLAR);
	public static final DeferredItem<Item> ANCIENT_PILLAR_TOP = block(MelsDecoModBlocks.ANCIENT_PILLAR_TOP);
	public static final DeferredItem<Item> ANCIENT_PILLAR_MID = block(MelsDecoModBlocks.ANCIENT_PILLAR_MID);
	public static final DeferredItem<Item> ANCIENT_PILLAR_BOTTOM = block(MelsDecoModBlocks.ANCIENT_PILLAR_BOTTOM);
	public static final DeferredItem<Item> TELESCOPE = block(MelsDecoModBlocks.TELESCOPE);
	public static final DeferredItem<Item> WOODEN_MAILBOX = block(MelsDecoModBlocks.WOODEN_MAILBOX);
	public static final DeferredItem<Item> STEP_LADDER_WOODEN_LEGS = block(MelsDecoModBlocks.STEP_LADDER_WOODEN_LEGS);
	public static final DeferredItem<Item> STEP_LADDER_IRON_LEGS = block(MelsDecoModBlocks.STEP_LADDER_IRON_LEGS);
	public static final DeferredItem<Item> HOLOGRAM = block(MelsDecoModBlocks.HOLOGRAM);
	public static final DeferredItem<Item> HOLOGRAM_BASE = block(MelsDecoModBlocks.HOLOGRAM_BASE);
	public static final DeferredItem<Item> SEWING_MACHINE = block(MelsDecoModBlocks.SEWING_MACHINE);
	public static final DeferredItem<Item> WIRES = block(MelsDecoModBlocks.WIRES);
	public static final DeferredItem<Item> WIRES_TANGLED = block(MelsDecoModBlocks.WIRES_TANGLED);
	public static final DeferredItem<Item> WIRES_CORNER = block(MelsDecoModBlocks.WIRES_CORNER);
	public static final DeferredItem<Item> WIRES_CORNER_ALT = block(MelsDecoModBlocks.WIRES_CORNER_ALT);
	public static final DeferredItem<Item> WIRES_HANGING_BASE = block(MelsDecoModBlocks.WIRES_HANGING_BASE);
	public static final DeferredItem<Item> WIRES_HANGING = block(MelsDecoModBlocks.WIRES_HANGING);
	/**
	 * As with the candelabra, only the lit chandeliers get items here.
	 */
	public static final DeferredItem<Item> COPPER_CHANDELIER_LIT = block(MelsDecoModBlocks.COPPER_CHANDELIER_LIT);
	public static final DeferredItem<Item> GOLD_CHANDELIER_LIT = block(MelsDecoModBlocks.GOLD_CHANDELIER_LIT);
	/**
	 * Fire resistance is again limited to the netherite variant, so a new netherite piece needs
	 * the same Properties argument to behave the same.
	 */
	public static final DeferredItem<Item> NETHERITE_CHANDELIER_LIT = block(MelsDecoModBlocks.NETHERITE_CHANDELIER_LIT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> IRON_CHANDELIER_LIT = block(MelsDecoModBlocks.IRON_CHANDELIER_LIT);
	public static final DeferredItem<Item> SPARKLER = block(MelsDecoModBlocks.SPARKLER);
	public static final DeferredItem<Item> FOG_MACHINE = block(MelsDecoModBlocks.FOG_MACHINE);
	/**
	 * Items are listed here exactly as the blocks are named, with no renaming between block and
	 * item.
	 */
	public static final DeferredItem<Item> NULL_PICNIC_WOOL = block(MelsDecoModBlocks.NULL_PICNIC_WOOL);
	public static final DeferredItem<Item> NULL_PICNIC_CARPET = block(MelsDecoModBlocks.NULL_PICNIC_CARPET);
	public static final DeferredItem<Item> TIERED_CAKE_2 = block(MelsDecoModBlocks.TIERED_CAKE_2);
	public static final DeferredItem<Item> WHEEL_OF_FORTUNE = block(MelsDecoModBlocks.WHEEL_OF_FORTUNE);
	public static final DeferredItem<Item> WHEEL_OF_FORTUNE_SPINNING = block(MelsDecoModBlocks.WHEEL_OF_FORTUNE_SPINNING);
	public static final DeferredItem<Item> WINE_BOTTLES_2 = block(MelsDecoModBlocks.WINE_BOTTLES_2);
	public static final DeferredItem<Item> BIRDFEEDER_HANGING = block(MelsDecoModBlocks.BIRDFEEDER_HANGING);
	public static final DeferredItem<Item> GLITTER_PILE = block(MelsDecoModBlocks.GLITTER_PILE);
	/**
	 * Items with their own classes are registered by explicit name with a constructor reference.
	 * The string is the stored item id and must be unique within the namespace, because
	 * registering the same name twice fails. It must also be a valid resource path: lowercase
	 * letters, digits, underscores and the usual path characters. Renaming it changes the id that
	 * saved worlds and asset files refer to, so existing stacks of the old id no longer resolve.
	 * The constructor runs only when the register fires, not when this class loads.
	 */
	public static final DeferredItem<Item> MONOCLE_TOP_HAT_HELMET = REGISTRY.register("monocle_top_hat_helmet", MonocleTopHatItem.Helmet::new);
	/**
	 * The chestplate is registered through the nested Chestplate class of its item type, not
	 * through a block. The registry path names the armour slot, so a slot change here also needs a
	 * new id.
	 */
	public static final DeferredItem<Item> ARMBAND_RUBBERRING_CHESTPLATE = REGISTRY.register("armband_rubberring_chestplate", ArmbandRubberringItem.Chestplate::new);
	/**
	 * The crimson and warped caps use separate item classes even though they share the Helmet
	 * shape, so each keeps its own id and class.
	 */
	public static final DeferredItem<Item> CRIMSON_FUNGUS_CAP_HELMET = REGISTRY.register("crimson_fungus_cap_helmet", CrimsonFungusCapItem.Helmet::new);
	public static final DeferredItem<Item> WARPED_FUNGUS_CAP_HELMET = REGISTRY.register("warped_fungus_cap_helmet", WarpedFungusCapItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOM_STACK_CAP_HELMET = REGISTRY.register("mushroom_stack_cap_helmet", MushroomStackCapItem.Helmet::new);
	/**
	 * The frying pan has no block form and goes through its own item class, so its id comes only
	 * from this string and not from any block.
	 */
	public static final DeferredItem<Item> FRYING_PAN_ITEM = REGISTRY.register("frying_pan_item", FryingPanItemItem::new);
	/**
	 * The flat bat is a placeable block item, while BASEBALL_BAT_ITEM below is a separate item
	 * class under its own id. They are two distinct registry entries, and changing one does not
	 * affect the other.
	 */
	public static final DeferredItem<Item> BASEBALL_BAT_FLAT = block(MelsDecoModBlocks.BASEBALL_BAT_FLAT);
	public static final DeferredItem<Item> BASEBALL_BAT_ITEM = REGISTRY.register("baseball_bat_item", BaseballBatItemItem::new);
	/**
	 * The can variants are separate blocks, each with its own item. Adding a variant needs both a
	 * block entry and a line here, with the field name kept in step with the block.
	 */
	public static final DeferredItem<Item> CANS_2RR = block(MelsDecoModBlocks.CANS_2RR);
	public static final DeferredItem<Item> CANS_2GG = block(MelsDecoModBlocks.CANS_2GG);
	public static final DeferredItem<Item> CANS_2BB = block(MelsDecoModBlocks.CANS_2BB);
	public static final DeferredItem<Item> CANS_2BG = block(MelsDecoModBlocks.CANS_2BG);
	public static final DeferredItem<Item> CANS_2RG = block(MelsDecoModBlocks.CANS_2RG);
	public static final DeferredItem<Item> CANS_2RB = block(MelsDecoModBlocks.CANS_2RB);
	public static final DeferredItem<Item> CANS_3RRR = block(MelsDecoModBlocks.CANS_3RRR);
	public static final DeferredItem<Item> CANS_3GGG = block(MelsDecoModBlocks.CANS_3GGG);
	public static final DeferredItem<Item> CANS_3BBB = block(MelsDecoModBlocks.CANS_3BBB);
	public static final DeferredItem<Item> CANS_3RRB = block(MelsDecoModBlocks.CANS_3RRB);
	public static final DeferredItem<Item> CANS_3RRG = block(MelsDecoModBlocks.CANS_3RRG);
	public static final DeferredItem<Item> CANS_3GGB = block(MelsDecoModBlocks.CANS_3GGB);
	public static final DeferredItem<Item> CANS_3GGR = block(MelsDecoModBlocks.CANS_3GGR);
	public static final DeferredItem<Item> CANS_3BBR = block(MelsDecoModBlocks.CANS_3BBR);
	public static final DeferredItem<Item> CANS_3BBG = block(MelsDecoModBlocks.CANS_3BBG);
	public static final DeferredItem<Item> NEST_STICKS = block(MelsDecoModBlocks.NEST_STICKS);
	public static final DeferredItem<Item> RAIL_BUFFER = block(MelsDecoModBlocks.RAIL_BUFFER);
	public static final DeferredItem<Item> BASKETBALL_HOOP = block(MelsDecoModBlocks.BASKETBALL_HOOP);
	public static final DeferredItem<Item> PETAL_BLOWER = block(MelsDecoModBlocks.PETAL_BLOWER);
	public static final DeferredItem<Item> POLAROID_STRING = block(MelsDecoModBlocks.POLAROID_STRING);
	public static final DeferredItem<Item> POLAROID_STRING_2 = block(MelsDecoModBlocks.POLAROID_STRING_2);
	/**
	 * The pavement full block, stairs and slab are three separate blocks, each with its own item.
	 * Removing one leaves the others registered.
	 */
	public static final DeferredItem<Item> PAVEMENT = block(MelsDecoModBlocks.PAVEMENT);
	public static final DeferredItem<Item> PAVEMENT_STAIRS = block(MelsDecoModBlocks.PAVEMENT_STAIRS);
	public static final DeferredItem<Item> PAVEMENT_SLAB = block(MelsDecoModBlocks.PAVEMENT_SLAB);
	public static final DeferredItem<Item> BIRD_CAGE = block(MelsDecoModBlocks.BIRD_CAGE);
	public static final DeferredItem<Item> BIRD_CAGE_HANGING = block(MelsDecoModBlocks.BIRD_CAGE_HANGING);
	public static final DeferredItem<Item> BIRD_CAGE_GOLD = block(MelsDecoModBlocks.BIRD_CAGE_GOLD);
}
