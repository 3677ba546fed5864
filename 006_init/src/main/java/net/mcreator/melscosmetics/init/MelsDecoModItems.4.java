package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.item.KeyRingItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the deco mod's items: the item registry, block items and one item registered directly.
public class MelsDecoModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so an entry
	 * declared above this line that calls REGISTRY.register would still see null and fail class
	 * loading with a NullPointerException. "mels_deco" is the namespace of every id registered
	 * through this register, so the entry below becomes mels_deco:key_ring_chestplate. Changing
	 * the string renames all of them at once. Nothing is created here: each field holds a deferred
	 * handle, and get() on it fails until item registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mels_deco");
	/**
	 * Reading MelsDecoModBlocks here runs that class's static initialisation before this field is
	 * set. If a static field over there reads one of these item fields while it is being
	 * initialised, it gets null, because this class has not finished initialising. Keep references
	 * between the two classes one-way during class loading.
	 */
	public static final DeferredItem<Item> BIRCH_TABLE_TOP = block(MelsDecoModBlocks.BIRCH_TABLE_TOP);
	public static final DeferredItem<Item> JUNGLE_TABLE_TOP = block(MelsDecoModBlocks.JUNGLE_TABLE_TOP);
	public static final DeferredItem<Item> ACACIA_TABLE_TOP = block(MelsDecoModBlocks.ACACIA_TABLE_TOP);
	public static final DeferredItem<Item> DARK_OAK_TABLE_TOP = block(MelsDecoModBlocks.DARK_OAK_TABLE_TOP);
	public static final DeferredItem<Item> CRIMSON_TABLE_TOP = block(MelsDecoModBlocks.CRIMSON_TABLE_TOP);
	public static final DeferredItem<Item> WARPED_TABLE_TOP = block(MelsDecoModBlocks.WARPED_TABLE_TOP);
	public static final DeferredItem<Item> FROST = block(MelsDecoModBlocks.FROST);
	/**
	 * This is the only entry not built through block(...), since it has no block behind it. The
	 * constructor reference is stored unevaluated, so KeyRingItem.Chestplate is constructed when
	 * items are registered, not when this class loads. The name "key_ring_chestplate" is the saved
	 * item id. Renaming it means stacks of this item in existing worlds no longer resolve. Names
	 * must be unique within REGISTRY: a second register call with the same name throws
	 * IllegalArgumentException while this class initialises, and the game then fails to start.
	 */
	public static final DeferredItem<Item> KEY_RING_CHESTPLATE = REGISTRY.register("key_ring_chestplate", KeyRingItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_DESK_BELL = block(MelsDecoModBlocks.IRON_DESK_BELL);
	public static final DeferredItem<Item> GOLD_DESK_BELL = block(MelsDecoModBlocks.GOLD_DESK_BELL);
	public static final DeferredItem<Item> PINT = block(MelsDecoModBlocks.PINT);
	public static final DeferredItem<Item> COPPER_INGOT_PILE = block(MelsDecoModBlocks.COPPER_INGOT_PILE);
	public static final DeferredItem<Item> IRON_INGOT_PILE = block(MelsDecoModBlocks.IRON_INGOT_PILE);
	public static final DeferredItem<Item> GOLD_INGOT_PILE = block(MelsDecoModBlocks.GOLD_INGOT_PILE);
	/**
	 * fireResistant() keeps the dropped item entity from burning up in fire or lava, as vanilla
	 * netherite items do. This is the only entry here that passes its own Item.Properties. Every
	 * other block(...) call takes whatever properties block(...) uses when none are given.
	 */
	public static final DeferredItem<Item> NETHERITE_INGOT_PILE = block(MelsDecoModBlocks.NETHERITE_INGOT_PILE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> JAMS_JAM_JAR = block(MelsDecoModBlocks.JAMS_JAM_JAR);
	public static final DeferredItem<Item> THE_CATS_CLAW_SIGN = block(MelsDecoModBlocks.THE_CATS_CLAW_SIGN);
	public static final DeferredItem<Item> SCREWDRIVER = block(MelsDecoModBlocks.SCREWDRIVER);
	public static final DeferredItem<Item> OAK_BRIDGE_BASE = block(MelsDecoModBlocks.OAK_BRIDGE_BASE);
	public static final DeferredItem<Item> SPRUCE_BRIDGE_BASE = block(MelsDecoModBlocks.SPRUCE_BRIDGE_BASE);
	public static final DeferredItem<Item> BIRCH_BRIDGE_BASE = block(MelsDecoModBlocks.BIRCH_BRIDGE_BASE);
	public static final DeferredItem<Item> JUNGLE_BRIDGE_BASE = block(MelsDecoModBlocks.JUNGLE_BRIDGE_BASE);
	public static final DeferredItem<Item> ACACIA_BRIDGE_BASE = block(MelsDecoModBlocks.ACACIA_BRIDGE_BASE);
	public static final DeferredItem<Item> DARK_OAK_BRIDGE_BASE = block(MelsDecoModBlocks.DARK_OAK_BRIDGE_BASE);
	public static final DeferredItem<Item> CRIMSON_BRIDGE_BASE = block(MelsDecoModBlocks.CRIMSON_BRIDGE_BASE);
	public static final DeferredItem<Item> WARPED_BRIDGE_BASE = block(MelsDecoModBlocks.WARPED_BRIDGE_BASE);
	public static final DeferredItem<Item> HOLLOW_MANGROVE_LOG = block(MelsDecoModBlocks.HOLLOW_MANGROVE_LOG);
	public static final DeferredItem<Item> HOLLOW_STRIPPED_MANGROVE_LOG = block(MelsDecoModBlocks.HOLLOW_STRIPPED_MANGROVE_LOG);
	public static final DeferredItem<Item> MANGROVE_BEAM = block(MelsDecoModBlocks.MANGROVE_BEAM);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_BEAM = block(MelsDecoModBlocks.STRIPPED_MANGROVE_BEAM);
	public static final DeferredItem<Item> MANGROVE_BRIDGE = block(MelsDecoModBlocks.MANGROVE_BRIDGE);
	public static final DeferredItem<Item> MANGROVE_BRIDGE_SIDE = block(MelsDecoModBlocks.MANGROVE_BRIDGE_SIDE);
	public static final DeferredItem<Item> MANGROVE_BRIDGE_BASE = block(MelsDecoModBlocks.MANGROVE_BRIDGE_BASE);
	public static final DeferredItem<Item> MANGROVE_TABLE_TOP = block(MelsDecoModBlocks.MANGROVE_TABLE_TOP);
	public static final DeferredItem<Item> EMPTY_PINT = block(MelsDecoModBlocks.EMPTY_PINT);
	public static final DeferredItem<Item> SPILT_PINT = block(MelsDecoModBlocks.SPILT_PINT);
	public static final DeferredItem<Item> DEBRIS = block(MelsDecoModBlocks.DEBRIS);
	public static final DeferredItem<Item> SURFACE_CRACKS_1 = block(MelsDecoModBlocks.SURFACE_CRACKS_1);
	public static final DeferredItem<Item> SURFACE_CRACKS_2 = block(MelsDecoModBlocks.SURFACE_CRACKS_2);
	public static final DeferredItem<Item> SURFACE_CRACKS_3 = block(MelsDecoModBlocks.SURFACE_CRACKS_3);
	public static final DeferredItem<Item> SURFACE_CRACKS_4 = block(MelsDecoModBlocks.SURFACE_CRACKS_4);
	public static final DeferredItem<Item> SURFACE_CRACKS_5 = block(MelsDecoModBlocks.SURFACE_CRACKS_5);
	public static final DeferredItem<Item> FLASHLIGHT = block(MelsDecoModBlocks.FLASHLIGHT);
	public static final DeferredItem<Item> FLASHLIGHT_OFF = block(MelsDecoModBlocks.FLASHLIGHT_OFF);
	public static final DeferredItem<Item> POLAROIDS = block(MelsDecoModBlocks.POLAROIDS);
	public static final DeferredItem<Item> STICKY_NOTES = block(MelsDecoModBlocks.STICKY_NOTES);
	public static final DeferredItem<Item> POPCORN = block(MelsDecoModBlocks.POPCORN);
	public static final DeferredItem<Item> DITTO_JAR = block(MelsDecoModBlocks.DITTO_JAR);
	public static final DeferredItem<Item> LED_RED = block(MelsDecoModBlocks.LED_RED);
	public static final DeferredItem<Item> LED_ORANGE = block(MelsDecoModBlocks.LED_ORANGE);
	public static final DeferredItem<Item> LED_YELLOW = block(MelsDecoModBlocks.LED_YELLOW);
	public static final DeferredItem<Item> LED_LIME = block(MelsDecoModBlocks.LED_LIME);
	public static final DeferredItem<Item> LED_GREEN = block(MelsDecoModBlocks.LED_GREEN);
	public static final DeferredItem<Item> LED_CYAN = block(MelsDecoModBlocks.LED_CYAN);
	public static final DeferredItem<Item> LED_LIGHT_BLUE = block(MelsDecoModBlocks.LED_LIGHT_BLUE);
	public static final DeferredItem<Item> LED_BLUE = block(MelsDecoModBlocks.LED_BLUE);
	public static final DeferredItem<Item> LED_PURPLE = block(MelsDecoModBlocks.LED_PURPLE);
	public static final DeferredItem<Item> LED_MAGENTA = block(MelsDecoModBlocks.LED_MAGENTA);
	public static final DeferredItem<Item> LED_PINK = block(MelsDecoModBlocks.LED_PINK);
	public static final DeferredItem<Item> LED_WHITE = block(MelsDecoModBlocks.LED_WHITE);
	public static final DeferredItem<Item> LED_LIGHT_GREY = block(MelsDecoModBlocks.LED_LIGHT_GREY);
	public static final DeferredItem<Item> LED_GREY = block(MelsDecoModBlocks.LED_GREY);
	public static final DeferredItem<Item> LED_BROWN = block(MelsDecoModBlocks.LED_BROWN);
	public static final DeferredItem<Item> LED_OFF = block(MelsDecoModBlocks.LED_OFF);
	public static final DeferredItem<Item> SCATTERED_PAPERS = block(MelsDecoModBlocks.SCATTERED_PAPERS);
	public static final DeferredItem<Item> SANDCASTLE = block(MelsDecoModBlocks.SANDCASTLE);
	public static final DeferredItem<Item> RED_SANDCASTLE = block(MelsDecoModBlocks.RED_SANDCASTLE);
	public static final DeferredItem<Item> MICROPHONE = block(MelsDecoModBlocks.MICROPHONE);
	public static final DeferredItem<Item> WATERING_CAN = block(MelsDecoModBlocks.WATERING_CAN);
	public static final DeferredItem<Item> COPPER_PIPE_CROSS = block(MelsDecoModBlocks.COPPER_PIPE_CROSS);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_CROSS = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_CROSS);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_CROSS = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_CROSS);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_CROSS = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_CROSS);
	public static final DeferredItem<Item> BASKETBALL = block(MelsDecoModBlocks.BASKETBALL);
	public static final DeferredItem<Item> VOLLEYBALL = block(MelsDecoModBlocks.VOLLEYBALL);
	public static final DeferredItem<Item> BEACH_BALL = block(MelsDecoModBlocks.BEACH_BALL);
	public static final DeferredItem<Item> YOGA_BALL_WHITE = block(MelsDecoModBlocks.YOGA_BALL_WHITE);
	public static final DeferredItem<Item> YOGA_BALL_BLACK = block(MelsDecoModBlocks.YOGA_BALL_BLACK);
	public static final DeferredItem<Item> YOGA_BALL_BLUE = block(MelsDecoModBlocks.YOGA_BALL_BLUE);
	public static final DeferredItem<Item> YOGA_BALL_PINK = block(MelsDecoModBlocks.YOGA_BALL_PINK);
	public static final DeferredItem<Item> BOOK_SHOP_SIGN = block(MelsDecoModBlocks.BOOK_SHOP_SIGN);
	public static final DeferredItem<Item> FARM_SHOP_SIGN = block(MelsDecoModBlocks.FARM_SHOP_SIGN);
	public static final DeferredItem<Item> FLOWER_SHOP_SIGN = block(MelsDecoModBlocks.FLOWER_SHOP_SIGN);
	public static final DeferredItem<Item> POTION_SHOP_SIGN = block(MelsDecoModBlocks.POTION_SHOP_SIGN);
	public static final DeferredItem<Item> TOOL_SHOP_SIGN = block(MelsDecoModBlocks.TOOL_SHOP_SIGN);
	public static final DeferredItem<Item> WEAPON_SHOP_SIGN = block(MelsDecoModBlocks.WEAPON_SHOP_SIGN);
	public static final DeferredItem<Item> IRON_GRATE = block(MelsDecoModBlocks.IRON_GRATE);
	public static final DeferredItem<Item> TILL = block(MelsDecoModBlocks.TILL);
	public static final DeferredItem<Item> DOORBELL = block(MelsDecoModBlocks.DOORBELL);
	public static final DeferredItem<Item> DOORBELL_IRON = block(MelsDecoModBlocks.DOORBELL_IRON);
	public static final DeferredItem<Item> DOOR_SENSOR = block(MelsDecoModBlocks.DOOR_SENSOR);
	public static final DeferredItem<Item> DOOR_SENSOR_ON = block(MelsDecoModBlocks.DOOR_SENSOR_ON);
	public static final DeferredItem<Item> CRYSTAL_BALL = block(MelsDecoModBlocks.CRYSTAL_BALL);
	public static final DeferredItem<Item> SECURITY_CAMERA = block(MelsDecoModBlocks.SECURITY_CAMERA);
	public static final DeferredItem<Item> STAGE_LIGHT = block(MelsDecoModBlocks.STAGE_LIGHT);
	public static final DeferredItem<Item> TRIPOD = block(MelsDecoModBlocks.TRIPOD);
	public static final DeferredItem<Item> TRIPOD_EXTENDED = block(MelsDecoModBlocks.TRIPOD_EXTENDED);
	public static final DeferredItem<Item> MICROPHONE_TRIPOD = block(MelsDecoModBlocks.MICROPHONE_TRIPOD);
	public static final DeferredItem<Item> CAMERA = block(MelsDecoModBlocks.CAMERA);
	public static final DeferredItem<Item> POLAROID_CAMERA_WHITE = block(MelsDecoModBlocks.POLAROID_CAMERA_WHITE);
	public static final DeferredItem<Item> POLAROID_CAMERA_YELLOW = block(MelsDecoModBlocks.POLAROID_CAMERA_YELLOW);
	public static final DeferredItem<Item> POLAROID_CAMERA_LIME = block(MelsDecoModBlocks.POLAROID_CAMERA_LIME);
	public static final DeferredItem<Item> POLAROID_CAMERA_BLUE = block(MelsDecoModBlocks.POLAROID_CAMERA_BLUE);
	public static final DeferredItem<Item> POLAROID_CAMERA_PURPLE = block(MelsDecoModBlocks.POLAROID_CAMERA_PURPLE);
	public static final DeferredItem<Item> POLAROID_CAMERA_PINK = block(MelsDecoModBlocks.POLAROID_CAMERA_PINK);
	public static final DeferredItem<Item> CRATE = block(MelsDecoModBlocks.CRATE);
	public static final DeferredItem<Item> CRATE_OPEN = block(MelsDecoModBlocks.CRATE_OPEN);
	public static final DeferredItem<Item> WATER_BOTTLE = block(MelsDecoModBlocks.WATER_BOTTLE);
	public static final DeferredItem<Item> CAN_RED = block(MelsDecoModBlocks.CAN_RED);
	public static final DeferredItem<Item> CAN_GREEN = block(MelsDecoModBlocks.CAN_GREEN);
	public static final DeferredItem<Item> CAN_BLUE = block(MelsDecoModBlocks.CAN_BLUE);
	public static final DeferredItem<Item> CANS = block(MelsDecoModBlocks.CANS);
	public static final DeferredItem<Item> WET_FLOOR_SIGN = block(MelsDecoModBlocks.WET_FLOOR_SIGN);
	public static final DeferredItem<Item> MOP = block(MelsDecoModBlocks.MOP);
	public static final DeferredItem<Item> BUCKET = block(MelsDecoModBlocks.BUCKET);
	public static final DeferredItem<Item> BLEACH_BOTTLE = block(MelsDecoModBlocks.BLEACH_BOTTLE);
	public static final DeferredItem<Item> STRAWBERRY_MILK = block(MelsDecoModBlocks.STRAWBERRY_MILK);
	public static final DeferredItem<Item> BANANA_MILK = block(MelsDecoModBlocks.BANANA_MILK);
	public static final DeferredItem<Item> CHOCOLATE_MILK = block(MelsDecoModBlocks.CHOCOLATE_MILK);
	public static final DeferredItem<Item> WINE_BOTTLE = block(MelsDecoModBlocks.WINE_BOTTLE);
	public static final DeferredItem<Item> WINE_BOTTLES = block(MelsDecoModBlocks.WINE_BOTTLES);
	public static final DeferredItem<Item> POTION_EMPTY = block(MelsDecoModBlocks.POTION_EMPTY);
	public static final DeferredItem<Item> POTION_WHITE = block(MelsDecoModBlocks.POTION_WHITE);
	public static final DeferredItem<Item> POTION_ORANGE = block(MelsDecoModBlocks.POTION_ORANGE);
	public static final DeferredItem<Item> POTION_LIME = block(MelsDecoModBlocks.POTION_LIME);
	public static final DeferredItem<Item> POTION_CYAN = block(MelsDecoModBlocks.POTION_CYAN);
	public static final DeferredItem<Item> POTION_PURPLE = block(MelsDecoModBlocks.POTION_PURPLE);
	public static final DeferredItem<Item> PUDDLE = block(MelsDecoModBlocks.PUDDLE);
	public static final DeferredItem<Item> DODGEBALL = block(MelsDecoModBlocks.DODGEBALL);
	public static final DeferredItem<Item> GLOBE = block(MelsDecoModBlocks.GLOBE);
	public static final DeferredItem<Item> GLOBE_ANTIQUE = block(MelsDecoModBlocks.GLOBE_ANTIQUE);
	public static final DeferredItem<Item> HOURGLASS = block(MelsDecoModBlocks.HOURGLASS);
	public static final DeferredItem<Item> PLUNGER = block(MelsDecoModBlocks.PLUNGER);
	public static final DeferredItem<Item> FIRE_EXTINGUISHER = block(MelsDecoModBlocks.FIRE_EXTINGUISHER);
	public static final DeferredItem<Item> STOP_SIGN = block(MelsDecoModBlocks.STOP_SIGN);
	public static final DeferredItem<Item> MAKEUP = block(MelsDecoModBlocks.MAKEUP);
	public static final DeferredItem<Item> NAIL_POLISH = block(MelsDecoModBlocks.NAIL_POLISH);
	public static final DeferredItem<Item> NAIL_POLISH_BLACK = block(MelsDecoModBlocks.NAIL_POLISH_BLACK);
	public static final DeferredItem<Item> PAINT_CANS = block(MelsDecoModBlocks.PAINT_CANS);
	public static final DeferredItem<Item> PAINT_CANS_PASTEL = block(MelsDecoModBlocks.PAINT_CANS_PASTEL);
	public static final DeferredItem<Item> PAINT_CANS_BLACK = block(MelsDecoModBlocks.PAINT_CANS_BLACK);
	public static final DeferredItem<Item> PLAQUE = block(MelsDecoModBlocks.PLAQUE);
	public static final DeferredItem<Item> BUG_PLAQUE = block(MelsDecoModBlocks.BUG_PLAQUE);
	public static final DeferredItem<Item> FISH_PLAQUE = block(MelsDecoModBlocks.FISH_PLAQUE);
	public static final DeferredItem<Item> FOSSIL_PLAQUE = block(MelsDecoModBlocks.FOSSIL_PLAQUE);
	public static final DeferredItem<Item> CAUTION_TAPE = block(MelsDecoModBlocks.CAUTION_TAPE);
	public static final DeferredItem<Item> CARDBOARD_BOX = block(MelsDecoModBlocks.CARDBOARD_BOX);
	public static final DeferredItem<Item> CARDBOARD_BOX_OPEN = block(MelsDecoModBlocks.CARDBOARD_BOX_OPEN);
	public static final DeferredItem<Item> WIRE_BIN = block(MelsDecoModBlocks.WIRE_BIN);
	public static final DeferredItem<Item> WIRE_BIN_FULL = block(MelsDecoModBlocks.WIRE_BIN_FULL);
	public static final DeferredItem<Item> TISSUE_BOX = block(MelsDecoModBlocks.TISSUE_BOX);
	public static final DeferredItem<Item> TOILET_ROLL = block(MelsDecoModBlocks.TOILET_ROLL);
	public static final DeferredItem<Item> TOILET_ROLL_HANGER = block(MelsDecoModBlocks.TOILET_ROLL_HANGER);
	public static final DeferredItem<Item> TREASURE_MAP = block(MelsDecoModBlocks.TREASURE_MAP);
	public static final DeferredItem<Item> POSTCARDS_SUNSET = block(MelsDecoModBlocks.POSTCARDS_SUNSET);
	public static final DeferredItem<Item> POSTCARDS_BEACH = block(MelsDecoModBlocks.POSTCARDS_BEACH);
	public static final DeferredItem<Item> SPEAKER = block(MelsDecoModBlocks.SPEAKER);
	public static final DeferredItem<Item> TRAFFIC_LIGHTS = block(MelsDecoModBlocks.TRAFFIC_LIGHTS);
	public static final DeferredItem<Item> FUSE_BOX = block(MelsDecoModBlocks.FUSE_BOX);
	public static final DeferredItem<Item> FLOOR_LIGHT = block(MelsDecoModBlocks.FLOOR_LIGHT);
	public static final DeferredItem<Item> FLAME_FOUNTAIN = block(MelsDecoModBlocks.FLAME_FOUNTAIN);
	public static final DeferredItem<Item> WATER_FOUNTAIN = block(MelsDecoModBlocks.WATER_FOUNTAIN);
	public static final DeferredItem<Item> BUBBLE_BLOWER = block(MelsDecoModBlocks.BUBBLE_BLOWER);
	public static final DeferredItem<Item> CONFETTI_BLOWER = block(MelsDecoModBlocks.CONFETTI_BLOWER);
	public static final DeferredItem<Item> SNOW_BLOWER = block(MelsDecoModBlocks.SNOW_BLOWER);
}
