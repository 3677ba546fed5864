package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.item.BrownMushroomCapItem;
import net.mcreator.melscosmetics.item.CakeHatItem;
import net.mcreator.melscosmetics.item.CoveGillsItem;
import net.mcreator.melscosmetics.item.DaisyFlowerCrownItem;
import net.mcreator.melscosmetics.item.DesertFlowerCrownItem;
import net.mcreator.melscosmetics.item.DevilHornsItem;
import net.mcreator.melscosmetics.item.DiamondCrownItem;
import net.mcreator.melscosmetics.item.EarMuffsItem;
import net.mcreator.melscosmetics.item.EmeraldCrownItem;
import net.mcreator.melscosmetics.item.EmperorButterflyWingsItem;
import net.mcreator.melscosmetics.item.GenericFlowerCrownItem;
import net.mcreator.melscosmetics.item.GillsBrainItem;
import net.mcreator.melscosmetics.item.GillsBubbleItem;
import net.mcreator.melscosmetics.item.GillsFireItem;
import net.mcreator.melscosmetics.item.GillsHornItem;
import net.mcreator.melscosmetics.item.GillsTubeItem;
import net.mcreator.melscosmetics.item.GoatHornsItem;
import net.mcreator.melscosmetics.item.GoldCrownItem;
import net.mcreator.melscosmetics.item.HeadphonesItem;
import net.mcreator.melscosmetics.item.IronCrownItem;
import net.mcreator.melscosmetics.item.MonarchButterflyWingsItem;
import net.mcreator.melscosmetics.item.MonocleItem;
import net.mcreator.melscosmetics.item.MummyBandagesItem;
import net.mcreator.melscosmetics.item.NetheriteCrownItem;
import net.mcreator.melscosmetics.item.PandaEarsBrownItem;
import net.mcreator.melscosmetics.item.PandaEarsItem;
import net.mcreator.melscosmetics.item.PhantomWingsItem;
import net.mcreator.melscosmetics.item.PolarBearEarsItem;
import net.mcreator.melscosmetics.item.PurpleEmperorButterflyWingsItem;
import net.mcreator.melscosmetics.item.RabbitEarsBlackItem;
import net.mcreator.melscosmetics.item.RabbitEarsBrownItem;
import net.mcreator.melscosmetics.item.RabbitEarsGoldItem;
import net.mcreator.melscosmetics.item.RabbitEarsWhiteItem;
import net.mcreator.melscosmetics.item.RedLacewingButterflyWingsItem;
import net.mcreator.melscosmetics.item.RedMushroomCapItem;
import net.mcreator.melscosmetics.item.SproutHatItem;
import net.mcreator.melscosmetics.item.StrawHatItem;
import net.mcreator.melscosmetics.item.StrayItem;
import net.mcreator.melscosmetics.item.SwampVillagerItem;
import net.mcreator.melscosmetics.item.TopHatItem;
import net.mcreator.melscosmetics.item.TulipFlowerCrownItem;
import net.mcreator.melscosmetics.item.UnicornHornItem;
import net.mcreator.melscosmetics.item.VexWingsItem;
import net.mcreator.melscosmetics.item.WitchHatItem;
import net.mcreator.melscosmetics.item.WitherRoseFlowerCrownItem;
import net.mcreator.melscosmetics.item.WolfEarsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: worn cosmetic gear and the items of its blocks.
 */
public class MelsDecoModItems {
	/**
	 * Static fields are initialized top to bottom, so this register has to stay above every field
	 * that calls REGISTRY.register. If it moved lower, those initializers would read null and
	 * loading the class would fail with an exception. Nothing listed here exists in the game until
	 * this register is added to the mod event bus, and every id below goes under the "mels_deco"
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mels_deco");
	/**
	 * The constructor reference is stored, not run. The item is only built when the item registry
	 * fires, and calling get() on the holder before then throws. The string is the item's saved
	 * id, here "mels_deco:generic_flower_crown_helmet". Renaming it removes the item from existing
	 * worlds and separates it from its model and translation key. Registering the same string
	 * twice is rejected at startup.
	 */
	public static final DeferredItem<Item> GENERIC_FLOWER_CROWN_HELMET = REGISTRY.register("generic_flower_crown_helmet", GenericFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> TULIP_FLOWER_CROWN_HELMET = REGISTRY.register("tulip_flower_crown_helmet", TulipFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> DAISY_FLOWER_CROWN_HELMET = REGISTRY.register("daisy_flower_crown_helmet", DaisyFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> WITHER_ROSE_FLOWER_CROWN_HELMET = REGISTRY.register("wither_rose_flower_crown_helmet", WitherRoseFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> DESERT_FLOWER_CROWN_HELMET = REGISTRY.register("desert_flower_crown_helmet", DesertFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", WitchHatItem.Helmet::new);
	public static final DeferredItem<Item> SWAMP_VILLAGER_HELMET = REGISTRY.register("swamp_villager_helmet", SwampVillagerItem.Helmet::new);
	/**
	 * One item class can supply several armor pieces through its nested Helmet, Chestplate and
	 * Leggings classes, and the id suffix names the nested class used. The swamp villager set is a
	 * helmet and leggings only.
	 */
	public static final DeferredItem<Item> SWAMP_VILLAGER_LEGGINGS = REGISTRY.register("swamp_villager_leggings", SwampVillagerItem.Leggings::new);
	public static final DeferredItem<Item> SPROUT_HAT_HELMET = REGISTRY.register("sprout_hat_helmet", SproutHatItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", TopHatItem.Helmet::new);
	public static final DeferredItem<Item> CAKE_HAT_HELMET = REGISTRY.register("cake_hat_helmet", CakeHatItem.Helmet::new);
	public static final DeferredItem<Item> STRAY_HELMET = REGISTRY.register("stray_helmet", StrayItem.Helmet::new);
	public static final DeferredItem<Item> STRAY_CHESTPLATE = REGISTRY.register("stray_chestplate", StrayItem.Chestplate::new);
	/**
	 * Mummy bandages is the only set in this file with three pieces. Each piece is a separate item
	 * with its own id, so each needs its own model and translation entry.
	 */
	public static final DeferredItem<Item> MUMMY_BANDAGES_HELMET = REGISTRY.register("mummy_bandages_helmet", MummyBandagesItem.Helmet::new);
	public static final DeferredItem<Item> MUMMY_BANDAGES_CHESTPLATE = REGISTRY.register("mummy_bandages_chestplate", MummyBandagesItem.Chestplate::new);
	public static final DeferredItem<Item> MUMMY_BANDAGES_LEGGINGS = REGISTRY.register("mummy_bandages_leggings", MummyBandagesItem.Leggings::new);
	public static final DeferredItem<Item> BROWN_MUSHROOM_CAP_HELMET = REGISTRY.register("brown_mushroom_cap_helmet", BrownMushroomCapItem.Helmet::new);
	public static final DeferredItem<Item> RED_MUSHROOM_CAP_HELMET = REGISTRY.register("red_mushroom_cap_helmet", RedMushroomCapItem.Helmet::new);
	public static final DeferredItem<Item> IRON_CROWN_HELMET = REGISTRY.register("iron_crown_helmet", IronCrownItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_CROWN_HELMET = REGISTRY.register("gold_crown_helmet", GoldCrownItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_CROWN_HELMET = REGISTRY.register("emerald_crown_helmet", EmeraldCrownItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_CROWN_HELMET = REGISTRY.register("diamond_crown_helmet", DiamondCrownItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_CROWN_HELMET = REGISTRY.register("netherite_crown_helmet", NetheriteCrownItem.Helmet::new);
	public static final DeferredItem<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", StrawHatItem.Helmet::new);
	public static final DeferredItem<Item> MONOCLE_HELMET = REGISTRY.register("monocle_helmet", MonocleItem.Helmet::new);
	public static final DeferredItem<Item> WOLF_EARS_HELMET = REGISTRY.register("wolf_ears_helmet", WolfEarsItem.Helmet::new);
	public static final DeferredItem<Item> RABBIT_EARS_WHITE_HELMET = REGISTRY.register("rabbit_ears_white_helmet", RabbitEarsWhiteItem.Helmet::new);
	public static final DeferredItem<Item> RABBIT_EARS_BLACK_HELMET = REGISTRY.register("rabbit_ears_black_helmet", RabbitEarsBlackItem.Helmet::new);
	public static final DeferredItem<Item> RABBIT_EARS_BROWN_HELMET = REGISTRY.register("rabbit_ears_brown_helmet", RabbitEarsBrownItem.Helmet::new);
	public static final DeferredItem<Item> RABBIT_EARS_GOLD_HELMET = REGISTRY.register("rabbit_ears_gold_helmet", RabbitEarsGoldItem.Helmet::new);
	public static final DeferredItem<Item> POLAR_BEAR_EARS_HELMET = REGISTRY.register("polar_bear_ears_helmet", PolarBearEarsItem.Helmet::new);
	public static final DeferredItem<Item> PANDA_EARS_HELMET = REGISTRY.register("panda_ears_helmet", PandaEarsItem.Helmet::new);
	public static final DeferredItem<Item> PANDA_EARS_BROWN_HELMET = REGISTRY.register("panda_ears_brown_helmet", PandaEarsBrownItem.Helmet::new);
	public static final DeferredItem<Item> GILLS_BRAIN_HELMET = REGISTRY.register("gills_brain_helmet", GillsBrainItem.Helmet::new);
	public static final DeferredItem<Item> GILLS_BUBBLE_HELMET = REGISTRY.register("gills_bubble_helmet", GillsBubbleItem.Helmet::new);
	public static final DeferredItem<Item> GILLS_FIRE_HELMET = REGISTRY.register("gills_fire_helmet", GillsFireItem.Helmet::new);
	public static final DeferredItem<Item> GILLS_HORN_HELMET = REGISTRY.register("gills_horn_helmet", GillsHornItem.Helmet::new);
	public static final DeferredItem<Item> GILLS_TUBE_HELMET = REGISTRY.register("gills_tube_helmet", GillsTubeItem.Helmet::new);
	public static final DeferredItem<Item> COVE_GILLS_HELMET = REGISTRY.register("cove_gills_helmet", CoveGillsItem.Helmet::new);
	public static final DeferredItem<Item> GOAT_HORNS_HELMET = REGISTRY.register("goat_horns_helmet", GoatHornsItem.Helmet::new);
	public static final DeferredItem<Item> HEADPHONES_HELMET = REGISTRY.register("headphones_helmet", HeadphonesItem.Helmet::new);
	public static final DeferredItem<Item> EAR_MUFFS_HELMET = REGISTRY.register("ear_muffs_helmet", EarMuffsItem.Helmet::new);
	public static final DeferredItem<Item> UNICORN_HORN_HELMET = REGISTRY.register("unicorn_horn_helmet", UnicornHornItem.Helmet::new);
	public static final DeferredItem<Item> DEVIL_HORNS_HELMET = REGISTRY.register("devil_horns_helmet", DevilHornsItem.Helmet::new);
	/**
	 * Every set of wings is registered through its class's Chestplate variant, and the
	 * "_chestplate" suffix is part of the saved id. Swapping the nested class without changing the
	 * id would leave the name describing a different slot.
	 */
	public static final DeferredItem<Item> RED_LACEWING_BUTTERFLY_WINGS_CHESTPLATE = REGISTRY.register("red_lacewing_butterfly_wings_chestplate", RedLacewingButterflyWingsItem.Chestplate::new);
	public static final DeferredItem<Item> MONARCH_BUTTERFLY_WINGS_CHESTPLATE = REGISTRY.register("monarch_butterfly_wings_chestplate", MonarchButterflyWingsItem.Chestplate::new);
	public static final DeferredItem<Item> EMPEROR_BUTTERFLY_WINGS_CHESTPLATE = REGISTRY.register("emperor_butterfly_wings_chestplate", EmperorButterflyWingsItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_EMPEROR_BUTTERFLY_WINGS_CHESTPLATE = REGISTRY.register("purple_emperor_butterfly_wings_chestplate", PurpleEmperorButterflyWingsItem.Chestplate::new);
	public static final DeferredItem<Item> VEX_WINGS_CHESTPLATE = REGISTRY.register("vex_wings_chestplate", VexWingsItem.Chestplate::new);
	public static final DeferredItem<Item> PHANTOM_WINGS_CHESTPLATE = REGISTRY.register("phantom_wings_chestplate", PhantomWingsItem.Chestplate::new);
	/**
	 * From here on, each entry is the item form of a block from MelsDecoModBlocks. Only the block
	 * holder is passed, so no id string appears here; keep each field named after the block field
	 * it wraps. Reading a MelsDecoModBlocks field here starts that class's static initialization
	 * first, so its holders already exist when block(...) receives them.
	 */
	public static final DeferredItem<Item> CHAIN_LINK_FENCE = block(MelsDecoModBlocks.CHAIN_LINK_FENCE);
	public static final DeferredItem<Item> DAISY_CHAIN = block(MelsDecoModBlocks.DAISY_CHAIN);
	public static final DeferredItem<Item> DAISY_CHAIN_CENTERED = block(MelsDecoModBlocks.DAISY_CHAIN_CENTERED);
	public static final DeferredItem<Item> EMPTY_BASKET = block(MelsDecoModBlocks.EMPTY_BASKET);
	public static final DeferredItem<Item> FLOWER_BASKET = block(MelsDecoModBlocks.FLOWER_BASKET);
	public static final DeferredItem<Item> EGG_BASKET = block(MelsDecoModBlocks.EGG_BASKET);
	/**
	 * The picnic wool entries run through the same colors in the same order as the picnic carpet
	 * entries below, each ending with the bee pattern. Keeping both runs aligned makes a missing
	 * counterpart easy to spot.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_PICNIC_WOOL = block(MelsDecoModBlocks.LIGHT_GRAY_PICNIC_WOOL);
	public static final DeferredItem<Item> GRAY_PICNIC_WOOL = block(MelsDecoModBlocks.GRAY_PICNIC_WOOL);
	public static final DeferredItem<Item> BLACK_PICNIC_WOOL = block(MelsDecoModBlocks.BLACK_PICNIC_WOOL);
	public static final DeferredItem<Item> BROWN_PICNIC_WOOL = block(MelsDecoModBlocks.BROWN_PICNIC_WOOL);
	public static final DeferredItem<Item> RED_PICNIC_WOOL = block(MelsDecoModBlocks.RED_PICNIC_WOOL);
	public static final DeferredItem<Item> ORANGE_PICNIC_WOOL = block(MelsDecoModBlocks.ORANGE_PICNIC_WOOL);
	public static final DeferredItem<Item> YELLOW_PICNIC_WOOL = block(MelsDecoModBlocks.YELLOW_PICNIC_WOOL);
	public static final DeferredItem<Item> LIME_PICNIC_WOOL = block(MelsDecoModBlocks.LIME_PICNIC_WOOL);
	public static final DeferredItem<Item> GREEN_PICNIC_WOOL = block(MelsDecoModBlocks.GREEN_PICNIC_WOOL);
	public static final DeferredItem<Item> CYAN_PICNIC_WOOL = block(MelsDecoModBlocks.CYAN_PICNIC_WOOL);
	public static final DeferredItem<Item> LIGHT_BLUE_PICNIC_WOOL = block(MelsDecoModBlocks.LIGHT_BLUE_PICNIC_WOOL);
	public static final DeferredItem<Item> BLUE_PICNIC_WOOL = block(MelsDecoModBlocks.BLUE_PICNIC_WOOL);
	public static final DeferredItem<Item> PURPLE_PICNIC_WOOL = block(MelsDecoModBlocks.PURPLE_PICNIC_WOOL);
	public static final DeferredItem<Item> MAGENTA_PICNIC_WOOL = block(MelsDecoModBlocks.MAGENTA_PICNIC_WOOL);
	public static final DeferredItem<Item> PINK_PICNIC_WOOL = block(MelsDecoModBlocks.PINK_PICNIC_WOOL);
	public static final DeferredItem<Item> BEE_PICNIC_WOOL = block(MelsDecoModBlocks.BEE_PICNIC_WOOL);
	public static final DeferredItem<Item> DULL_TILES = block(MelsDecoModBlocks.DULL_TILES);
	public static final DeferredItem<Item> POLISHED_TILES = block(MelsDecoModBlocks.POLISHED_TILES);
	public static final DeferredItem<Item> LIGHT_GRAY_PICNIC_CARPET = block(MelsDecoModBlocks.LIGHT_GRAY_PICNIC_CARPET);
	public static final DeferredItem<Item> GRAY_PICNIC_CARPET = block(MelsDecoModBlocks.GRAY_PICNIC_CARPET);
	public static final DeferredItem<Item> BLACK_PICNIC_CARPET = block(MelsDecoModBlocks.BLACK_PICNIC_CARPET);
	public static final DeferredItem<Item> BROWN_PICNIC_CARPET = block(MelsDecoModBlocks.BROWN_PICNIC_CARPET);
	public static final DeferredItem<Item> RED_PICNIC_CARPET = block(MelsDecoModBlocks.RED_PICNIC_CARPET);
	public static final DeferredItem<Item> ORANGE_PICNIC_CARPET = block(MelsDecoModBlocks.ORANGE_PICNIC_CARPET);
	public static final DeferredItem<Item> YELLOW_PICNIC_CARPET = block(MelsDecoModBlocks.YELLOW_PICNIC_CARPET);
	public static final DeferredItem<Item> LIME_PICNIC_CARPET = block(MelsDecoModBlocks.LIME_PICNIC_CARPET);
	public static final DeferredItem<Item> GREEN_PICNIC_CARPET = block(MelsDecoModBlocks.GREEN_PICNIC_CARPET);
	public static final DeferredItem<Item> CYAN_PICNIC_CARPET = block(MelsDecoModBlocks.CYAN_PICNIC_CARPET);
	public static final DeferredItem<Item> LIGHT_BLUE_PICNIC_CARPET = block(MelsDecoModBlocks.LIGHT_BLUE_PICNIC_CARPET);
	public static final DeferredItem<Item> BLUE_PICNIC_CARPET = block(MelsDecoModBlocks.BLUE_PICNIC_CARPET);
	public static final DeferredItem<Item> PURPLE_PICNIC_CARPET = block(MelsDecoModBlocks.PURPLE_PICNIC_CARPET);
	public static final DeferredItem<Item> MAGENTA_PICNIC_CARPET = block(MelsDecoModBlocks.MAGENTA_PICNIC_CARPET);
	public static final DeferredItem<Item> PINK_PICNIC_CARPET = block(MelsDecoModBlocks.PINK_PICNIC_CARPET);
	public static final DeferredItem<Item> BEE_PICNIC_CARPET = block(MelsDecoModBlocks.BEE_PICNIC_CARPET);
	public static final DeferredItem<Item> FROSTED_GLASS = block(MelsDecoModBlocks.FROSTED_GLASS);
	public static final DeferredItem<Item> FROSTED_GLASS_PANE = block(MelsDecoModBlocks.FROSTED_GLASS_PANE);
	public static final DeferredItem<Item> ICICLE = block(MelsDecoModBlocks.ICICLE);
	public static final DeferredItem<Item> BIG_ICICLE = block(MelsDecoModBlocks.BIG_ICICLE);
	public static final DeferredItem<Item> GIANT_ICICLE_BASE = block(MelsDecoModBlocks.GIANT_ICICLE_BASE);
	public static final DeferredItem<Item> WHITE_LLAMA_CARPET = block(MelsDecoModBlocks.WHITE_LLAMA_CARPET);
	public static final DeferredItem<Item> LIGHT_GRAY_LLAMA_CARPET = block(MelsDecoModBlocks.LIGHT_GRAY_LLAMA_CARPET);
	public static final DeferredItem<Item> GRAY_LLAMA_CARPET = block(MelsDecoModBlocks.GRAY_LLAMA_CARPET);
	public static final DeferredItem<Item> BLACK_LLAMA_CARPET = block(MelsDecoModBlocks.BLACK_LLAMA_CARPET);
	public static final DeferredItem<Item> BROWN_LLAMA_CARPET = block(MelsDecoModBlocks.BROWN_LLAMA_CARPET);
	public static final DeferredItem<Item> RED_LLAMA_CARPET = block(MelsDecoModBlocks.RED_LLAMA_CARPET);
	public static final DeferredItem<Item> ORANGE_LLAMA_CARPET = block(MelsDecoModBlocks.ORANGE_LLAMA_CARPET);
	public static final DeferredItem<Item> YELLOW_LLAMA_CARPET = block(MelsDecoModBlocks.YELLOW_LLAMA_CARPET);
	public static final DeferredItem<Item> LIME_LLAMA_CARPET = block(MelsDecoModBlocks.LIME_LLAMA_CARPET);
	public static final DeferredItem<Item> GREEN_LLAMA_CARPET = block(MelsDecoModBlocks.GREEN_LLAMA_CARPET);

}
