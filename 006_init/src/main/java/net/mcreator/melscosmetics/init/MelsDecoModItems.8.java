package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.item.ChainsawItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item for each decorative block, plus the one standalone chainsaw item. Static fields
 * run in textual order when the class first loads, so REGISTRY must stay declared above every
 * field that registers through it. Loading this class also loads MelsDecoModBlocks, since every
 * block(...) call reads one of its fields.
 */
public class MelsDecoModItems {
    /**
     * Every item here is registered under the "mels_deco" namespace, so the chainsaw below gets
     * the id mels_deco:chainsaw_item. This line creates no items itself. Entries are built only
     * after this register is attached to the mod event bus and the item registry event fires, and
     * calling get() on any holder before then throws.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mels_deco");
    public static final DeferredItem<Item> BIRD_CAGE_GOLD_HANGING = block(MelsDecoModBlocks.BIRD_CAGE_GOLD_HANGING);
    public static final DeferredItem<Item> BIRD_CAGE_BROKEN = block(MelsDecoModBlocks.BIRD_CAGE_BROKEN);
    public static final DeferredItem<Item> BIRD_CAGE_GOLD_BROKEN = block(MelsDecoModBlocks.BIRD_CAGE_GOLD_BROKEN);
    public static final DeferredItem<Item> BLUEPRINTS = block(MelsDecoModBlocks.BLUEPRINTS);
    public static final DeferredItem<Item> BLUEPRINTS_HOUSE = block(MelsDecoModBlocks.BLUEPRINTS_HOUSE);
    public static final DeferredItem<Item> BLUEPRINTS_INFO = block(MelsDecoModBlocks.BLUEPRINTS_INFO);
    public static final DeferredItem<Item> TAPE_MEASURE = block(MelsDecoModBlocks.TAPE_MEASURE);
    public static final DeferredItem<Item> TOPIARY_SMALL = block(MelsDecoModBlocks.TOPIARY_SMALL);
    public static final DeferredItem<Item> TOPIARY = block(MelsDecoModBlocks.TOPIARY);
    public static final DeferredItem<Item> TOPIARY_CHICKEN = block(MelsDecoModBlocks.TOPIARY_CHICKEN);
    public static final DeferredItem<Item> TOPIARY_FROG = block(MelsDecoModBlocks.TOPIARY_FROG);
    public static final DeferredItem<Item> TOPIARY_CREEPER = block(MelsDecoModBlocks.TOPIARY_CREEPER);
    public static final DeferredItem<Item> DICE = block(MelsDecoModBlocks.DICE);
    public static final DeferredItem<Item> DICE_BLOCK = block(MelsDecoModBlocks.DICE_BLOCK);
    public static final DeferredItem<Item> TOPIARY_PLAYER = block(MelsDecoModBlocks.TOPIARY_PLAYER);
    public static final DeferredItem<Item> TOPIARY_LLAMA = block(MelsDecoModBlocks.TOPIARY_LLAMA);
    public static final DeferredItem<Item> TOPIARY_STRIDER = block(MelsDecoModBlocks.TOPIARY_STRIDER);
    public static final DeferredItem<Item> TOPIARY_GHAST = block(MelsDecoModBlocks.TOPIARY_GHAST);

    /**
     * This is the only item here that is not tied to a block. The constructor reference acts as a
     * supplier, so ChainsawItemItem is built during registration, not when this field is
     * initialized. Its name must be unique within REGISTRY, because registering "chainsaw_item"
     * twice throws. It is a separate entry from CHAINSAW on the next line, which is the item for
     * the chainsaw block, so the two fields must not be merged.
     */
    public static final DeferredItem<Item> CHAINSAW_ITEM = REGISTRY.register("chainsaw_item", ChainsawItemItem::new);
    public static final DeferredItem<Item> CHAINSAW = block(MelsDecoModBlocks.CHAINSAW);
    public static final DeferredItem<Item> STATUE_FROG = block(MelsDecoModBlocks.STATUE_FROG);
    public static final DeferredItem<Item> PLANTER = block(MelsDecoModBlocks.PLANTER);
    public static final DeferredItem<Item> LATTICE = block(MelsDecoModBlocks.LATTICE);
    public static final DeferredItem<Item> LATTICE_VINES = block(MelsDecoModBlocks.LATTICE_VINES);
    public static final DeferredItem<Item> LATTICE_GLOW_LICHEN = block(MelsDecoModBlocks.LATTICE_GLOW_LICHEN);
    public static final DeferredItem<Item> LATTICE_GLOWBERRIES = block(MelsDecoModBlocks.LATTICE_GLOWBERRIES);
    public static final DeferredItem<Item> LATTICE_LILAC = block(MelsDecoModBlocks.LATTICE_LILAC);
    public static final DeferredItem<Item> LATTICE_PEONY = block(MelsDecoModBlocks.LATTICE_PEONY);
    public static final DeferredItem<Item> LATTICE_ROSE_BUSH = block(MelsDecoModBlocks.LATTICE_ROSE_BUSH);
    public static final DeferredItem<Item> LATTICE_SUNFLOWER = block(MelsDecoModBlocks.LATTICE_SUNFLOWER);
    public static final DeferredItem<Item> LATTICE_TWISTING_VINES = block(MelsDecoModBlocks.LATTICE_TWISTING_VINES);
    public static final DeferredItem<Item> LATTICE_WEEPING_VINES = block(MelsDecoModBlocks.LATTICE_WEEPING_VINES);
    public static final DeferredItem<Item> LATTICE_PITCHER_PLANT = block(MelsDecoModBlocks.LATTICE_PITCHER_PLANT);
    public static final DeferredItem<Item> RED_MUSHROOM_TABLE = block(MelsDecoModBlocks.RED_MUSHROOM_TABLE);
    public static final DeferredItem<Item> BROWN_MUSHROOM_TABLE = block(MelsDecoModBlocks.BROWN_MUSHROOM_TABLE);
    public static final DeferredItem<Item> RED_MUSHROOM_TABLE_TOP = block(MelsDecoModBlocks.RED_MUSHROOM_TABLE_TOP);
    public static final DeferredItem<Item> BROWN_MUSHROOM_TABLE_TOP = block(MelsDecoModBlocks.BROWN_MUSHROOM_TABLE_TOP);
    public static final DeferredItem<Item> MUSHROOM_BEAM = block(MelsDecoModBlocks.MUSHROOM_BEAM);
    public static final DeferredItem<Item> FROGLAMP_OCHRE = block(MelsDecoModBlocks.FROGLAMP_OCHRE);
    public static final DeferredItem<Item> FROGLAMP_PEARLESCENT = block(MelsDecoModBlocks.FROGLAMP_PEARLESCENT);
    public static final DeferredItem<Item> FROGLAMP_VERDANT = block(MelsDecoModBlocks.FROGLAMP_VERDANT);
    /**
     * The lit lamps get their own item entries, separate from the unlit ones above, so each state
     * has an item registered for it here.
     */
    public static final DeferredItem<Item> FROGLAMP_OCHRE_ON = block(MelsDecoModBlocks.FROGLAMP_OCHRE_ON);
    public static final DeferredItem<Item> FROGLAMP_PEARLESCENT_ON = block(MelsDecoModBlocks.FROGLAMP_PEARLESCENT_ON);
    public static final DeferredItem<Item> FROGLAMP_VERDANT_ON = block(MelsDecoModBlocks.FROGLAMP_VERDANT_ON);
    public static final DeferredItem<Item> GREEN_SCREEN = block(MelsDecoModBlocks.GREEN_SCREEN);
    public static final DeferredItem<Item> BLUE_SCREEN = block(MelsDecoModBlocks.BLUE_SCREEN);
    public static final DeferredItem<Item> STICK = block(MelsDecoModBlocks.STICK);
    public static final DeferredItem<Item> TERRARIUM = block(MelsDecoModBlocks.TERRARIUM);
    public static final DeferredItem<Item> TERRARIUM_CUTE = block(MelsDecoModBlocks.TERRARIUM_CUTE);
    public static final DeferredItem<Item> TERRARIUM_TULIP = block(MelsDecoModBlocks.TERRARIUM_TULIP);
    public static final DeferredItem<Item> TERRARIUM_SNIFFER = block(MelsDecoModBlocks.TERRARIUM_SNIFFER);
    public static final DeferredItem<Item> TERRARIUM_MUSHROOM = block(MelsDecoModBlocks.TERRARIUM_MUSHROOM);
    public static final DeferredItem<Item> TERRARIUM_CRIMSON = block(MelsDecoModBlocks.TERRARIUM_CRIMSON);
    public static final DeferredItem<Item> TERRARIUM_WARPED = block(MelsDecoModBlocks.TERRARIUM_WARPED);
    public static final DeferredItem<Item> TERRARIUM_DESERT = block(MelsDecoModBlocks.TERRARIUM_DESERT);
    public static final DeferredItem<Item> TERRARIUM_SPOOKY = block(MelsDecoModBlocks.TERRARIUM_SPOOKY);
    public static final DeferredItem<Item> COMPOST_SACK = block(MelsDecoModBlocks.COMPOST_SACK);
    public static final DeferredItem<Item> COMPOST_SACKS_2 = block(MelsDecoModBlocks.COMPOST_SACKS_2);
    public static final DeferredItem<Item> COMPOST_SACKS_3 = block(MelsDecoModBlocks.COMPOST_SACKS_3);
    public static final DeferredItem<Item> METAL_BEAM = block(MelsDecoModBlocks.METAL_BEAM);
    public static final DeferredItem<Item> METAL_BEAM_UPPER = block(MelsDecoModBlocks.METAL_BEAM_UPPER);
    public static final DeferredItem<Item> PLANTER_STONE = block(MelsDecoModBlocks.PLANTER_STONE);
    public static final DeferredItem<Item> WATERING_CAN_RUSTY = block(MelsDecoModBlocks.WATERING_CAN_RUSTY);
    public static final DeferredItem<Item> HANGING_FLOWER_POT = block(MelsDecoModBlocks.HANGING_FLOWER_POT);
    public static final DeferredItem<Item> HANG_FP_OAK = block(MelsDecoModBlocks.HANG_FP_OAK);
    public static final DeferredItem<Item> HANG_FP_SPRUCE = block(MelsDecoModBlocks.HANG_FP_SPRUCE);
    public static final DeferredItem<Item> HANG_FP_BIRCH = block(MelsDecoModBlocks.HANG_FP_BIRCH);
    public static final DeferredItem<Item> HANG_FP_JUNGLE = block(MelsDecoModBlocks.HANG_FP_JUNGLE);
    public static final DeferredItem<Item> HANG_FP_ACACIA = block(MelsDecoModBlocks.HANG_FP_ACACIA);
    public static final DeferredItem<Item> HANG_FP_DARK_OAK = block(MelsDecoModBlocks.HANG_FP_DARK_OAK);
    public static final DeferredItem<Item> HANG_FP_MANGROVE = block(MelsDecoModBlocks.HANG_FP_MANGROVE);
    public static final DeferredItem<Item> HANG_FP_CHERRY = block(MelsDecoModBlocks.HANG_FP_CHERRY);
    public static final DeferredItem<Item> HANG_FP_NETHER_WART = block(MelsDecoModBlocks.HANG_FP_NETHER_WART);
    public static final DeferredItem<Item> HANG_FP_NETHER_SPROUTS = block(MelsDecoModBlocks.HANG_FP_NETHER_SPROUTS);
    public static final DeferredItem<Item> HANG_FP_DANDELION = block(MelsDecoModBlocks.HANG_FP_DANDELION);
    public static final DeferredItem<Item> HANG_FP_POPPY = block(MelsDecoModBlocks.HANG_FP_POPPY);
    public static final DeferredItem<Item> HANG_FP_CORNFLOWER = block(MelsDecoModBlocks.HANG_FP_CORNFLOWER);
    public static final DeferredItem<Item> HANG_FP_OXEYE_DAISY = block(MelsDecoModBlocks.HANG_FP_OXEYE_DAISY);
    public static final DeferredItem<Item> HANG_FP_AZURE_BLUET = block(MelsDecoModBlocks.HANG_FP_AZURE_BLUET);
    public static final DeferredItem<Item> HANG_FP_BLUE_ORCHID = block(MelsDecoModBlocks.HANG_FP_BLUE_ORCHID);
    public static final DeferredItem<Item> HANG_FP_ALLIUM = block(MelsDecoModBlocks.HANG_FP_ALLIUM);
    public static final DeferredItem<Item> HANG_FP_LILYOFTHEVALLEY = block(MelsDecoModBlocks.HANG_FP_LILYOFTHEVALLEY);
    public static final DeferredItem<Item> HANG_FP_TORCHFLOWER = block(MelsDecoModBlocks.HANG_FP_TORCHFLOWER);
    public static final DeferredItem<Item> HANG_FP_DEAD_BUSH = block(MelsDecoModBlocks.HANG_FP_DEAD_BUSH);
    public static final DeferredItem<Item> HANG_FP_RED_TULIP = block(MelsDecoModBlocks.HANG_FP_RED_TULIP);
    public static final DeferredItem<Item> HANG_FP_ORANGE_TULIP = block(MelsDecoModBlocks.HANG_FP_ORANGE_TULIP);
    public static final DeferredItem<Item> HANG_FP_PINK_TULIP = block(MelsDecoModBlocks.HANG_FP_PINK_TULIP);
    public static final DeferredItem<Item> HANG_FP_WHITE_TULIP = block(MelsDecoModBlocks.HANG_FP_WHITE_TULIP);
    public static final DeferredItem<Item> HANG_FP_WARPED_ROOTS = block(MelsDecoModBlocks.HANG_FP_WARPED_ROOTS);
    public static final DeferredItem<Item> HANG_FP_RED_MUSHROOM = block(MelsDecoModBlocks.HANG_FP_RED_MUSHROOM);
    public static final DeferredItem<Item> HANG_FP_BROWN_MUSHROOM = block(MelsDecoModBlocks.HANG_FP_BROWN_MUSHROOM);
    public static final DeferredItem<Item> HANG_FP_CRIMSON_FUNGUS = block(MelsDecoModBlocks.HANG_FP_CRIMSON_FUNGUS);
    public static final DeferredItem<Item> HANG_FP_WARPED_FUNGUS = block(MelsDecoModBlocks.HANG_FP_WARPED_FUNGUS);
    public static final DeferredItem<Item> HANG_FP_CRIMSON_ROOTS = block(MelsDecoModBlocks.HANG_FP_CRIMSON_ROOTS);
    public static final DeferredItem<Item> HANG_FP_WITHER_ROSE = block(MelsDecoModBlocks.HANG_FP_WITHER_ROSE);
    public static final DeferredItem<Item> HANG_FP_LILAC = block(MelsDecoModBlocks.HANG_FP_LILAC);
    public static final DeferredItem<Item> HANG_FP_PEONY = block(MelsDecoModBlocks.HANG_FP_PEONY);
    public static final DeferredItem<Item> HANG_FP_ROSE_BUSH = block(MelsDecoModBlocks.HANG_FP_ROSE_BUSH);
    public static final DeferredItem<Item> HANG_FP_SUNFLOWER = block(MelsDecoModBlocks.HANG_FP_SUNFLOWER);
    public static final DeferredItem<Item> COPPER_CANDLESTICK = block(MelsDecoModBlocks.COPPER_CANDLESTICK);
    public static final DeferredItem<Item> IRON_CANDLESTICK = block(MelsDecoModBlocks.IRON_CANDLESTICK);
    public static final DeferredItem<Item> GOLD_CANDLESTICK = block(MelsDecoModBlocks.GOLD_CANDLESTICK);
    /**
     * fireResistant stops the dropped item from burning in fire or lava, matching vanilla
     * netherite gear. The copper, iron and gold candlesticks pass no properties here, so only the
     * netherite ones get this flag.
     */
    public static final DeferredItem<Item> NETHERITE_CANDLESTICK = block(MelsDecoModBlocks.NETHERITE_CANDLESTICK, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> COPPER_CANDLESTICK_LIT = block(MelsDecoModBlocks.COPPER_CANDLESTICK_LIT);
    public static final DeferredItem<Item> IRON_CANDLESTICK_LIT = block(MelsDecoModBlocks.IRON_CANDLESTICK_LIT);
    public static final DeferredItem<Item> GOLD_CANDLESTICK_LIT = block(MelsDecoModBlocks.GOLD_CANDLESTICK_LIT);
    /**
     * The lit variant carries the same flag. Without it, a lit netherite candlestick dropped into
     * lava would burn while the unlit one survives.
     */
    public static final DeferredItem<Item> NETHERITE_CANDLESTICK_LIT = block(MelsDecoModBlocks.NETHERITE_CANDLESTICK_LIT, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> STATUE_STRIDER = block(MelsDecoModBlocks.STATUE_STRIDER);
    public static final DeferredItem<Item> POTION_LIGHT_GRAY = block(MelsDecoModBlocks.POTION_LIGHT_GRAY);
    public static final DeferredItem<Item> POTION_GRAY = block(MelsDecoModBlocks.POTION_GRAY);
    public static final DeferredItem<Item> POTION_BLACK = block(MelsDecoModBlocks.POTION_BLACK);
    public static final DeferredItem<Item> POTION_BROWN = block(MelsDecoModBlocks.POTION_BROWN);
    public static final DeferredItem<Item> POTION_RED = block(MelsDecoModBlocks.POTION_RED);
    public static final DeferredItem<Item> POTION_YELLOW = block(MelsDecoModBlocks.POTION_YELLOW);
    public static final DeferredItem<Item> POTION_GREEN = block(MelsDecoModBlocks.POTION_GREEN);
    public static final DeferredItem<Item> POTION_LIGHT_BLUE = block(MelsDecoModBlocks.POTION_LIGHT_BLUE);
    public static final DeferredItem<Item> POTION_BLUE = block(MelsDecoModBlocks.POTION_BLUE);
    public static final DeferredItem<Item> POTION_MAGENTA = block(MelsDecoModBlocks.POTION_MAGENTA);
    public static final DeferredItem<Item> POTION_PINK = block(MelsDecoModBlocks.POTION_PINK);
    public static final DeferredItem<Item> EMERALD_TROPHY = block(MelsDecoModBlocks.EMERALD_TROPHY);
    public static final DeferredItem<Item> WINE_BOTTLE_SMASHED = block(MelsDecoModBlocks.WINE_BOTTLE_SMASHED);
    /**
     * Only the lit ring light has an item in this class. No unlit counterpart is registered here,
     * unlike the lamps and candlesticks above.
     */
    public static final DeferredItem<Item> RING_LIGHT_ON = block(MelsDecoModBlocks.RING_LIGHT_ON);
    public static final DeferredItem<Item> TOASTER_BREAD = block(MelsDecoModBlocks.TOASTER_BREAD);
    public static final DeferredItem<Item> TRAFFIC_CONE_RED = block(MelsDecoModBlocks.TRAFFIC_CONE_RED);
    public static final DeferredItem<Item> TRAFFIC_CONE_LIME = block(MelsDecoModBlocks.TRAFFIC_CONE_LIME);
    public static final DeferredItem<Item> TRAFFIC_CONE_BLUE = block(MelsDecoModBlocks.TRAFFIC_CONE_BLUE);
    public static final DeferredItem<Item> TRAFFIC_CONE_PINK = block(MelsDecoModBlocks.TRAFFIC_CONE_PINK);
    public static final DeferredItem<Item> SKATEBOARD_WALL = block(MelsDecoModBlocks.SKATEBOARD_WALL);
    public static final DeferredItem<Item> SCATTERED_PAPER = block(MelsDecoModBlocks.SCATTERED_PAPER);
    public static final DeferredItem<Item> SCATTERED_PAPERS_2 = block(MelsDecoModBlocks.SCATTERED_PAPERS_2);
    public static final DeferredItem<Item> SCATTERED_PAPERS_3 = block(MelsDecoModBlocks.SCATTERED_PAPERS_3);
    public static final DeferredItem<Item> STACKED_PAPERS = block(MelsDecoModBlocks.STACKED_PAPERS);
    public static final DeferredItem<Item> POLAROID = block(MelsDecoModBlocks.POLAROID);
    public static final DeferredItem<Item> POLAROIDS_2 = block(MelsDecoModBlocks.POLAROIDS_2);
    public static final DeferredItem<Item> POLAROIDS_3 = block(MelsDecoModBlocks.POLAROIDS_3);
    public static final DeferredItem<Item> POLAROIDS_4 = block(MelsDecoModBlocks.POLAROIDS_4);
    public static final DeferredItem<Item> CARDBOARD_BOX_LARGE = block(MelsDecoModBlocks.CARDBOARD_BOX_LARGE);
    public static final DeferredItem<Item> CARDBOARD_BOX_LARGE_OPEN = block(MelsDecoModBlocks.CARDBOARD_BOX_LARGE_OPEN);
    public static final DeferredItem<Item> CERTIFICATE = block(MelsDecoModBlocks.CERTIFICATE);
    public static final DeferredItem<Item> SHULKLAMP = block(MelsDecoModBlocks.SHULKLAMP);
    /**
     * The shulker lamp follows the same pattern as the frog lamps: the on state has its own item
     * entry next to the off state.
     */
    public static final DeferredItem<Item> SHULKLAMP_ON = block(MelsDecoModBlocks.SHULKLAMP_ON);
    public static final DeferredItem<Item> NEON_LIGHT_MUSHROOM = block(MelsDecoModBlocks.NEON_LIGHT_MUSHROOM);
    public static final DeferredItem<Item> NEON_LIGHT_NOTE = block(MelsDecoModBlocks.NEON_LIGHT_NOTE);
    public static final DeferredItem<Item> BUCKET_EMPTY = block(MelsDecoModBlocks.BUCKET_EMPTY);
    public static final DeferredItem<Item> BUCKET_WATER = block(MelsDecoModBlocks.BUCKET_WATER);
    public static final DeferredItem<Item> BUCKET_LAVA = block(MelsDecoModBlocks.BUCKET_LAVA);
    public static final DeferredItem<Item> BUCKET_MILK = block(MelsDecoModBlocks.BUCKET_MILK);
    public static final DeferredItem<Item> BUCKET_POWDER_SNOW = block(MelsDecoModBlocks.BUCKET_POWDER_SNOW);
    public static final DeferredItem<Item> OPEN_CLOSED_FLIP_SIGN = block(MelsDecoModBlocks.OPEN_CLOSED_FLIP_SIGN);
    public static final DeferredItem<Item> OPEN_CLOSED_FLIP_SIGN_CLOSED = block(MelsDecoModBlocks.OPEN_CLOSED_FLIP_SIGN_CLOSED);
    public static final DeferredItem<Item> LED_OPEN_SIGN = block(MelsDecoModBlocks.LED_OPEN_SIGN);
    /**
     * The sign's two states are each registered: the plain name is the lit sign and the _OFF field
     * is the unlit one. This is the reverse of the lamps, where the plain name is unlit and _ON
     * marks the lit state.
     */
    public static final DeferredItem<Item> LED_OPEN_SIGN_OFF = block(MelsDecoModBlocks.LED_OPEN_SIGN_OFF);
    public static final DeferredItem<Item> FAN = block(MelsDecoModBlocks.FAN);
    public static final DeferredItem<Item> NEON_LIGHT_FLAME = block(MelsDecoModBlocks.NEON_LIGHT_FLAME);
}
