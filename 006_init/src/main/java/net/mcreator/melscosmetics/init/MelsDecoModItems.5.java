package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.item.ArmBandsItem;
import net.mcreator.melscosmetics.item.AxolotlFloatieBlueItem;
import net.mcreator.melscosmetics.item.AxolotlFloatieBrownItem;
import net.mcreator.melscosmetics.item.AxolotlFloatieCyanItem;
import net.mcreator.melscosmetics.item.AxolotlFloatieGoldItem;
import net.mcreator.melscosmetics.item.AxolotlFloatiePinkItem;
import net.mcreator.melscosmetics.item.GhastArmBandsItem;
import net.mcreator.melscosmetics.item.LilysFlowerCrownItem;
import net.mcreator.melscosmetics.item.RubberRingItem;
import net.mcreator.melscosmetics.item.SlimeArmBandsItem;
import net.mcreator.melscosmetics.item.TurtleFloatieItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items and wearable chestplates and helmets.
public class MelsDecoModItems {
	/**
	 * Static fields are set in the order they are written, so this line must stay above every
	 * field that calls REGISTRY.register. Placed lower, it would still be null when those calls
	 * run, and loading the class would fail with a NullPointerException. Nothing is built here:
	 * entries are only queued until this register is attached to the mod event bus and the item
	 * registry event fires, and calling get() on any holder before then fails. The namespace
	 * "mels_deco" becomes the prefix of every id made here, for example
	 * "mels_deco:rubber_ring_chestplate". It does not have to match the package name. Changing it
	 * changes every saved id, so stacks already stored in worlds under the old ids will no longer
	 * resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mels_deco");

	/**
	 * Reading a MelsDecoModBlocks field here makes that class initialise before this line runs.
	 * Block entries therefore follow whatever order that class sets up its own fields in.
	 */
	public static final DeferredItem<Item> GLITTER_BLOWER = block(MelsDecoModBlocks.GLITTER_BLOWER);

	public static final DeferredItem<Item> CONFETTI_PILE = block(MelsDecoModBlocks.CONFETTI_PILE);

	public static final DeferredItem<Item> NEON_LIGHT_STAR = block(MelsDecoModBlocks.NEON_LIGHT_STAR);
	public static final DeferredItem<Item> NEON_LIGHT_MOON = block(MelsDecoModBlocks.NEON_LIGHT_MOON);

	public static final DeferredItem<Item> NEON_LIGHT_HEART = block(MelsDecoModBlocks.NEON_LIGHT_HEART);
	public static final DeferredItem<Item> NEON_LIGHT_CHERRY = block(MelsDecoModBlocks.NEON_LIGHT_CHERRY);
	public static final DeferredItem<Item> NEON_LIGHT_CLOUD = block(MelsDecoModBlocks.NEON_LIGHT_CLOUD);
	public static final DeferredItem<Item> NEON_LIGHT_SNOWFLAKE = block(MelsDecoModBlocks.NEON_LIGHT_SNOWFLAKE);
	public static final DeferredItem<Item> NEON_LIGHT_ZAP = block(MelsDecoModBlocks.NEON_LIGHT_ZAP);

	public static final DeferredItem<Item> LAVA_LAMP = block(MelsDecoModBlocks.LAVA_LAMP);

	public static final DeferredItem<Item> WELCOME_MAT = block(MelsDecoModBlocks.WELCOME_MAT);

	public static final DeferredItem<Item> BIRDFEEDER = block(MelsDecoModBlocks.BIRDFEEDER);
	public static final DeferredItem<Item> BUG_BOX = block(MelsDecoModBlocks.BUG_BOX);

	public static final DeferredItem<Item> DREAMCATCHER = block(MelsDecoModBlocks.DREAMCATCHER);
	public static final DeferredItem<Item> DREAMCATCHER_MAYA = block(MelsDecoModBlocks.DREAMCATCHER_MAYA);

	public static final DeferredItem<Item> BIRDBATH = block(MelsDecoModBlocks.BIRDBATH);

	public static final DeferredItem<Item> LIFE_RING = block(MelsDecoModBlocks.LIFE_RING);
	public static final DeferredItem<Item> SKATEBOARD = block(MelsDecoModBlocks.SKATEBOARD);
	public static final DeferredItem<Item> STEP_LADDER_WOODEN = block(MelsDecoModBlocks.STEP_LADDER_WOODEN);
	public static final DeferredItem<Item> STEP_LADDER_IRON = block(MelsDecoModBlocks.STEP_LADDER_IRON);
	public static final DeferredItem<Item> VEGGIE_BASKET = block(MelsDecoModBlocks.VEGGIE_BASKET);
	public static final DeferredItem<Item> FRUIT_BASKET = block(MelsDecoModBlocks.FRUIT_BASKET);
	/**
	 * The constructor reference is stored, not called. The chestplate object is only built when
	 * the registry event runs, so no code in its constructor can be assumed to have run while this
	 * class loads. Each name string must be unique within the namespace. Registering a name a
	 * second time makes register throw while the class is still initialising, which takes every
	 * item in this class down with it.
	 */
	public static final DeferredItem<Item> RUBBER_RING_CHESTPLATE = REGISTRY.register("rubber_ring_chestplate", RubberRingItem.Chestplate::new);

	public static final DeferredItem<Item> ARM_BANDS_CHESTPLATE = REGISTRY.register("arm_bands_chestplate", ArmBandsItem.Chestplate::new);

	/**
	 * Every holder here is typed as DeferredItem<Item>, which hides the concrete class. Code that
	 * needs the chestplate type must check and cast the value returned by get().
	 */
	public static final DeferredItem<Item> AXOLOTL_FLOATIE_PINK_CHESTPLATE = REGISTRY.register("axolotl_floatie_pink_chestplate", AxolotlFloatiePinkItem.Chestplate::new);

	public static final DeferredItem<Item> AXOLOTL_FLOATIE_CYAN_CHESTPLATE = REGISTRY.register("axolotl_floatie_cyan_chestplate", AxolotlFloatieCyanItem.Chestplate::new);

	public static final DeferredItem<Item> AXOLOTL_FLOATIE_GOLD_CHESTPLATE = REGISTRY.register("axolotl_floatie_gold_chestplate", AxolotlFloatieGoldItem.Chestplate::new);

	public static final DeferredItem<Item> AXOLOTL_FLOATIE_BROWN_CHESTPLATE = REGISTRY.register("axolotl_floatie_brown_chestplate", AxolotlFloatieBrownItem.Chestplate::new);

	public static final DeferredItem<Item> AXOLOTL_FLOATIE_BLUE_CHESTPLATE = REGISTRY.register("axolotl_floatie_blue_chestplate", AxolotlFloatieBlueItem.Chestplate::new);

	public static final DeferredItem<Item> TURTLE_FLOATIE_CHESTPLATE = REGISTRY.register("turtle_floatie_chestplate", TurtleFloatieItem.Chestplate::new);

	public static final DeferredItem<Item> GHAST_ARM_BANDS_CHESTPLATE = REGISTRY.register("ghast_arm_bands_chestplate", GhastArmBandsItem.Chestplate::new);

	public static final DeferredItem<Item> SLIME_ARM_BANDS_CHESTPLATE = REGISTRY.register("slime_arm_bands_chestplate", SlimeArmBandsItem.Chestplate::new);
	/**
	 * These entries go through block(...), like the other placeable items. They are separate
	 * registrations from the chestplates above, so removing or renaming one set leaves the other
	 * as it is.
	 */
	public static final DeferredItem<Item> FLOATIE_AP = block(MelsDecoModBlocks.FLOATIE_AP);
	public static final DeferredItem<Item> FLOATIE_AC = block(MelsDecoModBlocks.FLOATIE_AC);
	public static final DeferredItem<Item> FLOATIE_AG = block(MelsDecoModBlocks.FLOATIE_AG);
	public static final DeferredItem<Item> FLOATIE_ABR = block(MelsDecoModBlocks.FLOATIE_ABR);
	public static final DeferredItem<Item> FLOATIE_ABL = block(MelsDecoModBlocks.FLOATIE_ABL);
	public static final DeferredItem<Item> FLOATIE_T = block(MelsDecoModBlocks.FLOATIE_T);

	public static final DeferredItem<Item> BAGUETTE = block(MelsDecoModBlocks.BAGUETTE);
	public static final DeferredItem<Item> BUBBLE_TEA = block(MelsDecoModBlocks.BUBBLE_TEA);
	public static final DeferredItem<Item> CAFE_MENU_SIGN = block(MelsDecoModBlocks.CAFE_MENU_SIGN);
	public static final DeferredItem<Item> ICE_CUBES = block(MelsDecoModBlocks.ICE_CUBES);
	public static final DeferredItem<Item> ICE_CUBES_STAIRS = block(MelsDecoModBlocks.ICE_CUBES_STAIRS);
	public static final DeferredItem<Item> ICE_CUBES_SLAB = block(MelsDecoModBlocks.ICE_CUBES_SLAB);
	public static final DeferredItem<Item> ICE_CUBES_WALL = block(MelsDecoModBlocks.ICE_CUBES_WALL);

	public static final DeferredItem<Item> PIZZA_BOX = block(MelsDecoModBlocks.PIZZA_BOX);
	public static final DeferredItem<Item> PIZZA_BOX_OPEN = block(MelsDecoModBlocks.PIZZA_BOX_OPEN);
	public static final DeferredItem<Item> MICROWAVE = block(MelsDecoModBlocks.MICROWAVE);
	public static final DeferredItem<Item> FRYING_PAN = block(MelsDecoModBlocks.FRYING_PAN);
	public static final DeferredItem<Item> SHOPPING_BASKET = block(MelsDecoModBlocks.SHOPPING_BASKET);
	public static final DeferredItem<Item> SHOPPING_TROLLEY = block(MelsDecoModBlocks.SHOPPING_TROLLEY);
	public static final DeferredItem<Item> CHAMPAGNE_BOTTLE = block(MelsDecoModBlocks.CHAMPAGNE_BOTTLE);
	public static final DeferredItem<Item> CHAMPAGNE_BOTTLE_OPEN = block(MelsDecoModBlocks.CHAMPAGNE_BOTTLE_OPEN);
	public static final DeferredItem<Item> CHAMPAGNE_GLASS = block(MelsDecoModBlocks.CHAMPAGNE_GLASS);

	public static final DeferredItem<Item> DROPPED_ICE_CREAM = block(MelsDecoModBlocks.DROPPED_ICE_CREAM);
	public static final DeferredItem<Item> CRISPS_RED = block(MelsDecoModBlocks.CRISPS_RED);
	public static final DeferredItem<Item> CRISPS_ORANGE = block(MelsDecoModBlocks.CRISPS_ORANGE);
	public static final DeferredItem<Item> CRISPS_BLUE = block(MelsDecoModBlocks.CRISPS_BLUE);
	public static final DeferredItem<Item> ICE_LOLLY_RED = block(MelsDecoModBlocks.ICE_LOLLY_RED);
	public static final DeferredItem<Item> ICE_LOLLY_ORANGE = block(MelsDecoModBlocks.ICE_LOLLY_ORANGE);
	public static final DeferredItem<Item> ICE_LOLLY_STRIPE = block(MelsDecoModBlocks.ICE_LOLLY_STRIPE);
	public static final DeferredItem<Item> ICE_LOLLY_BLUE = block(MelsDecoModBlocks.ICE_LOLLY_BLUE);
	public static final DeferredItem<Item> ICE_LOLLY_WATERMELON = block(MelsDecoModBlocks.ICE_LOLLY_WATERMELON);

	public static final DeferredItem<Item> TOASTER = block(MelsDecoModBlocks.TOASTER);
	public static final DeferredItem<Item> SMOOTHIE_APPLE = block(MelsDecoModBlocks.SMOOTHIE_APPLE);
	public static final DeferredItem<Item> SMOOTHIE_ORANGE = block(MelsDecoModBlocks.SMOOTHIE_ORANGE);
	public static final DeferredItem<Item> SMOOTHIE_WATERMELON = block(MelsDecoModBlocks.SMOOTHIE_WATERMELON);

	public static final DeferredItem<Item> MUG_WATER = block(MelsDecoModBlocks.MUG_WATER);
	public static final DeferredItem<Item> MUG_EMPTY = block(MelsDecoModBlocks.MUG_EMPTY);
	public static final DeferredItem<Item> MUG_SPILT_WATER = block(MelsDecoModBlocks.MUG_SPILT_WATER);
	public static final DeferredItem<Item> MUG_COFFEE = block(MelsDecoModBlocks.MUG_COFFEE);
	public static final DeferredItem<Item> MUG_SPILT_COFFEE = block(MelsDecoModBlocks.MUG_SPILT_COFFEE);
	public static final DeferredItem<Item> VENDING_MACHINE = block(MelsDecoModBlocks.VENDING_MACHINE);
	public static final DeferredItem<Item> VENDING_MACHINE_BOTTOM = block(MelsDecoModBlocks.VENDING_MACHINE_BOTTOM);
	public static final DeferredItem<Item> VENDING_MACHINE_EMPTY = block(MelsDecoModBlocks.VENDING_MACHINE_EMPTY);
	public static final DeferredItem<Item> VENDING_MACHINE_EMPTY_BOTTOM = block(MelsDecoModBlocks.VENDING_MACHINE_EMPTY_BOTTOM);
	public static final DeferredItem<Item> KETCHUP = block(MelsDecoModBlocks.KETCHUP);
	public static final DeferredItem<Item> MUSTARD = block(MelsDecoModBlocks.MUSTARD);
	public static final DeferredItem<Item> CONDIMENTS = block(MelsDecoModBlocks.CONDIMENTS);

	public static final DeferredItem<Item> OAK_COUNTER = block(MelsDecoModBlocks.OAK_COUNTER);
	public static final DeferredItem<Item> SPRUCE_COUNTER = block(MelsDecoModBlocks.SPRUCE_COUNTER);
	public static final DeferredItem<Item> BIRCH_COUNTER = block(MelsDecoModBlocks.BIRCH_COUNTER);
	public static final DeferredItem<Item> JUNGLE_COUNTER = block(MelsDecoModBlocks.JUNGLE_COUNTER);
	public static final DeferredItem<Item> ACACIA_COUNTER = block(MelsDecoModBlocks.ACACIA_COUNTER);
	public static final DeferredItem<Item> DARK_OAK_COUNTER = block(MelsDecoModBlocks.DARK_OAK_COUNTER);
	public static final DeferredItem<Item> MANGROVE_COUNTER = block(MelsDecoModBlocks.MANGROVE_COUNTER);
	public static final DeferredItem<Item> CRIMSON_COUNTER = block(MelsDecoModBlocks.CRIMSON_COUNTER);
	public static final DeferredItem<Item> WARPED_COUNTER = block(MelsDecoModBlocks.WARPED_COUNTER);
	public static final DeferredItem<Item> OAK_COUNTER_CORNER = block(MelsDecoModBlocks.OAK_COUNTER_CORNER);
	public static final DeferredItem<Item> SPRUCE_COUNTER_CORNER = block(MelsDecoModBlocks.SPRUCE_COUNTER_CORNER);
	public static final DeferredItem<Item> BIRCH_COUNTER_CORNER = block(MelsDecoModBlocks.BIRCH_COUNTER_CORNER);
	public static final DeferredItem<Item> JUNGLE_COUNTER_CORNER = block(MelsDecoModBlocks.JUNGLE_COUNTER_CORNER);
	public static final DeferredItem<Item> ACACIA_COUNTER_CORNER = block(MelsDecoModBlocks.ACACIA_COUNTER_CORNER);
	public static final DeferredItem<Item> DARK_OAK_COUNTER_CORNER = block(MelsDecoModBlocks.DARK_OAK_COUNTER_CORNER);
	public static final DeferredItem<Item> MANGROVE_COUNTER_CORNER = block(MelsDecoModBlocks.MANGROVE_COUNTER_CORNER);
	public static final DeferredItem<Item> CRIMSON_COUNTER_CORNER = block(MelsDecoModBlocks.CRIMSON_COUNTER_CORNER);
	public static final DeferredItem<Item> WARPED_COUNTER_CORNER = block(MelsDecoModBlocks.WARPED_COUNTER_CORNER);
	public static final DeferredItem<Item> ANDESITE_COUNTER = block(MelsDecoModBlocks.ANDESITE_COUNTER);
	public static final DeferredItem<Item> DIORITE_COUNTER = block(MelsDecoModBlocks.DIORITE_COUNTER);
	public static final DeferredItem<Item> GRANITE_COUNTER = block(MelsDecoModBlocks.GRANITE_COUNTER);
	public static final DeferredItem<Item> DEEPSLATE_COUNTER = block(MelsDecoModBlocks.DEEPSLATE_COUNTER);
	public static final DeferredItem<Item> SANDSTONE_COUNTER = block(MelsDecoModBlocks.SANDSTONE_COUNTER);
	public static final DeferredItem<Item> RED_SANDSTONE_COUNTER = block(MelsDecoModBlocks.RED_SANDSTONE_COUNTER);
	public static final DeferredItem<Item> BLACKSTONE_COUNTER = block(MelsDecoModBlocks.BLACKSTONE_COUNTER);
	public static final DeferredItem<Item> QUARTZ_COUNTER = block(MelsDecoModBlocks.QUARTZ_COUNTER);
	public static final DeferredItem<Item> PURPUR_COUNTER = block(MelsDecoModBlocks.PURPUR_COUNTER);
	public static final DeferredItem<Item> ANDESITE_COUNTER_CORNER = block(MelsDecoModBlocks.ANDESITE_COUNTER_CORNER);
	public static final DeferredItem<Item> DIORITE_COUNTER_CORNER = block(MelsDecoModBlocks.DIORITE_COUNTER_CORNER);
	public static final DeferredItem<Item> GRANITE_COUNTER_CORNER = block(MelsDecoModBlocks.GRANITE_COUNTER_CORNER);
	public static final DeferredItem<Item> DEEPSLATE_COUNTER_CORNER = block(MelsDecoModBlocks.DEEPSLATE_COUNTER_CORNER);
	public static final DeferredItem<Item> SANDSTONE_COUNTER_CORNER = block(MelsDecoModBlocks.SANDSTONE_COUNTER_CORNER);
	public static final DeferredItem<Item> RED_SANDSTONE_COUNTER_CORNER = block(MelsDecoModBlocks.RED_SANDSTONE_COUNTER_CORNER);
	public static final DeferredItem<Item> BLACKSTONE_COUNTER_CORNER = block(MelsDecoModBlocks.BLACKSTONE_COUNTER_CORNER);
	public static final DeferredItem<Item> QUARTZ_COUNTER_CORNER = block(MelsDecoModBlocks.QUARTZ_COUNTER_CORNER);
	public static final DeferredItem<Item> PURPUR_COUNTER_CORNER = block(MelsDecoModBlocks.PURPUR_COUNTER_CORNER);
	public static final DeferredItem<Item> OAK_CABINET = block(MelsDecoModBlocks.OAK_CABINET);
	public static final DeferredItem<Item> SPRUCE_CABINET = block(MelsDecoModBlocks.SPRUCE_CABINET);
	public static final DeferredItem<Item> BIRCH_CABINET = block(MelsDecoModBlocks.BIRCH_CABINET);
	public static final DeferredItem<Item> JUNGLE_CABINET = block(MelsDecoModBlocks.JUNGLE_CABINET);
	public static final DeferredItem<Item> ACACIA_CABINET = block(MelsDecoModBlocks.ACACIA_CABINET);
	public static final DeferredItem<Item> DARK_OAK_CABINET = block(MelsDecoModBlocks.DARK_OAK_CABINET);
	public static final DeferredItem<Item> MANGROVE_CABINET = block(MelsDecoModBlocks.MANGROVE_CABINET);
	public static final DeferredItem<Item> CRIMSON_CABINET = block(MelsDecoModBlocks.CRIMSON_CABINET);
	public static final DeferredItem<Item> WARPED_CABINET = block(MelsDecoModBlocks.WARPED_CABINET);
	public static final DeferredItem<Item> WRENCH = block(MelsDecoModBlocks.WRENCH);
	public static final DeferredItem<Item> HAMMER = block(MelsDecoModBlocks.HAMMER);

	public static final DeferredItem<Item> TOOLBOX_EMPTY = block(MelsDecoModBlocks.TOOLBOX_EMPTY);
	public static final DeferredItem<Item> TOOLBOX = block(MelsDecoModBlocks.TOOLBOX);

	public static final DeferredItem<Item> TRASH_PILE = block(MelsDecoModBlocks.TRASH_PILE);
	public static final DeferredItem<Item> DUMPSTER_EMPTY = block(MelsDecoModBlocks.DUMPSTER_EMPTY);
	public static final DeferredItem<Item> DUMPSTER = block(MelsDecoModBlocks.DUMPSTER);
	public static final DeferredItem<Item> DUMPSTER_LID = block(MelsDecoModBlocks.DUMPSTER_LID);

	public static final DeferredItem<Item> TRAMPOLINE = block(MelsDecoModBlocks.TRAMPOLINE);
	public static final DeferredItem<Item> TRAMPOLINE_CORNER = block(MelsDecoModBlocks.TRAMPOLINE_CORNER);
	public static final DeferredItem<Item> TRAMPOLINE_EDGE = block(MelsDecoModBlocks.TRAMPOLINE_EDGE);
	public static final DeferredItem<Item> TRAMPOLINE_MIDDLE = block(MelsDecoModBlocks.TRAMPOLINE_MIDDLE);

	public static final DeferredItem<Item> BRIEFCASE = block(MelsDecoModBlocks.BRIEFCASE);
	public static final DeferredItem<Item> SAFE = block(MelsDecoModBlocks.SAFE);
	public static final DeferredItem<Item> DEBRIS_COPPER = block(MelsDecoModBlocks.DEBRIS_COPPER);
	public static final DeferredItem<Item> DEBRIS_OXIDIZED_COPPER = block(MelsDecoModBlocks.DEBRIS_OXIDIZED_COPPER);
	public static final DeferredItem<Item> DEBRIS_IRON = block(MelsDecoModBlocks.DEBRIS_IRON);

	public static final DeferredItem<Item> POLE = block(MelsDecoModBlocks.POLE);
	public static final DeferredItem<Item> NOTEBOOK = block(MelsDecoModBlocks.NOTEBOOK);
	/**
	 * Renaming a Java field only breaks code that reads it, and saved data is unaffected. Renaming
	 * the string breaks saved data, and Java callers are unaffected. The "_helmet" in the string
	 * is just part of the id: which slot the item is worn in comes from the class constructed
	 * here, not from this text.
	 */
	public static final DeferredItem<Item> LILYS_FLOWER_CROWN_HELMET = REGISTRY.register("lilys_flower_crown_helmet", LilysFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> SOCKS = block(MelsDecoModBlocks.SOCKS);
	public static final DeferredItem<Item> SOCKS_STINKY = block(MelsDecoModBlocks.SOCKS_STINKY);
}
