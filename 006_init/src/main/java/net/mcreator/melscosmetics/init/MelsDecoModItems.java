/*
 * Fills a single deferred item register with every item the mod adds, as this class's static
 * fields are initialised. Wearable pieces and a few standalone tools are registered under a
 * literal name with a constructor reference. Block items go through the private block helpers,
 * which reuse each block holder's ID path as the item name. No Item object is built until the
 * register is filled, and that is when each block supplier unwraps its block holder. On the
 * physical client, a nested subscriber waits for client setup and then gives the spray paint item
 * a numeric model property, computed from the entity holding it.
 */
package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.item.AlienAntennaItem;
import net.mcreator.melscosmetics.item.AllayWingsItem;
import net.mcreator.melscosmetics.item.AngelWingsItem;
import net.mcreator.melscosmetics.item.ArcticFoxEarsItem;
import net.mcreator.melscosmetics.item.ArcticFoxTailItem;
import net.mcreator.melscosmetics.item.ArmBandsItem;
import net.mcreator.melscosmetics.item.ArmbandRubberringItem;
import net.mcreator.melscosmetics.item.AxolotlFloatieBlueItem;
import net.mcreator.melscosmetics.item.AxolotlFloatieBrownItem;
import net.mcreator.melscosmetics.item.AxolotlFloatieCyanItem;
import net.mcreator.melscosmetics.item.AxolotlFloatieGoldItem;
import net.mcreator.melscosmetics.item.AxolotlFloatiePinkItem;
import net.mcreator.melscosmetics.item.BaseballBatItemItem;
import net.mcreator.melscosmetics.item.BatWingsItem;
import net.mcreator.melscosmetics.item.BeeWingsItem;
import net.mcreator.melscosmetics.item.BlackAngelWingsItem;
import net.mcreator.melscosmetics.item.BlueAxolotlGillsItem;
import net.mcreator.melscosmetics.item.BlueAxolotlTailItem;
import net.mcreator.melscosmetics.item.BrownAxolotlGillsItem;
import net.mcreator.melscosmetics.item.BrownAxolotlTailItem;
import net.mcreator.melscosmetics.item.BrownMushroomCapItem;
import net.mcreator.melscosmetics.item.CakeHatItem;
import net.mcreator.melscosmetics.item.CarterCowboyHatItem;
import net.mcreator.melscosmetics.item.ChainsawItemItem;
import net.mcreator.melscosmetics.item.CoveGillsItem;
import net.mcreator.melscosmetics.item.CowboyHatItem;
import net.mcreator.melscosmetics.item.CrimsonFungusCapItem;
import net.mcreator.melscosmetics.item.CyanAxolotlGillsItem;
import net.mcreator.melscosmetics.item.CyanAxolotlTailItem;
import net.mcreator.melscosmetics.item.DaisyFlowerCrownItem;
import net.mcreator.melscosmetics.item.DesertFlowerCrownItem;
import net.mcreator.melscosmetics.item.DevilHornsItem;
import net.mcreator.melscosmetics.item.DiamondCrownItem;
import net.mcreator.melscosmetics.item.DolphinTailItem;
import net.mcreator.melscosmetics.item.DragonHornsItem;
import net.mcreator.melscosmetics.item.EarMuffsItem;
import net.mcreator.melscosmetics.item.ElderGuardianTailItem;
import net.mcreator.melscosmetics.item.EmeraldCrownItem;
import net.mcreator.melscosmetics.item.EmperorButterflyWingsItem;
import net.mcreator.melscosmetics.item.FairyWingsItem;
import net.mcreator.melscosmetics.item.FoxEarsItem;
import net.mcreator.melscosmetics.item.FoxTailItem;
import net.mcreator.melscosmetics.item.FryingPanItemItem;
import net.mcreator.melscosmetics.item.GenericFlowerCrownItem;
import net.mcreator.melscosmetics.item.GhastArmBandsItem;
import net.mcreator.melscosmetics.item.GillsBrainItem;
import net.mcreator.melscosmetics.item.GillsBubbleItem;
import net.mcreator.melscosmetics.item.GillsFireItem;
import net.mcreator.melscosmetics.item.GillsHornItem;
import net.mcreator.melscosmetics.item.GillsTubeItem;
import net.mcreator.melscosmetics.item.GoatHornsItem;
import net.mcreator.melscosmetics.item.GoldAxolotlGillsItem;
import net.mcreator.melscosmetics.item.GoldAxolotlTailItem;
import net.mcreator.melscosmetics.item.GoldCrownItem;
import net.mcreator.melscosmetics.item.GuardianTailItem;
import net.mcreator.melscosmetics.item.HVVestItem;
import net.mcreator.melscosmetics.item.HaloItem;
import net.mcreator.melscosmetics.item.HardHatItem;
import net.mcreator.melscosmetics.item.HatWandItem;
import net.mcreator.melscosmetics.item.HeadphonesItem;
import net.mcreator.melscosmetics.item.IronCrownItem;
import net.mcreator.melscosmetics.item.KeyRingItem;
import net.mcreator.melscosmetics.item.KnifeItemItem;
import net.mcreator.melscosmetics.item.LilysFlowerCrownItem;
import net.mcreator.melscosmetics.item.MimicMaskItem;
import net.mcreator.melscosmetics.item.MirrorShardItem;
import net.mcreator.melscosmetics.item.MirrorballCostumeItem;
import net.mcreator.melscosmetics.item.MonarchButterflyWingsItem;
import net.mcreator.melscosmetics.item.MonocleItem;
import net.mcreator.melscosmetics.item.MonocleTopHatItem;
import net.mcreator.melscosmetics.item.MummyBandagesItem;
import net.mcreator.melscosmetics.item.MushroomStackCapItem;
import net.mcreator.melscosmetics.item.NetheriteCrownItem;
import net.mcreator.melscosmetics.item.PandaEarsBrownItem;
import net.mcreator.melscosmetics.item.PandaEarsItem;
import net.mcreator.melscosmetics.item.PhantomWingsItem;
import net.mcreator.melscosmetics.item.PinkAxolotlGillsItem;
import net.mcreator.melscosmetics.item.PinkAxolotlTailItem;
import net.mcreator.melscosmetics.item.PinkPonyCowboyHatItem;
import net.mcreator.melscosmetics.item.PipewrenchItem;
import net.mcreator.melscosmetics.item.PolarBearEarsItem;
import net.mcreator.melscosmetics.item.PurpleEmperorButterflyWingsItem;
import net.mcreator.melscosmetics.item.QuiverItem;
import net.mcreator.melscosmetics.item.RabbitEarsBlackItem;
import net.mcreator.melscosmetics.item.RabbitEarsBrownItem;
import net.mcreator.melscosmetics.item.RabbitEarsGoldItem;
import net.mcreator.melscosmetics.item.RabbitEarsWhiteItem;
import net.mcreator.melscosmetics.item.RabbitTailBlackItem;
import net.mcreator.melscosmetics.item.RabbitTailBrownItem;
import net.mcreator.melscosmetics.item.RabbitTailGoldItem;
import net.mcreator.melscosmetics.item.RabbitTailWhiteItem;
import net.mcreator.melscosmetics.item.RedLacewingButterflyWingsItem;
import net.mcreator.melscosmetics.item.RedMushroomCapItem;
import net.mcreator.melscosmetics.item.RedRingleaderHatItem;
import net.mcreator.melscosmetics.item.RubberRingItem;
import net.mcreator.melscosmetics.item.SlimeArmBandsItem;
import net.mcreator.melscosmetics.item.SprayPaintItem;
import net.mcreator.melscosmetics.item.SproutHatItem;
import net.mcreator.melscosmetics.item.StrawHatItem;
import net.mcreator.melscosmetics.item.StrayItem;
import net.mcreator.melscosmetics.item.SwampVillagerItem;
import net.mcreator.melscosmetics.item.TopHatItem;
import net.mcreator.melscosmetics.item.TulipFlowerCrownItem;
import net.mcreator.melscosmetics.item.TurtleFloatieItem;
import net.mcreator.melscosmetics.item.UnicornHornItem;
import net.mcreator.melscosmetics.item.VexWingsItem;
import net.mcreator.melscosmetics.item.WardenEarsItem;
import net.mcreator.melscosmetics.item.WarpedFungusCapItem;
import net.mcreator.melscosmetics.item.WitchHatItem;
import net.mcreator.melscosmetics.item.WitherRoseFlowerCrownItem;
import net.mcreator.melscosmetics.item.WolfEarsItem;
import net.mcreator.melscosmetics.item.WolfTailItem;
import net.mcreator.melscosmetics.procedures.DisplaySprayPaintDesignItemProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: worn cosmetic gear and the items of its blocks.
 */
public class MelsDecoModItems {
	/**
	 * Must stay the first field. Static initialisers run in source order, and every later field
	 * calls REGISTRY.register either directly or through block(). If this line moved below any of
	 * them, that call would see null and class initialisation would fail. createItems yields the
	 * Items flavour of DeferredRegister, whose register methods return DeferredItem; that is why
	 * every field below can be typed DeferredItem<Item>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mels_deco");
	/**
	 * Wearables are registered by literal name with a constructor reference to a nested Helmet,
	 * Chestplate or Leggings class. The nested class chosen is what decides the piece; the _helmet
	 * or _chestplate suffix in the string is a naming habit the code never checks, so a mismatch
	 * would still compile and register. The constructor runs only when the register is filled, so
	 * an exception thrown there appears during that registry event, not when this class loads.
	 */
	public static final DeferredItem<Item> GENERIC_FLOWER_CROWN_HELMET = REGISTRY.register("generic_flower_crown_helmet", GenericFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> TULIP_FLOWER_CROWN_HELMET = REGISTRY.register("tulip_flower_crown_helmet", TulipFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> DAISY_FLOWER_CROWN_HELMET = REGISTRY.register("daisy_flower_crown_helmet", DaisyFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> WITHER_ROSE_FLOWER_CROWN_HELMET = REGISTRY.register("wither_rose_flower_crown_helmet", WitherRoseFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> DESERT_FLOWER_CROWN_HELMET = REGISTRY.register("desert_flower_crown_helmet", DesertFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", WitchHatItem.Helmet::new);
	public static final DeferredItem<Item> SWAMP_VILLAGER_HELMET = REGISTRY.register("swamp_villager_helmet", SwampVillagerItem.Helmet::new);
	/**
	 * One item class can supply several pieces, and each becomes its own registry entry and its
	 * own Item. SwampVillagerItem gives swamp_villager_helmet above and swamp_villager_leggings
	 * here, which a player equips in separate slots. Nothing in this class links the two entries
	 * to each other.
	 */
	public static final DeferredItem<Item> SWAMP_VILLAGER_LEGGINGS = REGISTRY.register("swamp_villager_leggings", SwampVillagerItem.Leggings::new);
	public static final DeferredItem<Item> SPROUT_HAT_HELMET = REGISTRY.register("sprout_hat_helmet", SproutHatItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", TopHatItem.Helmet::new);
	public static final DeferredItem<Item> CAKE_HAT_HELMET = REGISTRY.register("cake_hat_helmet", CakeHatItem.Helmet::new);
	public static final DeferredItem<Item> STRAY_HELMET = REGISTRY.register("stray_helmet", StrayItem.Helmet::new);
	public static final DeferredItem<Item> STRAY_CHESTPLATE = REGISTRY.register("stray_chestplate", StrayItem.Chestplate::new);
	/**
	 * Three pieces from one class get three hand-written names. Nothing derives these names from
	 * the class, so any further piece from MummyBandagesItem would need its own line and a string
	 * not yet used in this register.
	 */
	public static final DeferredItem<Item> MUMMY_BANDAGES_HELMET = REGISTRY.register("mummy_bandages_helmet", MummyBandagesItem.Helmet::new);
	public static final DeferredItem<Item> MUMMY_BANDAGES_CHESTPLATE = REGISTRY.register("mummy_bandages_chestplate", MummyBandagesItem.Chestplate::new);
	public static final DeferredItem<Item> MUMMY_BANDAGES_LEGGINGS = REGISTRY.register("mummy_bandages_leggings", MummyBandagesItem.Leggings::new);
	public static final DeferredItem<Item> BROWN_MUSHROOM_CAP_HELMET = REGISTRY.register("brown_mushroom_cap_helmet", BrownMushroomCapItem.Helmet::new);
	public static final DeferredItem<Item> RED_MUSHROOM_CAP_HELMET = REGISTRY.register("red_mushroom_cap_helmet", RedMushroomCapItem.Helmet::new);
	/**
	 * Java constant names and registry names are tied only by convention. Renaming a constant such
	 * as IRON_CROWN_HELMET touches source references alone. Editing the string literal changes the
	 * item's registry ID, and stacks saved in existing worlds under the old ID will no longer map
	 * to this item.
	 */
	public static final DeferredItem<Item> IRON_CROWN_HELMET = REGISTRY.register("iron_crown_helmet", IronCrownItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_CROWN_HELMET = REGISTRY.register("gold_crown_helmet", GoldCrownItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_CROWN_HELMET = REGISTRY.register("emerald_crown_helmet", EmeraldCrownItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_CROWN_HELMET = REGISTRY.register("diamond_crown_helmet", DiamondCrownItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_CROWN_HELMET = REGISTRY.register("netherite_crown_helmet", NetheriteCrownItem.Helmet::new);
	public static final DeferredItem<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", StrawHatItem.Helmet::new);
	public static final DeferredItem<Item> MONOCLE_HELMET = REGISTRY.register("monocle_helmet", MonocleItem.Helmet::new);
	public static final DeferredItem<Item> WOLF_EARS_HELMET = REGISTRY.register("wolf_ears_helmet", WolfEarsItem.Helmet::new);
	/**
	 * Colour variants are separate item classes, not one class with a colour parameter, so each
	 * variant has its own constructor reference and its own registry entry. Adding a colour means
	 * adding a class and a line here whose name is not yet taken in this register.
	 */
	public static final DeferredItem<Item> RABBIT_EARS_WHITE_HELMET = REGISTRY.register("rabbit_ears_white_helmet", RabbitEarsWhiteItem.Helmet::new);
	public static final DeferredItem<Item> RABBIT_EARS_BLACK_HELMET = REGISTRY.register("rabbit_ears_black_helmet", RabbitEarsBlackItem.Helmet::new);
	public static final DeferredItem<Item> RABBIT_EARS_BROWN_HELMET = REGISTRY.register("rabbit_ears_brown_helmet", RabbitEarsBrownItem.Helmet::new);
	public static final DeferredItem<Item> RABBIT_EARS_GOLD_HELMET = REGISTRY.register("rabbit_ears_gold_helmet", RabbitEarsGoldItem.Helmet::new);
	public static final DeferredItem<Item> POLAR_BEAR_EARS_HELMET = REGISTRY.register("polar_bear_ears_helmet", PolarBearEarsItem.Helmet::new);
	public static final DeferredItem<Item> PANDA_EARS_HELMET = REGISTRY.register("panda_ears_helmet", PandaEarsItem.Helmet::new);
	public static final DeferredItem<Item> PANDA_EARS_BROWN_HELMET = REGISTRY.register("panda_ears_brown_helmet", PandaEarsBrownItem.Helmet::new);
	/**
	 * Each string given to register becomes the path of a ResourceLocation, so it may contain only
	 * lowercase letters, digits and the characters underscore, hyphen, dot and slash. A name with
	 * an uppercase letter or a space throws as soon as register builds the key, which happens
	 * during this class's static initialisation rather than at the registry event.
	 */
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
	 * Passing a name that the same register already holds makes the second register call throw,
	 * which aborts initialisation of this class and so every item in it. With this many
	 * hand-written strings, a new wearable needs a name that no other literal here and no block
	 * path passed to block(...) already uses.
	 */
	public static final DeferredItem<Item> RED_LACEWING_BUTTERFLY_WINGS_CHESTPLATE = REGISTRY.register("red_lacewing_butterfly_wings_chestplate", RedLacewingButterflyWingsItem.Chestplate::new);
	public static final DeferredItem<Item> MONARCH_BUTTERFLY_WINGS_CHESTPLATE = REGISTRY.register("monarch_butterfly_wings_chestplate", MonarchButterflyWingsItem.Chestplate::new);
	public static final DeferredItem<Item> EMPEROR_BUTTERFLY_WINGS_CHESTPLATE = REGISTRY.register("emperor_butterfly_wings_chestplate", EmperorButterflyWingsItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_EMPEROR_BUTTERFLY_WINGS_CHESTPLATE = REGISTRY.register("purple_emperor_butterfly_wings_chestplate", PurpleEmperorButterflyWingsItem.Chestplate::new);
	public static final DeferredItem<Item> VEX_WINGS_CHESTPLATE = REGISTRY.register("vex_wings_chestplate", VexWingsItem.Chestplate::new);
	public static final DeferredItem<Item> PHANTOM_WINGS_CHESTPLATE = REGISTRY.register("phantom_wings_chestplate", PhantomWingsItem.Chestplate::new);
	/**
	 * From here on, most entries call block(...), which takes the item name from the block
	 * holder's ID path instead of a literal, so an item and its block always share a path. For
	 * example, if this holder's ID were mels_deco:chain_link_fence, getPath() would give
	 * chain_link_fence and the item would be registered as mels_deco:chain_link_fence. Reading
	 * getId() during this class's initialisation also forces MelsDecoModBlocks to initialise
	 * first.
	 */
	public static final DeferredItem<Item> CHAIN_LINK_FENCE = block(MelsDecoModBlocks.CHAIN_LINK_FENCE);
	public static final DeferredItem<Item> DAISY_CHAIN = block(MelsDecoModBlocks.DAISY_CHAIN);
	public static final DeferredItem<Item> DAISY_CHAIN_CENTERED = block(MelsDecoModBlocks.DAISY_CHAIN_CENTERED);
	public static final DeferredItem<Item> EMPTY_BASKET = block(MelsDecoModBlocks.EMPTY_BASKET);
	public static final DeferredItem<Item> FLOWER_BASKET = block(MelsDecoModBlocks.FLOWER_BASKET);
	public static final DeferredItem<Item> EGG_BASKET = block(MelsDecoModBlocks.EGG_BASKET);
	/**
	 * Colour runs like this picnic wool group hold one block item per block holder, and the list
	 * is kept in step with MelsDecoModBlocks by hand. A block holder added there gets no item
	 * until a line is added here, and one removed there stops this class compiling.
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
	/**
	 * The one-argument block(...) hands each item a fresh default Item.Properties. These block
	 * items therefore stack to 64, the default, and share no properties object with any other
	 * item, so changing one entry's properties never affects another.
	 */
	public static final DeferredItem<Item> DULL_TILES = block(MelsDecoModBlocks.DULL_TILES);
	public static final DeferredItem<Item> POLISHED_TILES = block(MelsDecoModBlocks.POLISHED_TILES);
	/**
	 * Wool and carpet of the same colour are separate block holders, so each gets its own item.
	 * The item name of each is whatever path its block holder carries, not the constant name used
	 * on this line.
	 */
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
	/**
	 * A BlockItem reports its block's description ID as its own. The name shown for frosted glass,
	 * and for every other entry made through block(...), therefore comes from the block's
	 * translation key rather than a separate item key.
	 */
	public static final DeferredItem<Item> FROSTED_GLASS = block(MelsDecoModBlocks.FROSTED_GLASS);
	public static final DeferredItem<Item> FROSTED_GLASS_PANE = block(MelsDecoModBlocks.FROSTED_GLASS_PANE);
	/**
	 * Each icicle size is a separate block and item. The BlockItem only places its block, and
	 * whatever the placed block then does is defined by the block class, not by anything
	 * registered here.
	 */
	public static final DeferredItem<Item> ICICLE = block(MelsDecoModBlocks.ICICLE);
	public static final DeferredItem<Item> BIG_ICICLE = block(MelsDecoModBlocks.BIG_ICICLE);
	public static final DeferredItem<Item> GIANT_ICICLE_BASE = block(MelsDecoModBlocks.GIANT_ICICLE_BASE);
	/**
	 * When a BlockItem is registered, it records itself as the item for its block, and that is
	 * what Block.asItem() and pick-block return. Wrapping the same block holder in two block(...)
	 * calls would create two items and leave that mapping on whichever was registered last.
	 */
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




	public static final DeferredItem<Item> CYAN_LLAMA_CARPET = block(MelsDecoModBlocks.CYAN_LLAMA_CARPET);


	public static final DeferredItem<Item> LIGHT_BLUE_LLAMA_CARPET = block(MelsDecoModBlocks.LIGHT_BLUE_LLAMA_CARPET);

	public static final DeferredItem<Item> BLUE_LLAMA_CARPET = block(MelsDecoModBlocks.BLUE_LLAMA_CARPET);

	public static final DeferredItem<Item> PURPLE_LLAMA_CARPET = block(MelsDecoModBlocks.PURPLE_LLAMA_CARPET);


	public static final DeferredItem<Item> MAGENTA_LLAMA_CARPET = block(MelsDecoModBlocks.MAGENTA_LLAMA_CARPET);

	public static final DeferredItem<Item> PINK_LLAMA_CARPET = block(MelsDecoModBlocks.PINK_LLAMA_CARPET);

	public static final DeferredItem<Item> TRADER_LLAMA_CARPET = block(MelsDecoModBlocks.TRADER_LLAMA_CARPET);

	/**
	 * Hollow logs for these wood types are separate holders. The mangrove and cherry versions are
	 * appended much further down, so a search by wood type has to cover the whole list, not just
	 * this run.
	 */
	public static final DeferredItem<Item> HOLLOW_OAK_LOG = block(MelsDecoModBlocks.HOLLOW_OAK_LOG);

	public static final DeferredItem<Item> HOLLOW_SPRUCE_LOG = block(MelsDecoModBlocks.HOLLOW_SPRUCE_LOG);

	public static final DeferredItem<Item> HOLLOW_BIRCH_LOG = block(MelsDecoModBlocks.HOLLOW_BIRCH_LOG);

	public static final DeferredItem<Item> HOLLOW_JUNGLE_LOG = block(MelsDecoModBlocks.HOLLOW_JUNGLE_LOG);

	public static final DeferredItem<Item> HOLLOW_ACACIA_LOG = block(MelsDecoModBlocks.HOLLOW_ACACIA_LOG);

	public static final DeferredItem<Item> HOLLOW_DARK_OAK_LOG = block(MelsDecoModBlocks.HOLLOW_DARK_OAK_LOG);
	public static final DeferredItem<Item> HOLLOW_CRIMSON_STEM = block(MelsDecoModBlocks.HOLLOW_CRIMSON_STEM);


	public static final DeferredItem<Item> HOLLOW_WARPED_STEM = block(MelsDecoModBlocks.HOLLOW_WARPED_STEM);
	public static final DeferredItem<Item> TIERED_CAKE = block(MelsDecoModBlocks.TIERED_CAKE);
	/**
	 * Flag constants such as NB, ACE, ARO and the DEMI ones further down are used exactly as the
	 * block holders name them. Since the item path comes from the block's ID, a constant here can
	 * be renamed without touching saved data, as long as the block holder's ID stays the same.
	 */
	public static final DeferredItem<Item> INCLUSIVE_PRIDE_FLAG = block(MelsDecoModBlocks.INCLUSIVE_PRIDE_FLAG);
	public static final DeferredItem<Item> LESBIAN_PRIDE_FLAG = block(MelsDecoModBlocks.LESBIAN_PRIDE_FLAG);
	public static final DeferredItem<Item> GAY_PRIDE_FLAG = block(MelsDecoModBlocks.GAY_PRIDE_FLAG);
	public static final DeferredItem<Item> BI_PRIDE_FLAG = block(MelsDecoModBlocks.BI_PRIDE_FLAG);
	public static final DeferredItem<Item> TRANS_PRIDE_FLAG = block(MelsDecoModBlocks.TRANS_PRIDE_FLAG);
	public static final DeferredItem<Item> INTERSEX_PRIDE_FLAG = block(MelsDecoModBlocks.INTERSEX_PRIDE_FLAG);
	public static final DeferredItem<Item> ACE_PRIDE_FLAG = block(MelsDecoModBlocks.ACE_PRIDE_FLAG);
	public static final DeferredItem<Item> ARO_PRIDE_FLAG = block(MelsDecoModBlocks.ARO_PRIDE_FLAG);
	public static final DeferredItem<Item> PAN_PRIDE_FLAG = block(MelsDecoModBlocks.PAN_PRIDE_FLAG);
	public static final DeferredItem<Item> NB_PRIDE_FLAG = block(MelsDecoModBlocks.NB_PRIDE_FLAG);
	public static final DeferredItem<Item> FLUID_PRIDE_FLAG = block(MelsDecoModBlocks.FLUID_PRIDE_FLAG);

	/**
	 * Beams follow the same wood order as the hollow logs above. Each beam is a plain block item,
	 * so the placement behaviour of any beam comes entirely from its block class.
	 */
	public static final DeferredItem<Item> OAK_BEAM = block(MelsDecoModBlocks.OAK_BEAM);
	public static final DeferredItem<Item> SPRUCE_BEAM = block(MelsDecoModBlocks.SPRUCE_BEAM);
	public static final DeferredItem<Item> BIRCH_BEAM = block(MelsDecoModBlocks.BIRCH_BEAM);
	public static final DeferredItem<Item> JUNGLE_BEAM = block(MelsDecoModBlocks.JUNGLE_BEAM);
	public static final DeferredItem<Item> ACACIA_BEAM = block(MelsDecoModBlocks.ACACIA_BEAM);
	public static final DeferredItem<Item> DARK_OAK_BEAM = block(MelsDecoModBlocks.DARK_OAK_BEAM);




	public static final DeferredItem<Item> CRIMSON_BEAM = block(MelsDecoModBlocks.CRIMSON_BEAM);

	public static final DeferredItem<Item> WARPED_BEAM = block(MelsDecoModBlocks.WARPED_BEAM);
	/**
	 * Stripped hollow logs and stripped beams are separate holders from their unstripped forms.
	 * This class does nothing to relate the pairs, so any conversion between them is handled
	 * outside item registration.
	 */
	public static final DeferredItem<Item> HOLLOW_STRIPPED_OAK_LOG = block(MelsDecoModBlocks.HOLLOW_STRIPPED_OAK_LOG);
	public static final DeferredItem<Item> HOLLOW_STRIPPED_SPRUCE_LOG = block(MelsDecoModBlocks.HOLLOW_STRIPPED_SPRUCE_LOG);
	public static final DeferredItem<Item> HOLLOW_STRIPPED_BIRCH_LOG = block(MelsDecoModBlocks.HOLLOW_STRIPPED_BIRCH_LOG);
	public static final DeferredItem<Item> HOLLOW_STRIPPED_JUNGLE_LOG = block(MelsDecoModBlocks.HOLLOW_STRIPPED_JUNGLE_LOG);
	public static final DeferredItem<Item> HOLLOW_STRIPPED_ACACIA_LOG = block(MelsDecoModBlocks.HOLLOW_STRIPPED_ACACIA_LOG);
	public static final DeferredItem<Item> HOLLOW_STRIPPED_DARK_OAK_LOG = block(MelsDecoModBlocks.HOLLOW_STRIPPED_DARK_OAK_LOG);
	public static final DeferredItem<Item> HOLLOW_STRIPPED_CRIMSON_STEM = block(MelsDecoModBlocks.HOLLOW_STRIPPED_CRIMSON_STEM);
	public static final DeferredItem<Item> HOLLOW_STRIPPED_WARPED_STEM = block(MelsDecoModBlocks.HOLLOW_STRIPPED_WARPED_STEM);
	public static final DeferredItem<Item> STRIPPED_OAK_BEAM = block(MelsDecoModBlocks.STRIPPED_OAK_BEAM);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_BEAM = block(MelsDecoModBlocks.STRIPPED_SPRUCE_BEAM);
	public static final DeferredItem<Item> STRIPPED_BIRCH_BEAM = block(MelsDecoModBlocks.STRIPPED_BIRCH_BEAM);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_BEAM = block(MelsDecoModBlocks.STRIPPED_JUNGLE_BEAM);
	public static final DeferredItem<Item> STRIPPED_ACACIA_BEAM = block(MelsDecoModBlocks.STRIPPED_ACACIA_BEAM);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_BEAM = block(MelsDecoModBlocks.STRIPPED_DARK_OAK_BEAM);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_BEAM = block(MelsDecoModBlocks.STRIPPED_CRIMSON_BEAM);
	public static final DeferredItem<Item> STRIPPED_WARPED_BEAM = block(MelsDecoModBlocks.STRIPPED_WARPED_BEAM);

	/**
	 * Wearable and block-item registrations are interleaved freely. Each wearable is named by a
	 * literal and each block item by its block, so where a line sits in this list changes neither
	 * name; only REGISTRY has to come before all of them.
	 */
	public static final DeferredItem<Item> COWBOY_HAT_HELMET = REGISTRY.register("cowboy_hat_helmet", CowboyHatItem.Helmet::new);

	public static final DeferredItem<Item> BEE_WINGS_CHESTPLATE = REGISTRY.register("bee_wings_chestplate", BeeWingsItem.Chestplate::new);

	public static final DeferredItem<Item> QUIVER_CHESTPLATE = REGISTRY.register("quiver_chestplate", QuiverItem.Chestplate::new);
	public static final DeferredItem<Item> CLIPBOARD = block(MelsDecoModBlocks.CLIPBOARD);
	/**
	 * Each copper pipe prefix is an independent block holder with its own item. This class does
	 * not relate the four prefixes, so any change from one to another is handled in block code,
	 * not here.
	 */
	public static final DeferredItem<Item> COPPER_PIPE = block(MelsDecoModBlocks.COPPER_PIPE);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE);
	public static final DeferredItem<Item> ALLAY_WINGS_CHESTPLATE = REGISTRY.register("allay_wings_chestplate", AllayWingsItem.Chestplate::new);

	public static final DeferredItem<Item> WARDEN_EARS_HELMET = REGISTRY.register("warden_ears_helmet", WardenEarsItem.Helmet::new);
	public static final DeferredItem<Item> PINK_AXOLOTL_GILLS_HELMET = REGISTRY.register("pink_axolotl_gills_helmet", PinkAxolotlGillsItem.Helmet::new);
	public static final DeferredItem<Item> CYAN_AXOLOTL_GILLS_HELMET = REGISTRY.register("cyan_axolotl_gills_helmet", CyanAxolotlGillsItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_AXOLOTL_GILLS_HELMET = REGISTRY.register("gold_axolotl_gills_helmet", GoldAxolotlGillsItem.Helmet::new);
	public static final DeferredItem<Item> BROWN_AXOLOTL_GILLS_HELMET = REGISTRY.register("brown_axolotl_gills_helmet", BrownAxolotlGillsItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_AXOLOTL_GILLS_HELMET = REGISTRY.register("blue_axolotl_gills_helmet", BlueAxolotlGillsItem.Helmet::new);
	/**
	 * Jar variants are separate blocks rather than one block with a contents value, so each
	 * variant needs its own line. Picking up a placed jar yields the item whose block matches,
	 * through the asItem mapping each BlockItem sets up.
	 */
	public static final DeferredItem<Item> EMPTY_JAR = block(MelsDecoModBlocks.EMPTY_JAR);
	public static final DeferredItem<Item> HONEY_JAR = block(MelsDecoModBlocks.HONEY_JAR);
	public static final DeferredItem<Item> JAM_JAR = block(MelsDecoModBlocks.JAM_JAR);
	public static final DeferredItem<Item> COOKIE_JAR = block(MelsDecoModBlocks.COOKIE_JAR);
	public static final DeferredItem<Item> AMETHYST_JAR = block(MelsDecoModBlocks.AMETHYST_JAR);

	/**
	 * Every barrel filling is a distinct block holder with a distinct item. Choosing a filling is
	 * therefore done by choosing which item to place; nothing in this registration reads or sets
	 * contents.
	 */
	public static final DeferredItem<Item> COD_BARREL = block(MelsDecoModBlocks.COD_BARREL);
	public static final DeferredItem<Item> SALMON_BARREL = block(MelsDecoModBlocks.SALMON_BARREL);
	public static final DeferredItem<Item> APPLE_BARREL = block(MelsDecoModBlocks.APPLE_BARREL);
	public static final DeferredItem<Item> GOLDEN_APPLE_BARREL = block(MelsDecoModBlocks.GOLDEN_APPLE_BARREL);
	public static final DeferredItem<Item> CARROT_BARREL = block(MelsDecoModBlocks.CARROT_BARREL);
	public static final DeferredItem<Item> GOLDEN_CARROT_BARREL = block(MelsDecoModBlocks.GOLDEN_CARROT_BARREL);
	public static final DeferredItem<Item> POTATO_BARREL = block(MelsDecoModBlocks.POTATO_BARREL);
	public static final DeferredItem<Item> BEETROOT_BARREL = block(MelsDecoModBlocks.BEETROOT_BARREL);
	public static final DeferredItem<Item> SWEET_BERRIES_BARREL = block(MelsDecoModBlocks.SWEET_BERRIES_BARREL);
	public static final DeferredItem<Item> GLOWBERRIES_BARREL = block(MelsDecoModBlocks.GLOWBERRIES_BARREL);
	public static final DeferredItem<Item> CHORUS_FRUIT_BARREL = block(MelsDecoModBlocks.CHORUS_FRUIT_BARREL);

	/**
	 * Candelabra metals are independent block items. Only the netherite entry below passes custom
	 * properties, and the lit versions further down are separate holders again.
	 */
	public static final DeferredItem<Item> IRON_CANDELABRA = block(MelsDecoModBlocks.IRON_CANDELABRA);
	public static final DeferredItem<Item> COPPER_CANDELABRA = block(MelsDecoModBlocks.COPPER_CANDELABRA);
	public static final DeferredItem<Item> GOLD_CANDELABRA = block(MelsDecoModBlocks.GOLD_CANDELABRA);
	/**
	 * Uses the two-argument helper, so this item gets its own Item.Properties with
	 * fireResistant(). Dropped stacks of it then survive fire and lava the way vanilla netherite
	 * items do. The flag only affects the item; the placed block's behaviour comes from
	 * MelsDecoModBlocks.
	 */
	public static final DeferredItem<Item> NETHERITE_CANDELABRA = block(MelsDecoModBlocks.NETHERITE_CANDELABRA, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> BAMBOO_BEAM = block(MelsDecoModBlocks.BAMBOO_BEAM);

	/**
	 * Each carved face comes as a pumpkin, a jack o'lantern and a soul jack o'lantern. These are
	 * three separate holders rather than states of one block, so each form needs its own line and
	 * its own item.
	 */
	public static final DeferredItem<Item> HAPPY_CARVED_PUMPKIN = block(MelsDecoModBlocks.HAPPY_CARVED_PUMPKIN);
	public static final DeferredItem<Item> HAPPY_JACKO_LANTERN = block(MelsDecoModBlocks.HAPPY_JACKO_LANTERN);
	public static final DeferredItem<Item> HAPPY_SOUL_JACKO_LANTERN = block(MelsDecoModBlocks.HAPPY_SOUL_JACKO_LANTERN);
	public static final DeferredItem<Item> CUTE_CARVED_PUMPKIN = block(MelsDecoModBlocks.CUTE_CARVED_PUMPKIN);
	public static final DeferredItem<Item> CUTE_JACKO_LANTERN = block(MelsDecoModBlocks.CUTE_JACKO_LANTERN);
	public static final DeferredItem<Item> CUTE_SOUL_JACKO_LANTERN = block(MelsDecoModBlocks.CUTE_SOUL_JACKO_LANTERN);
	public static final DeferredItem<Item> BLANK_CARVED_PUMPKIN = block(MelsDecoModBlocks.BLANK_CARVED_PUMPKIN);
	public static final DeferredItem<Item> BLANK_JACKO_LANTERN = block(MelsDecoModBlocks.BLANK_JACKO_LANTERN);
	public static final DeferredItem<Item> BLANK_SOUL_JACKO_LANTERN = block(MelsDecoModBlocks.BLANK_SOUL_JACKO_LANTERN);
	public static final DeferredItem<Item> CREEPER_CARVED_PUMPKIN = block(MelsDecoModBlocks.CREEPER_CARVED_PUMPKIN);
	public static final DeferredItem<Item> CREEPER_JACKO_LANTERN = block(MelsDecoModBlocks.CREEPER_JACKO_LANTERN);
	public static final DeferredItem<Item> CREEPER_SOUL_JACKO_LANTERN = block(MelsDecoModBlocks.CREEPER_SOUL_JACKO_LANTERN);
	public static final DeferredItem<Item> GHAST_CARVED_PUMPKIN = block(MelsDecoModBlocks.GHAST_CARVED_PUMPKIN);
	public static final DeferredItem<Item> GHAST_JACKO_LANTERN = block(MelsDecoModBlocks.GHAST_JACKO_LANTERN);
	public static final DeferredItem<Item> GHAST_SOUL_JACKO_LANTERN = block(MelsDecoModBlocks.GHAST_SOUL_JACKO_LANTERN);
	public static final DeferredItem<Item> MIMIC_CARVED_PUMPKIN = block(MelsDecoModBlocks.MIMIC_CARVED_PUMPKIN);
	public static final DeferredItem<Item> MIMIC_JACKO_LANTERN = block(MelsDecoModBlocks.MIMIC_JACKO_LANTERN);
	public static final DeferredItem<Item> MIMIC_SOUL_JACKO_LANTERN = block(MelsDecoModBlocks.MIMIC_SOUL_JACKO_LANTERN);

	public static final DeferredItem<Item> LARGE_CHAIN = block(MelsDecoModBlocks.LARGE_CHAIN);

	public static final DeferredItem<Item> WINDCHIME = block(MelsDecoModBlocks.WINDCHIME);
	public static final DeferredItem<Item> BAMBOO_WINDCHIME = block(MelsDecoModBlocks.BAMBOO_WINDCHIME);
	public static final DeferredItem<Item> AMETHYST_WINDCHIME = block(MelsDecoModBlocks.AMETHYST_WINDCHIME);
	public static final DeferredItem<Item> BONE_WINDCHIME = block(MelsDecoModBlocks.BONE_WINDCHIME);
	/**
	 * Headstones are one block item per stone type. Neither helper adds anything by material, so
	 * only the netherite entries that explicitly pass fireResistant() differ from the defaults.
	 */
	public static final DeferredItem<Item> STONE_HEADSTONE = block(MelsDecoModBlocks.STONE_HEADSTONE);
	public static final DeferredItem<Item> GRANITE_HEADSTONE = block(MelsDecoModBlocks.GRANITE_HEADSTONE);
	public static final DeferredItem<Item> DIORITE_HEADSTONE = block(MelsDecoModBlocks.DIORITE_HEADSTONE);
	public static final DeferredItem<Item> ANDESITE_HEADSTONE = block(MelsDecoModBlocks.ANDESITE_HEADSTONE);
	public static final DeferredItem<Item> DEEPSLATE_HEADSTONE = block(MelsDecoModBlocks.DEEPSLATE_HEADSTONE);
	public static final DeferredItem<Item> CALCITE_HEADSTONE = block(MelsDecoModBlocks.CALCITE_HEADSTONE);
	public static final DeferredItem<Item> TUFF_HEADSTONE = block(MelsDecoModBlocks.TUFF_HEADSTONE);
	public static final DeferredItem<Item> SANDSTONE_HEADSTONE = block(MelsDecoModBlocks.SANDSTONE_HEADSTONE);
	public static final DeferredItem<Item> RED_SANDSTONE_HEADSTONE = block(MelsDecoModBlocks.RED_SANDSTONE_HEADSTONE);
	public static final DeferredItem<Item> BLACKSTONE_HEADSTONE = block(MelsDecoModBlocks.BLACKSTONE_HEADSTONE);
	public static final DeferredItem<Item> BASALT_HEADSTONE = block(MelsDecoModBlocks.BASALT_HEADSTONE);
	public static final DeferredItem<Item> QUARTZ_HEADSTONE = block(MelsDecoModBlocks.QUARTZ_HEADSTONE);

	public static final DeferredItem<Item> PROPELLER = block(MelsDecoModBlocks.PROPELLER);
	public static final DeferredItem<Item> COPPER_CHANDELIER = block(MelsDecoModBlocks.COPPER_CHANDELIER);
	public static final DeferredItem<Item> IRON_CHANDELIER = block(MelsDecoModBlocks.IRON_CHANDELIER);
	public static final DeferredItem<Item> GOLD_CHANDELIER = block(MelsDecoModBlocks.GOLD_CHANDELIER);
	/**
	 * This gets the same fire-resistant properties as the netherite candelabra. block(...) never
	 * infers the flag from the block, so the lit netherite chandelier further down has to repeat
	 * it on its own line.
	 */
	public static final DeferredItem<Item> NETHERITE_CHANDELIER = block(MelsDecoModBlocks.NETHERITE_CHANDELIER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SMILEYCOPTER = block(MelsDecoModBlocks.SMILEYCOPTER);
	public static final DeferredItem<Item> BARRICADE = block(MelsDecoModBlocks.BARRICADE);
	/**
	 * BARRICADE and BARRICADES_LOWER are distinct holders. If the lower part is meant to be placed
	 * only together with the upper one, that has to be enforced by the blocks, because each has
	 * its own standalone item here.
	 */
	public static final DeferredItem<Item> BARRICADES_LOWER = block(MelsDecoModBlocks.BARRICADES_LOWER);

	/**
	 * Only the netherite trophy gets fire-resistant properties. The emerald trophy, added far
	 * below, uses the one-argument helper just like the copper, iron, gold and diamond trophies.
	 */
	public static final DeferredItem<Item> COPPER_TROPHY = block(MelsDecoModBlocks.COPPER_TROPHY);
	public static final DeferredItem<Item> IRON_TROPHY = block(MelsDecoModBlocks.IRON_TROPHY);
	public static final DeferredItem<Item> GOLD_TROPHY = block(MelsDecoModBlocks.GOLD_TROPHY);
	public static final DeferredItem<Item> DIAMOND_TROPHY = block(MelsDecoModBlocks.DIAMOND_TROPHY);
	public static final DeferredItem<Item> NETHERITE_TROPHY = block(MelsDecoModBlocks.NETHERITE_TROPHY, new Item.Properties().fireResistant());

	/**
	 * White and light gray balloons sit above the Balloons label but belong to the same colour
	 * run. All of them are plain one-argument block items.
	 */
	public static final DeferredItem<Item> WHITE_BALLOON = block(MelsDecoModBlocks.WHITE_BALLOON);
	public static final DeferredItem<Item> LIGHT_GRAY_BALLOON = block(MelsDecoModBlocks.LIGHT_GRAY_BALLOON);


	/*
	 * Registers the deco items: block-backed items and the wearable cosmetic items.
	 */
	/*
	 * Every item in this class is registered under the "mels_deco" namespace, so IDs read
	 * "mels_deco:<name>" even though the Java package says melscosmetics. Nothing is created until
	 * this register is attached to the mod event bus. Until the item registry event has run, the
	 * holders below are unbound, and asking one for its item fails.
	 */
	// Balloons
	public static final DeferredItem<Item> GRAY_BALLOON = block(MelsDecoModBlocks.GRAY_BALLOON);
	public static final DeferredItem<Item> BLACK_BALLOON = block(MelsDecoModBlocks.BLACK_BALLOON);
	public static final DeferredItem<Item> BROWN_BALLOON = block(MelsDecoModBlocks.BROWN_BALLOON);
	public static final DeferredItem<Item> RED_BALLOON = block(MelsDecoModBlocks.RED_BALLOON);
	public static final DeferredItem<Item> ORANGE_BALLOON = block(MelsDecoModBlocks.ORANGE_BALLOON);
	public static final DeferredItem<Item> YELLOW_BALLOON = block(MelsDecoModBlocks.YELLOW_BALLOON);
	public static final DeferredItem<Item> LIME_BALLOON = block(MelsDecoModBlocks.LIME_BALLOON);
	public static final DeferredItem<Item> GREEN_BALLOON = block(MelsDecoModBlocks.GREEN_BALLOON);
	public static final DeferredItem<Item> CYAN_BALLOON = block(MelsDecoModBlocks.CYAN_BALLOON);
	public static final DeferredItem<Item> LIGHT_BLUE_BALLOON = block(MelsDecoModBlocks.LIGHT_BLUE_BALLOON);
	public static final DeferredItem<Item> BLUE_BALLOON = block(MelsDecoModBlocks.BLUE_BALLOON);
	public static final DeferredItem<Item> PURPLE_BALLOON = block(MelsDecoModBlocks.PURPLE_BALLOON);
	public static final DeferredItem<Item> MAGENTA_BALLOON = block(MelsDecoModBlocks.MAGENTA_BALLOON);
	public static final DeferredItem<Item> PINK_BALLOON = block(MelsDecoModBlocks.PINK_BALLOON);
	// Books
	public static final DeferredItem<Item> BOOK = block(MelsDecoModBlocks.BOOK);
	/**
	 * Book rows and stacks come in colour styles, each a separate block holder. Numbered sizes of
	 * both are appended much later with shortened style suffixes such as DESAT and MONO, which are
	 * used as the blocks name them.
	 */
	public static final DeferredItem<Item> BOOK_ROW = block(MelsDecoModBlocks.BOOK_ROW);
	public static final DeferredItem<Item> BOOK_ROW_DESATURATED = block(MelsDecoModBlocks.BOOK_ROW_DESATURATED);
	public static final DeferredItem<Item> BOOK_ROW_MONOCHROME = block(MelsDecoModBlocks.BOOK_ROW_MONOCHROME);
	public static final DeferredItem<Item> BOOK_ROW_PASTEL = block(MelsDecoModBlocks.BOOK_ROW_PASTEL);
	public static final DeferredItem<Item> BOOK_ROW_RAINBOW = block(MelsDecoModBlocks.BOOK_ROW_RAINBOW);
	public static final DeferredItem<Item> BOOK_STACK = block(MelsDecoModBlocks.BOOK_STACK);
	public static final DeferredItem<Item> BOOK_STACK_DESATURATED = block(MelsDecoModBlocks.BOOK_STACK_DESATURATED);
	public static final DeferredItem<Item> BOOK_STACK_MONOCHROME = block(MelsDecoModBlocks.BOOK_STACK_MONOCHROME);
	public static final DeferredItem<Item> BOOK_STACK_PASTEL = block(MelsDecoModBlocks.BOOK_STACK_PASTEL);
	public static final DeferredItem<Item> BOOK_STACK_RAINBOW = block(MelsDecoModBlocks.BOOK_STACK_RAINBOW);
	// Farm
	public static final DeferredItem<Item> SCARECROW = block(MelsDecoModBlocks.SCARECROW);
	// Utility
	public static final DeferredItem<Item> TRAFFIC_CONE = block(MelsDecoModBlocks.TRAFFIC_CONE);
	// Piggy Banks
	public static final DeferredItem<Item> COPPER_PIGGY_BANK = block(MelsDecoModBlocks.COPPER_PIGGY_BANK);
	/**
	 * Piggy bank materials are separate block items. As with trophies and candelabras, only the
	 * netherite one passes extra properties.
	 */
	public static final DeferredItem<Item> IRON_PIGGY_BANK = block(MelsDecoModBlocks.IRON_PIGGY_BANK);
	public static final DeferredItem<Item> GOLD_PIGGY_BANK = block(MelsDecoModBlocks.GOLD_PIGGY_BANK);
	public static final DeferredItem<Item> DIAMOND_PIGGY_BANK = block(MelsDecoModBlocks.DIAMOND_PIGGY_BANK);
	public static final DeferredItem<Item> EMERALD_PIGGY_BANK = block(MelsDecoModBlocks.EMERALD_PIGGY_BANK);
	/**
	 * The second argument is a new Properties object built on this line, so the fire resistance
	 * given here cannot spread to any other entry.
	 */
	public static final DeferredItem<Item> NETHERITE_PIGGY_BANK = block(MelsDecoModBlocks.NETHERITE_PIGGY_BANK, new Item.Properties().fireResistant());
	// Mirrorball
	public static final DeferredItem<Item> MIRRORBALL = block(MelsDecoModBlocks.MIRRORBALL);
	/**
	 * A standalone item that wraps no block. It is built from MirrorShardItem's constructor
	 * reference and named by the literal mirror_shard. That literal must not match the path of any
	 * block passed to block(...), or the later of the two registrations throws.
	 */
	public static final DeferredItem<Item> MIRROR_SHARD = REGISTRY.register("mirror_shard", MirrorShardItem::new);
	// Trash
	public static final DeferredItem<Item> BIN = block(MelsDecoModBlocks.BIN);
	// Nest
	public static final DeferredItem<Item> NEST = block(MelsDecoModBlocks.NEST);
	// Pillars
	public static final DeferredItem<Item> STONE_PILLAR = block(MelsDecoModBlocks.STONE_PILLAR);
	/**
	 * Each stone type has a plain pillar plus TOP, MID and BOTTOM pieces, and each is a separate
	 * block with its own item. Nothing here joins them, so every piece can be held and placed on
	 * its own.
	 */
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(MelsDecoModBlocks.DEEPSLATE_PILLAR);
	public static final DeferredItem<Item> CALCITE_PILLAR = block(MelsDecoModBlocks.CALCITE_PILLAR);
	public static final DeferredItem<Item> SANDSTONE_PILLAR = block(MelsDecoModBlocks.SANDSTONE_PILLAR);
	public static final DeferredItem<Item> RED_SANDSTONE_PILLAR = block(MelsDecoModBlocks.RED_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> PRISMARINE_PILLAR = block(MelsDecoModBlocks.PRISMARINE_PILLAR);
	public static final DeferredItem<Item> BLACKSTONE_PILLAR = block(MelsDecoModBlocks.BLACKSTONE_PILLAR);
	public static final DeferredItem<Item> BASALT_PILLAR = block(MelsDecoModBlocks.BASALT_PILLAR);
	public static final DeferredItem<Item> QUARTZ_PILLAR = block(MelsDecoModBlocks.QUARTZ_PILLAR);
	public static final DeferredItem<Item> PURPUR_PILLAR = block(MelsDecoModBlocks.PURPUR_PILLAR);
	public static final DeferredItem<Item> STONE_PILLAR_TOP = block(MelsDecoModBlocks.STONE_PILLAR_TOP);
	public static final DeferredItem<Item> STONE_PILLAR_MID = block(MelsDecoModBlocks.STONE_PILLAR_MID);
	public static final DeferredItem<Item> STONE_PILLAR_BOTTOM = block(MelsDecoModBlocks.STONE_PILLAR_BOTTOM);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR_TOP = block(MelsDecoModBlocks.DEEPSLATE_PILLAR_TOP);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR_MID = block(MelsDecoModBlocks.DEEPSLATE_PILLAR_MID);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR_BOTTOM = block(MelsDecoModBlocks.DEEPSLATE_PILLAR_BOTTOM);
	public static final DeferredItem<Item> CALCITE_PILLAR_TOP = block(MelsDecoModBlocks.CALCITE_PILLAR_TOP);
	public static final DeferredItem<Item> CALCITE_PILLAR_MID = block(MelsDecoModBlocks.CALCITE_PILLAR_MID);
	public static final DeferredItem<Item> CALCITE_PILLAR_BOTTOM = block(MelsDecoModBlocks.CALCITE_PILLAR_BOTTOM);
	public static final DeferredItem<Item> SANDSTONE_PILLAR_TOP = block(MelsDecoModBlocks.SANDSTONE_PILLAR_TOP);
	public static final DeferredItem<Item> SANDSTONE_PILLAR_MID = block(MelsDecoModBlocks.SANDSTONE_PILLAR_MID);
	public static final DeferredItem<Item> SANDSTONE_PILLAR_BOTTOM = block(MelsDecoModBlocks.SANDSTONE_PILLAR_BOTTOM);
	public static final DeferredItem<Item> RED_SANDSTONE_PILLAR_TOP = block(MelsDecoModBlocks.RED_SANDSTONE_PILLAR_TOP);
	public static final DeferredItem<Item> RED_SANDSTONE_PILLAR_MID = block(MelsDecoModBlocks.RED_SANDSTONE_PILLAR_MID);
	public static final DeferredItem<Item> RED_SANDSTONE_PILLAR_BOTTOM = block(MelsDecoModBlocks.RED_SANDSTONE_PILLAR_BOTTOM);
	public static final DeferredItem<Item> PRISMARINE_PILLAR_TOP = block(MelsDecoModBlocks.PRISMARINE_PILLAR_TOP);
	public static final DeferredItem<Item> PRISMARINE_PILLAR_MID = block(MelsDecoModBlocks.PRISMARINE_PILLAR_MID);
	public static final DeferredItem<Item> PRISMARINE_PILLAR_BOTTOM = block(MelsDecoModBlocks.PRISMARINE_PILLAR_BOTTOM);
	public static final DeferredItem<Item> BLACKSTONE_PILLAR_TOP = block(MelsDecoModBlocks.BLACKSTONE_PILLAR_TOP);
	public static final DeferredItem<Item> BLACKSTONE_PILLAR_MID = block(MelsDecoModBlocks.BLACKSTONE_PILLAR_MID);
	public static final DeferredItem<Item> BLACKSTONE_PILLAR_BOTTOM = block(MelsDecoModBlocks.BLACKSTONE_PILLAR_BOTTOM);
	public static final DeferredItem<Item> BASALT_PILLAR_TOP = block(MelsDecoModBlocks.BASALT_PILLAR_TOP);
	public static final DeferredItem<Item> BASALT_PILLAR_MID = block(MelsDecoModBlocks.BASALT_PILLAR_MID);
	public static final DeferredItem<Item> BASALT_PILLAR_BOTTOM = block(MelsDecoModBlocks.BASALT_PILLAR_BOTTOM);
	public static final DeferredItem<Item> QUARTZ_PILLAR_TOP = block(MelsDecoModBlocks.QUARTZ_PILLAR_TOP);
	public static final DeferredItem<Item> QUARTZ_PILLAR_MID = block(MelsDecoModBlocks.QUARTZ_PILLAR_MID);
	public static final DeferredItem<Item> QUARTZ_PILLAR_BOTTOM = block(MelsDecoModBlocks.QUARTZ_PILLAR_BOTTOM);
	public static final DeferredItem<Item> PURPUR_PILLAR_TOP = block(MelsDecoModBlocks.PURPUR_PILLAR_TOP);
	public static final DeferredItem<Item> PURPUR_PILLAR_MID = block(MelsDecoModBlocks.PURPUR_PILLAR_MID);
	public static final DeferredItem<Item> PURPUR_PILLAR_BOTTOM = block(MelsDecoModBlocks.PURPUR_PILLAR_BOTTOM);
	// Bridges
	public static final DeferredItem<Item> OAK_BRIDGE = block(MelsDecoModBlocks.OAK_BRIDGE);
	/**
	 * Bridge pieces per wood type are spread over three runs: the bridge itself here, the SIDE
	 * pieces just after, and the BASE pieces much further down. Each holder gets an item wherever
	 * its line happens to sit.
	 */
	public static final DeferredItem<Item> SPRUCE_BRIDGE = block(MelsDecoModBlocks.SPRUCE_BRIDGE);
	public static final DeferredItem<Item> BIRCH_BRIDGE = block(MelsDecoModBlocks.BIRCH_BRIDGE);
	public static final DeferredItem<Item> JUNGLE_BRIDGE = block(MelsDecoModBlocks.JUNGLE_BRIDGE);
	public static final DeferredItem<Item> ACACIA_BRIDGE = block(MelsDecoModBlocks.ACACIA_BRIDGE);
	public static final DeferredItem<Item> DARK_OAK_BRIDGE = block(MelsDecoModBlocks.DARK_OAK_BRIDGE);
	public static final DeferredItem<Item> CRIMSON_BRIDGE = block(MelsDecoModBlocks.CRIMSON_BRIDGE);
	public static final DeferredItem<Item> WARPED_BRIDGE = block(MelsDecoModBlocks.WARPED_BRIDGE);
	/**
	 * SIDE variants are separate block holders from the plain bridges above. Placing one does not
	 * involve its matching bridge item at all.
	 */
	public static final DeferredItem<Item> OAK_BRIDGE_SIDE = block(MelsDecoModBlocks.OAK_BRIDGE_SIDE);
	public static final DeferredItem<Item> SPRUCE_BRIDGE_SIDE = block(MelsDecoModBlocks.SPRUCE_BRIDGE_SIDE);
	public static final DeferredItem<Item> BIRCH_BRIDGE_SIDE = block(MelsDecoModBlocks.BIRCH_BRIDGE_SIDE);
	public static final DeferredItem<Item> JUNGLE_BRIDGE_SIDE = block(MelsDecoModBlocks.JUNGLE_BRIDGE_SIDE);
	public static final DeferredItem<Item> ACACIA_BRIDGE_SIDE = block(MelsDecoModBlocks.ACACIA_BRIDGE_SIDE);
	public static final DeferredItem<Item> DARK_OAK_BRIDGE_SIDE = block(MelsDecoModBlocks.DARK_OAK_BRIDGE_SIDE);
	public static final DeferredItem<Item> CRIMSON_BRIDGE_SIDE = block(MelsDecoModBlocks.CRIMSON_BRIDGE_SIDE);
	public static final DeferredItem<Item> WARPED_BRIDGE_SIDE = block(MelsDecoModBlocks.WARPED_BRIDGE_SIDE);
	// Alien Antenna
	public static final DeferredItem<Item> ALIEN_ANTENNA_HELMET = REGISTRY.register("alien_antenna_helmet", AlienAntennaItem.Helmet::new);
	// Halo
	public static final DeferredItem<Item> HALO_HELMET = REGISTRY.register("halo_helmet", HaloItem.Helmet::new);
	// Bat Wings
	public static final DeferredItem<Item> BAT_WINGS_CHESTPLATE = REGISTRY.register("bat_wings_chestplate", BatWingsItem.Chestplate::new);
	// Wolf Tail
	public static final DeferredItem<Item> WOLF_TAIL_CHESTPLATE = REGISTRY.register("wolf_tail_chestplate", WolfTailItem.Chestplate::new);
	// Rabbit Tail
	public static final DeferredItem<Item> RABBIT_TAIL_WHITE_CHESTPLATE = REGISTRY.register("rabbit_tail_white_chestplate", RabbitTailWhiteItem.Chestplate::new);
	/**
	 * Rabbit tails repeat the colour set of the rabbit ears but come from separate classes
	 * registered as Chestplate pieces. Ears and tail can therefore be equipped independently.
	 */
	public static final DeferredItem<Item> RABBIT_TAIL_BLACK_CHESTPLATE = REGISTRY.register("rabbit_tail_black_chestplate", RabbitTailBlackItem.Chestplate::new);
	public static final DeferredItem<Item> RABBIT_TAIL_BROWN_CHESTPLATE = REGISTRY.register("rabbit_tail_brown_chestplate", RabbitTailBrownItem.Chestplate::new);
	public static final DeferredItem<Item> RABBIT_TAIL_GOLD_CHESTPLATE = REGISTRY.register("rabbit_tail_gold_chestplate", RabbitTailGoldItem.Chestplate::new);
	// Fox Ears
	public static final DeferredItem<Item> FOX_EARS_HELMET = REGISTRY.register("fox_ears_helmet", FoxEarsItem.Helmet::new);
	/**
	 * ArcticFoxEarsItem is a separate class from FoxEarsItem. The two entries share nothing beyond
	 * their naming pattern.
	 */
	public static final DeferredItem<Item> ARCTIC_FOX_EARS_HELMET = REGISTRY.register("arctic_fox_ears_helmet", ArcticFoxEarsItem.Helmet::new);
	// Axolotl Tails
	public static final DeferredItem<Item> PINK_AXOLOTL_TAIL_CHESTPLATE = REGISTRY.register("pink_axolotl_tail_chestplate", PinkAxolotlTailItem.Chestplate::new);
	/**
	 * Axolotl tails are registered from nested Chestplate classes, while the matching gills above
	 * come from nested Helmet classes. A full gills-and-tail look therefore takes two separate
	 * items in two separate slots.
	 */
	public static final DeferredItem<Item> CYAN_AXOLOTL_TAIL_CHESTPLATE = REGISTRY.register("cyan_axolotl_tail_chestplate", CyanAxolotlTailItem.Chestplate::new);
	public static final DeferredItem<Item> GOLD_AXOLOTL_TAIL_CHESTPLATE = REGISTRY.register("gold_axolotl_tail_chestplate", GoldAxolotlTailItem.Chestplate::new);
	public static final DeferredItem<Item> BROWN_AXOLOTL_TAIL_CHESTPLATE = REGISTRY.register("brown_axolotl_tail_chestplate", BrownAxolotlTailItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_AXOLOTL_TAIL_CHESTPLATE = REGISTRY.register("blue_axolotl_tail_chestplate", BlueAxolotlTailItem.Chestplate::new);
	// Fox Tail
	public static final DeferredItem<Item> FOX_TAIL_CHESTPLATE = REGISTRY.register("fox_tail_chestplate", FoxTailItem.Chestplate::new);
	/**
	 * The arctic fox tail pairs with the arctic fox ears only by name. Each has its own class and
	 * its own registry entry.
	 */
	public static final DeferredItem<Item> ARCTIC_FOX_TAIL_CHESTPLATE = REGISTRY.register("arctic_fox_tail_chestplate", ArcticFoxTailItem.Chestplate::new);
	// Guardian Tails
	public static final DeferredItem<Item> GUARDIAN_TAIL_CHESTPLATE = REGISTRY.register("guardian_tail_chestplate", GuardianTailItem.Chestplate::new);
	/**
	 * GuardianTailItem and ElderGuardianTailItem each supply their own Chestplate class, so the
	 * two tails are unrelated items.
	 */
	public static final DeferredItem<Item> ELDER_GUARDIAN_TAIL_CHESTPLATE = REGISTRY.register("elder_guardian_tail_chestplate", ElderGuardianTailItem.Chestplate::new);
	// Dolphin Tail
	public static final DeferredItem<Item> DOLPHIN_TAIL_CHESTPLATE = REGISTRY.register("dolphin_tail_chestplate", DolphinTailItem.Chestplate::new);
	// Fairy Wings
	public static final DeferredItem<Item> FAIRY_WINGS_CHESTPLATE = REGISTRY.register("fairy_wings_chestplate", FairyWingsItem.Chestplate::new);
	// Angel Wings
	public static final DeferredItem<Item> ANGEL_WINGS_CHESTPLATE = REGISTRY.register("angel_wings_chestplate", AngelWingsItem.Chestplate::new);
	// Black Angel Wings
	public static final DeferredItem<Item> BLACK_ANGEL_WINGS_CHESTPLATE = REGISTRY.register("black_angel_wings_chestplate", BlackAngelWingsItem.Chestplate::new);

	// Pride Flags
	public static final DeferredItem<Item> AGENDER_PRIDE_FLAG = block(MelsDecoModBlocks.AGENDER_PRIDE_FLAG);
	/**
	 * These flags continue the run started by INCLUSIVE_PRIDE_FLAG. The beam-mounted flag variants
	 * come later again, each as a separate block holder.
	 */
	public static final DeferredItem<Item> DEMIS_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIS_PRIDE_FLAG);
	public static final DeferredItem<Item> DEMIR_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIR_PRIDE_FLAG);
	public static final DeferredItem<Item> DEMIB_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIB_PRIDE_FLAG);
	public static final DeferredItem<Item> DEMIG_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIG_PRIDE_FLAG);
	public static final DeferredItem<Item> MLM_PRIDE_FLAG = block(MelsDecoModBlocks.MLM_PRIDE_FLAG);
	public static final DeferredItem<Item> SAPPHIC_PRIDE_FLAG = block(MelsDecoModBlocks.SAPPHIC_PRIDE_FLAG);

	// Table Tops
	public static final DeferredItem<Item> OAK_TABLE_TOP = block(MelsDecoModBlocks.OAK_TABLE_TOP);
	/**
	 * Table tops are listed per wood type in this run. Bamboo, cherry and mushroom table tops are
	 * appended much later.
	 */
	public static final DeferredItem<Item> SPRUCE_TABLE_TOP = block(MelsDecoModBlocks.SPRUCE_TABLE_TOP);

	// Registers the deco mod's items: the item registry, block items and one item registered directly.
	public static final DeferredItem<Item> BIRCH_TABLE_TOP = block(MelsDecoModBlocks.BIRCH_TABLE_TOP);
	public static final DeferredItem<Item> JUNGLE_TABLE_TOP = block(MelsDecoModBlocks.JUNGLE_TABLE_TOP);
	public static final DeferredItem<Item> ACACIA_TABLE_TOP = block(MelsDecoModBlocks.ACACIA_TABLE_TOP);
	public static final DeferredItem<Item> DARK_OAK_TABLE_TOP = block(MelsDecoModBlocks.DARK_OAK_TABLE_TOP);
	public static final DeferredItem<Item> CRIMSON_TABLE_TOP = block(MelsDecoModBlocks.CRIMSON_TABLE_TOP);
	public static final DeferredItem<Item> WARPED_TABLE_TOP = block(MelsDecoModBlocks.WARPED_TABLE_TOP);
	public static final DeferredItem<Item> FROST = block(MelsDecoModBlocks.FROST);
	/**
	 * KeyRingItem's Chestplate piece is registered under the literal key_ring_chestplate. No block
	 * holder is involved, so nothing in this class ties it to any block.
	 */
	public static final DeferredItem<Item> KEY_RING_CHESTPLATE = REGISTRY.register("key_ring_chestplate", KeyRingItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_DESK_BELL = block(MelsDecoModBlocks.IRON_DESK_BELL);
	public static final DeferredItem<Item> GOLD_DESK_BELL = block(MelsDecoModBlocks.GOLD_DESK_BELL);
	public static final DeferredItem<Item> PINT = block(MelsDecoModBlocks.PINT);
	public static final DeferredItem<Item> COPPER_INGOT_PILE = block(MelsDecoModBlocks.COPPER_INGOT_PILE);
	public static final DeferredItem<Item> IRON_INGOT_PILE = block(MelsDecoModBlocks.IRON_INGOT_PILE);
	public static final DeferredItem<Item> GOLD_INGOT_PILE = block(MelsDecoModBlocks.GOLD_INGOT_PILE);
	/**
	 * The ingot piles follow the same rule as the other metals: only the netherite pile passes
	 * fireResistant(), and copper, iron and gold use the defaults.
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
	/**
	 * Mangrove versions of the hollow log, beam, bridge pieces and table top are appended here as
	 * one batch rather than beside their oak-to-warped counterparts. List position has no effect
	 * on the names, so they can stay apart.
	 */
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
	/**
	 * The numbered surface crack constants are used as the block holders name them. Each number is
	 * a separate block with its own item.
	 */
	public static final DeferredItem<Item> SURFACE_CRACKS_1 = block(MelsDecoModBlocks.SURFACE_CRACKS_1);
	public static final DeferredItem<Item> SURFACE_CRACKS_2 = block(MelsDecoModBlocks.SURFACE_CRACKS_2);
	public static final DeferredItem<Item> SURFACE_CRACKS_3 = block(MelsDecoModBlocks.SURFACE_CRACKS_3);
	public static final DeferredItem<Item> SURFACE_CRACKS_4 = block(MelsDecoModBlocks.SURFACE_CRACKS_4);
	public static final DeferredItem<Item> SURFACE_CRACKS_5 = block(MelsDecoModBlocks.SURFACE_CRACKS_5);
	/**
	 * The on and off appearances are separate block holders, each with its own item. Any switching
	 * between them happens at block level.
	 */
	public static final DeferredItem<Item> FLASHLIGHT = block(MelsDecoModBlocks.FLASHLIGHT);
	public static final DeferredItem<Item> FLASHLIGHT_OFF = block(MelsDecoModBlocks.FLASHLIGHT_OFF);
	public static final DeferredItem<Item> POLAROIDS = block(MelsDecoModBlocks.POLAROIDS);
	public static final DeferredItem<Item> STICKY_NOTES = block(MelsDecoModBlocks.STICKY_NOTES);
	public static final DeferredItem<Item> POPCORN = block(MelsDecoModBlocks.POPCORN);
	public static final DeferredItem<Item> DITTO_JAR = block(MelsDecoModBlocks.DITTO_JAR);
	/**
	 * LED_LIGHT_GREY and LED_GREY are spelled with an e, while the picnic and striped runs use
	 * GRAY. Registry IDs follow whatever spelling each block's ID uses, so a search by ID should
	 * use the block's spelling.
	 */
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
	/**
	 * Pipe crosses repeat the four copper prefixes. Many more pipe shapes, each also multiplied by
	 * the four prefixes, appear further down.
	 */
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
	/**
	 * Shop sign variants are separate decorative blocks. These are not vanilla editable signs,
	 * because they are wrapped in plain BlockItem rather than a sign-specific item class.
	 */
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
	/**
	 * DOOR_SENSOR and DOOR_SENSOR_ON are separate holders. Having an item for the on state lets
	 * that state be placed directly without any trigger.
	 */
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
	/**
	 * Single cans come first here. The grouped CANS and the many CANS_2 and CANS_3 combinations
	 * are further holders, and each needs its own line.
	 */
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
	/**
	 * Potion colours are split across two runs, this one and another far below. Together they
	 * cover more colours than either run alone.
	 */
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
	/**
	 * Tape comes in two forms: CAUTION_TAPE here and CAUTION_TAPE_BLOCK much further down, which
	 * are separate holders with separate items.
	 */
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
	/**
	 * The soul flame fountain is appended far below and is separate from the flame fountain. Each
	 * fountain item places only its own block.
	 */
	public static final DeferredItem<Item> FLAME_FOUNTAIN = block(MelsDecoModBlocks.FLAME_FOUNTAIN);
	public static final DeferredItem<Item> WATER_FOUNTAIN = block(MelsDecoModBlocks.WATER_FOUNTAIN);
	public static final DeferredItem<Item> BUBBLE_BLOWER = block(MelsDecoModBlocks.BUBBLE_BLOWER);
	public static final DeferredItem<Item> CONFETTI_BLOWER = block(MelsDecoModBlocks.CONFETTI_BLOWER);
	public static final DeferredItem<Item> SNOW_BLOWER = block(MelsDecoModBlocks.SNOW_BLOWER);

	// Registers the mod's items: block items and wearable chestplates and helmets.

	public static final DeferredItem<Item> GLITTER_BLOWER = block(MelsDecoModBlocks.GLITTER_BLOWER);

	/**
	 * Confetti and glitter piles are separate holders from the blowers near them. Placing a blower
	 * does not give a pile through this registration.
	 */
	public static final DeferredItem<Item> CONFETTI_PILE = block(MelsDecoModBlocks.CONFETTI_PILE);

	/**
	 * Neon light shapes are one block item per shape. More shapes, such as the mushroom, note and
	 * flame, are appended near the end.
	 */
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
	 * Swim wearables from here through the slime arm bands are registered as Chestplate pieces by
	 * literal name. The FLOATIE_ block items right after them are unrelated entries.
	 */
	public static final DeferredItem<Item> RUBBER_RING_CHESTPLATE = REGISTRY.register("rubber_ring_chestplate", RubberRingItem.Chestplate::new);

	public static final DeferredItem<Item> ARM_BANDS_CHESTPLATE = REGISTRY.register("arm_bands_chestplate", ArmBandsItem.Chestplate::new);

	public static final DeferredItem<Item> AXOLOTL_FLOATIE_PINK_CHESTPLATE = REGISTRY.register("axolotl_floatie_pink_chestplate", AxolotlFloatiePinkItem.Chestplate::new);

	public static final DeferredItem<Item> AXOLOTL_FLOATIE_CYAN_CHESTPLATE = REGISTRY.register("axolotl_floatie_cyan_chestplate", AxolotlFloatieCyanItem.Chestplate::new);

	public static final DeferredItem<Item> AXOLOTL_FLOATIE_GOLD_CHESTPLATE = REGISTRY.register("axolotl_floatie_gold_chestplate", AxolotlFloatieGoldItem.Chestplate::new);

	public static final DeferredItem<Item> AXOLOTL_FLOATIE_BROWN_CHESTPLATE = REGISTRY.register("axolotl_floatie_brown_chestplate", AxolotlFloatieBrownItem.Chestplate::new);

	public static final DeferredItem<Item> AXOLOTL_FLOATIE_BLUE_CHESTPLATE = REGISTRY.register("axolotl_floatie_blue_chestplate", AxolotlFloatieBlueItem.Chestplate::new);

	public static final DeferredItem<Item> TURTLE_FLOATIE_CHESTPLATE = REGISTRY.register("turtle_floatie_chestplate", TurtleFloatieItem.Chestplate::new);

	public static final DeferredItem<Item> GHAST_ARM_BANDS_CHESTPLATE = REGISTRY.register("ghast_arm_bands_chestplate", GhastArmBandsItem.Chestplate::new);

	public static final DeferredItem<Item> SLIME_ARM_BANDS_CHESTPLATE = REGISTRY.register("slime_arm_bands_chestplate", SlimeArmBandsItem.Chestplate::new);
	/**
	 * These FLOATIE_ constants are plain block wrappers, used as named. They are named by block
	 * paths while the floatie chestplates above use literals, so the two groups clash only if some
	 * block path equals one of those literals.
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
	/**
	 * Stairs, slab and wall are separate blocks. A BlockItem places whatever state its block
	 * computes for the placement, so the shape-specific rules come from the block classes.
	 */
	public static final DeferredItem<Item> ICE_CUBES = block(MelsDecoModBlocks.ICE_CUBES);
	public static final DeferredItem<Item> ICE_CUBES_STAIRS = block(MelsDecoModBlocks.ICE_CUBES_STAIRS);
	public static final DeferredItem<Item> ICE_CUBES_SLAB = block(MelsDecoModBlocks.ICE_CUBES_SLAB);
	public static final DeferredItem<Item> ICE_CUBES_WALL = block(MelsDecoModBlocks.ICE_CUBES_WALL);

	public static final DeferredItem<Item> PIZZA_BOX = block(MelsDecoModBlocks.PIZZA_BOX);
	public static final DeferredItem<Item> PIZZA_BOX_OPEN = block(MelsDecoModBlocks.PIZZA_BOX_OPEN);
	public static final DeferredItem<Item> MICROWAVE = block(MelsDecoModBlocks.MICROWAVE);
	/**
	 * The frying pan block item and FRYING_PAN_ITEM further down are different entries. Their
	 * registry names differ only if this block's path is not the literal frying_pan_item.
	 */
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
	/**
	 * Vending machines come in full and BOTTOM holders, each with its own item. Each can be placed
	 * alone through its own item.
	 */
	public static final DeferredItem<Item> VENDING_MACHINE = block(MelsDecoModBlocks.VENDING_MACHINE);
	public static final DeferredItem<Item> VENDING_MACHINE_BOTTOM = block(MelsDecoModBlocks.VENDING_MACHINE_BOTTOM);
	public static final DeferredItem<Item> VENDING_MACHINE_EMPTY = block(MelsDecoModBlocks.VENDING_MACHINE_EMPTY);
	public static final DeferredItem<Item> VENDING_MACHINE_EMPTY_BOTTOM = block(MelsDecoModBlocks.VENDING_MACHINE_EMPTY_BOTTOM);
	public static final DeferredItem<Item> KETCHUP = block(MelsDecoModBlocks.KETCHUP);
	public static final DeferredItem<Item> MUSTARD = block(MelsDecoModBlocks.MUSTARD);
	public static final DeferredItem<Item> CONDIMENTS = block(MelsDecoModBlocks.CONDIMENTS);

	/**
	 * Wood counters run through all wood types here except bamboo and cherry, which are appended
	 * later together with the CORNER and CURVE forms.
	 */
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
	/**
	 * Stone counters follow the wood ones with the same CORNER pattern. Tuff counters and every
	 * CURVE variant are appended much later.
	 */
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
	/**
	 * Cabinets per wood type are independent block items. Any storage or opening behaviour is up
	 * to the block classes, not this registration.
	 */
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

	/**
	 * Trampoline parts are separate holders. The DOUBLE_EDGE and END parts are appended later, so
	 * building a complete trampoline from items draws on entries in two places.
	 */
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
	 * LilysFlowerCrownItem supplies its own Helmet class. It is registered by literal name like
	 * the other flower crowns, which sit at the top of the list.
	 */
	public static final DeferredItem<Item> LILYS_FLOWER_CROWN_HELMET = REGISTRY.register("lilys_flower_crown_helmet", LilysFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> SOCKS = block(MelsDecoModBlocks.SOCKS);
	public static final DeferredItem<Item> SOCKS_STINKY = block(MelsDecoModBlocks.SOCKS_STINKY);

	public static final DeferredItem<Item> SOCKS_BLACK = block(MelsDecoModBlocks.SOCKS_BLACK);
	public static final DeferredItem<Item> BOWTIE = block(MelsDecoModBlocks.BOWTIE);
	public static final DeferredItem<Item> BOWTIE_2 = block(MelsDecoModBlocks.BOWTIE_2);
	public static final DeferredItem<Item> BOWTIE_3 = block(MelsDecoModBlocks.BOWTIE_3);
	public static final DeferredItem<Item> HANGERS = block(MelsDecoModBlocks.HANGERS);
	public static final DeferredItem<Item> MANHOLE = block(MelsDecoModBlocks.MANHOLE);
	public static final DeferredItem<Item> WHITE_STRIPED_WALLPAPER = block(MelsDecoModBlocks.WHITE_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> LIGHT_GRAY_STRIPED_WALLPAPER = block(MelsDecoModBlocks.LIGHT_GRAY_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> GRAY_STRIPED_WALLPAPER = block(MelsDecoModBlocks.GRAY_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> BLACK_STRIPED_WALLPAPER = block(MelsDecoModBlocks.BLACK_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> BROWN_STRIPED_WALLPAPER = block(MelsDecoModBlocks.BROWN_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> RED_STRIPED_WALLPAPER = block(MelsDecoModBlocks.RED_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> ORANGE_STRIPED_WALLPAPER = block(MelsDecoModBlocks.ORANGE_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> YELLOW_STRIPED_WALLPAPER = block(MelsDecoModBlocks.YELLOW_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> LIME_STRIPED_WALLPAPER = block(MelsDecoModBlocks.LIME_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> GREEN_STRIPED_WALLPAPER = block(MelsDecoModBlocks.GREEN_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> CYAN_STRIPED_WALLPAPER = block(MelsDecoModBlocks.CYAN_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> LIGHT_BLUE_STRIPED_WALLPAPER = block(MelsDecoModBlocks.LIGHT_BLUE_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> BLUE_STRIPED_WALLPAPER = block(MelsDecoModBlocks.BLUE_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> PURPLE_STRIPED_WALLPAPER = block(MelsDecoModBlocks.PURPLE_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> MAGENTA_STRIPED_WALLPAPER = block(MelsDecoModBlocks.MAGENTA_STRIPED_WALLPAPER);
	public static final DeferredItem<Item> PINK_STRIPED_WALLPAPER = block(MelsDecoModBlocks.PINK_STRIPED_WALLPAPER);
	/**
	 * The baseball bat exists as a block item here, a BASEBALL_BAT_FLAT block item later and
	 * BASEBALL_BAT_ITEM as its own class. These are three separate registry entries.
	 */
	public static final DeferredItem<Item> BASEBALL_BAT = block(MelsDecoModBlocks.BASEBALL_BAT);
	public static final DeferredItem<Item> LAUNDRY_BASKET_EMPTY = block(MelsDecoModBlocks.LAUNDRY_BASKET_EMPTY);
	public static final DeferredItem<Item> LAUNDRY_BASKET = block(MelsDecoModBlocks.LAUNDRY_BASKET);
	public static final DeferredItem<Item> CAUTION_SIGN = block(MelsDecoModBlocks.CAUTION_SIGN);
	public static final DeferredItem<Item> COMB = block(MelsDecoModBlocks.COMB);
	public static final DeferredItem<Item> HAIRBRUSH = block(MelsDecoModBlocks.HAIRBRUSH);
	public static final DeferredItem<Item> HAIRBRUSH_COMB = block(MelsDecoModBlocks.HAIRBRUSH_COMB);
	public static final DeferredItem<Item> PAPER_WALL = block(MelsDecoModBlocks.PAPER_WALL);
	public static final DeferredItem<Item> PAPER_WALL_LARGE = block(MelsDecoModBlocks.PAPER_WALL_LARGE);
	/**
	 * Mimic mask, hard hat and HV vest are wearables interleaved among block items. Each is named
	 * by its literal, independent of where it sits.
	 */
	public static final DeferredItem<Item> MIMIC_MASK_HELMET = REGISTRY.register("mimic_mask_helmet", MimicMaskItem.Helmet::new);
	public static final DeferredItem<Item> HARD_HAT_HELMET = REGISTRY.register("hard_hat_helmet", HardHatItem.Helmet::new);
	public static final DeferredItem<Item> HV_VEST_CHESTPLATE = REGISTRY.register("hv_vest_chestplate", HVVestItem.Chestplate::new);
	/**
	 * Suffixes such as CORNER_H, CORNER_D, CORNER_U, TH, TD, TU, TV, DOUBLE_CORNER and
	 * TRIPLE_CORNER are used as they stand. Each combines with each of the four copper prefixes
	 * into its own block holder and item, so adding one pipe shape means four lines here.
	 */
	public static final DeferredItem<Item> COPPER_PIPE_CORNER_H = block(MelsDecoModBlocks.COPPER_PIPE_CORNER_H);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_CORNER_H = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_CORNER_H);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_CORNER_H = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_CORNER_H);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_CORNER_H = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_CORNER_H);
	public static final DeferredItem<Item> COPPER_PIPE_CORNER_D = block(MelsDecoModBlocks.COPPER_PIPE_CORNER_D);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_CORNER_D = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_CORNER_D);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_CORNER_D = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_CORNER_D);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_CORNER_D = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_CORNER_D);
	public static final DeferredItem<Item> COPPER_PIPE_CORNER_U = block(MelsDecoModBlocks.COPPER_PIPE_CORNER_U);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_CORNER_U = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_CORNER_U);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_CORNER_U = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_CORNER_U);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_CORNER_U = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_CORNER_U);
	public static final DeferredItem<Item> COPPER_PIPE_TH = block(MelsDecoModBlocks.COPPER_PIPE_TH);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_TH = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_TH);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_TH = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_TH);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_TH = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_TH);
	public static final DeferredItem<Item> COPPER_PIPE_TD = block(MelsDecoModBlocks.COPPER_PIPE_TD);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_TD = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_TD);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_TD = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_TD);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_TD = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_TD);
	public static final DeferredItem<Item> COPPER_PIPE_TU = block(MelsDecoModBlocks.COPPER_PIPE_TU);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_TU = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_TU);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_TU = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_TU);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_TU = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_TU);
	public static final DeferredItem<Item> COPPER_PIPE_CONNECTOR = block(MelsDecoModBlocks.COPPER_PIPE_CONNECTOR);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_CONNECTOR = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_CONNECTOR);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_CONNECTOR = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_CONNECTOR);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_CONNECTOR = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_CONNECTOR);
	/**
	 * PipewrenchItem is a standalone item built by its constructor reference. Its literal name
	 * pipewrench must stay distinct from every block path used by block(...).
	 */
	public static final DeferredItem<Item> PIPEWRENCH = REGISTRY.register("pipewrench", PipewrenchItem::new);
	public static final DeferredItem<Item> COPPER_PIPE_TV = block(MelsDecoModBlocks.COPPER_PIPE_TV);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_TV = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_TV);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_TV = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_TV);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_TV = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_TV);
	public static final DeferredItem<Item> COPPER_PIPE_DOUBLE_CORNER_D = block(MelsDecoModBlocks.COPPER_PIPE_DOUBLE_CORNER_D);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_DOUBLE_CORNER_D = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_DOUBLE_CORNER_D);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_DOUBLE_CORNER_D = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_DOUBLE_CORNER_D);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_DOUBLE_CORNER_D = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_DOUBLE_CORNER_D);
	public static final DeferredItem<Item> COPPER_PIPE_DOUBLE_CORNER_U = block(MelsDecoModBlocks.COPPER_PIPE_DOUBLE_CORNER_U);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_DOUBLE_CORNER_U = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_DOUBLE_CORNER_U);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_DOUBLE_CORNER_U = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_DOUBLE_CORNER_U);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_DOUBLE_CORNER_U = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_DOUBLE_CORNER_U);
	public static final DeferredItem<Item> COPPER_PIPE_TRIPLE_CORNER_D = block(MelsDecoModBlocks.COPPER_PIPE_TRIPLE_CORNER_D);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_TRIPLE_CORNER_D = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_TRIPLE_CORNER_D);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_TRIPLE_CORNER_D = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_TRIPLE_CORNER_D);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_TRIPLE_CORNER_D = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_TRIPLE_CORNER_D);
	public static final DeferredItem<Item> COPPER_PIPE_TRIPLE_CORNER_U = block(MelsDecoModBlocks.COPPER_PIPE_TRIPLE_CORNER_U);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_TRIPLE_CORNER_U = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_TRIPLE_CORNER_U);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_TRIPLE_CORNER_U = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_TRIPLE_CORNER_U);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_TRIPLE_CORNER_U = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_TRIPLE_CORNER_U);
	public static final DeferredItem<Item> COPPER_PIPE_CROSS_D = block(MelsDecoModBlocks.COPPER_PIPE_CROSS_D);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_CROSS_D = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_CROSS_D);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_CROSS_D = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_CROSS_D);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_CROSS_D = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_CROSS_D);
	public static final DeferredItem<Item> COPPER_PIPE_CROSS_U = block(MelsDecoModBlocks.COPPER_PIPE_CROSS_U);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_CROSS_U = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_CROSS_U);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_CROSS_U = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_CROSS_U);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_CROSS_U = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_CROSS_U);
	public static final DeferredItem<Item> COPPER_PIPE_CROSS_V = block(MelsDecoModBlocks.COPPER_PIPE_CROSS_V);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_CROSS_V = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_CROSS_V);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_CROSS_V = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_CROSS_V);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_CROSS_V = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_CROSS_V);
	public static final DeferredItem<Item> COPPER_PIPE_TRIPLE_CORNER_V = block(MelsDecoModBlocks.COPPER_PIPE_TRIPLE_CORNER_V);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE_TRIPLE_CORNER_V = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE_TRIPLE_CORNER_V);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE_TRIPLE_CORNER_V = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE_TRIPLE_CORNER_V);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE_TRIPLE_CORNER_V = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE_TRIPLE_CORNER_V);
	public static final DeferredItem<Item> RING_LIGHT = block(MelsDecoModBlocks.RING_LIGHT);
	public static final DeferredItem<Item> SOUL_FLAME_FOUNTAIN = block(MelsDecoModBlocks.SOUL_FLAME_FOUNTAIN);
	public static final DeferredItem<Item> ROPE = block(MelsDecoModBlocks.ROPE);
	public static final DeferredItem<Item> ROPE_TOP = block(MelsDecoModBlocks.ROPE_TOP);
	public static final DeferredItem<Item> CONVEYOR_BELT = block(MelsDecoModBlocks.CONVEYOR_BELT);
	public static final DeferredItem<Item> CONVEYOR_BELT_LOW = block(MelsDecoModBlocks.CONVEYOR_BELT_LOW);
	public static final DeferredItem<Item> BOMB = block(MelsDecoModBlocks.BOMB);
	public static final DeferredItem<Item> GUNPOWDER_BARREL = block(MelsDecoModBlocks.GUNPOWDER_BARREL);
	public static final DeferredItem<Item> DYNAMITE_BARREL = block(MelsDecoModBlocks.DYNAMITE_BARREL);
	/**
	 * Glow stick colours are separate block items. Like the LEDs, this run spells LIGHT_GREY and
	 * GREY with an e.
	 */
	public static final DeferredItem<Item> GLOW_STICK_WHITE = block(MelsDecoModBlocks.GLOW_STICK_WHITE);
	public static final DeferredItem<Item> GLOW_STICK_LIGHT_GREY = block(MelsDecoModBlocks.GLOW_STICK_LIGHT_GREY);
	public static final DeferredItem<Item> GLOW_STICK_GREY = block(MelsDecoModBlocks.GLOW_STICK_GREY);
	public static final DeferredItem<Item> GLOW_STICK_BLACK = block(MelsDecoModBlocks.GLOW_STICK_BLACK);
	public static final DeferredItem<Item> GLOW_STICK_BROWN = block(MelsDecoModBlocks.GLOW_STICK_BROWN);
	public static final DeferredItem<Item> GLOW_STICK_RED = block(MelsDecoModBlocks.GLOW_STICK_RED);
	public static final DeferredItem<Item> GLOW_STICK_ORANGE = block(MelsDecoModBlocks.GLOW_STICK_ORANGE);
	public static final DeferredItem<Item> GLOW_STICK_YELLOW = block(MelsDecoModBlocks.GLOW_STICK_YELLOW);
	public static final DeferredItem<Item> GLOW_STICK_LIME = block(MelsDecoModBlocks.GLOW_STICK_LIME);
	public static final DeferredItem<Item> GLOW_STICK_GREEN = block(MelsDecoModBlocks.GLOW_STICK_GREEN);
	public static final DeferredItem<Item> GLOW_STICK_CYAN = block(MelsDecoModBlocks.GLOW_STICK_CYAN);
	public static final DeferredItem<Item> GLOW_STICK_LIGHT_BLUE = block(MelsDecoModBlocks.GLOW_STICK_LIGHT_BLUE);
	public static final DeferredItem<Item> GLOW_STICK_BLUE = block(MelsDecoModBlocks.GLOW_STICK_BLUE);
	public static final DeferredItem<Item> GLOW_STICK_PURPLE = block(MelsDecoModBlocks.GLOW_STICK_PURPLE);
	public static final DeferredItem<Item> GLOW_STICK_MAGENTA = block(MelsDecoModBlocks.GLOW_STICK_MAGENTA);
	public static final DeferredItem<Item> GLOW_STICK_PINK = block(MelsDecoModBlocks.GLOW_STICK_PINK);
	/**
	 * HatWandItem is registered directly by literal name and wraps no block. Whatever it does to
	 * hats is decided inside that class.
	 */
	public static final DeferredItem<Item> HAT_WAND = REGISTRY.register("hat_wand", HatWandItem::new);
	/**
	 * Cherry and bamboo wood variants of logs, beams, table tops, bridges, counters and cabinets
	 * are appended here as one batch. They follow the same one-item-per-holder rule as the older
	 * wood types.
	 */
	public static final DeferredItem<Item> HOLLOW_CHERRY_LOG = block(MelsDecoModBlocks.HOLLOW_CHERRY_LOG);
	public static final DeferredItem<Item> HOLLOW_STRIPPED_CHERRY_LOG = block(MelsDecoModBlocks.HOLLOW_STRIPPED_CHERRY_LOG);
	public static final DeferredItem<Item> STRIPPED_BAMBOO_BEAM = block(MelsDecoModBlocks.STRIPPED_BAMBOO_BEAM);
	public static final DeferredItem<Item> CHERRY_BEAM = block(MelsDecoModBlocks.CHERRY_BEAM);

	/*
	 * Registers the mod's decorative items: most wrap their matching blocks,
	 * a few are registered directly with their own item classes.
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
	/**
	 * Beam-mounted flags repeat every flag of the two earlier runs as separate block holders. Each
	 * one therefore needs its own line, even though it shares a design name with a flag above.
	 */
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
	 * Lit candelabras are separate holders from the unlit ones. Placing one of these items places
	 * the lit block directly.
	 */
	public static final DeferredItem<Item> IRON_CANDELABRA_LIT = block(MelsDecoModBlocks.IRON_CANDELABRA_LIT);
	public static final DeferredItem<Item> COPPER_CANDELABRA_LIT = block(MelsDecoModBlocks.COPPER_CANDELABRA_LIT);
	public static final DeferredItem<Item> GOLD_CANDELABRA_LIT = block(MelsDecoModBlocks.GOLD_CANDELABRA_LIT);
	/**
	 * The lit netherite candelabra repeats fireResistant() explicitly. Without it this item would
	 * burn in fire and lava even though the unlit one does not.
	 */
	public static final DeferredItem<Item> NETHERITE_CANDELABRA_LIT = block(MelsDecoModBlocks.NETHERITE_CANDELABRA_LIT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TRAMPOLINE_DOUBLE_EDGE = block(MelsDecoModBlocks.TRAMPOLINE_DOUBLE_EDGE);
	public static final DeferredItem<Item> TRAMPOLINE_END = block(MelsDecoModBlocks.TRAMPOLINE_END);
	public static final DeferredItem<Item> EMPTY_BARREL = block(MelsDecoModBlocks.EMPTY_BARREL);
	public static final DeferredItem<Item> STAR_MAP = block(MelsDecoModBlocks.STAR_MAP);
	public static final DeferredItem<Item> DUMPSTER_EMPTY_DOUBLE = block(MelsDecoModBlocks.DUMPSTER_EMPTY_DOUBLE);
	public static final DeferredItem<Item> DUMPSTER_DOUBLE = block(MelsDecoModBlocks.DUMPSTER_DOUBLE);
	/**
	 * Full tables per wood type, including mangrove, bamboo and cherry. These are distinct from
	 * the table tops, which are separate holders.
	 */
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
	/**
	 * End tables cover the same wood list as the full tables, each as its own block item.
	 */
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
	/**
	 * Cannonball counts are separate holders named by number. A pile of three is its own item, not
	 * three single cannonballs combined by this registration.
	 */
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
	public static final DeferredItem<Item> COPPER_CHANDELIER_LIT = block(MelsDecoModBlocks.COPPER_CHANDELIER_LIT);
	public static final DeferredItem<Item> GOLD_CHANDELIER_LIT = block(MelsDecoModBlocks.GOLD_CHANDELIER_LIT);
	/**
	 * The netherite chandelier comes before the iron one in this lit run. Order has no effect on
	 * names, and only this entry carries the fire-resistant flag.
	 */
	public static final DeferredItem<Item> NETHERITE_CHANDELIER_LIT = block(MelsDecoModBlocks.NETHERITE_CHANDELIER_LIT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> IRON_CHANDELIER_LIT = block(MelsDecoModBlocks.IRON_CHANDELIER_LIT);
	public static final DeferredItem<Item> SPARKLER = block(MelsDecoModBlocks.SPARKLER);
	public static final DeferredItem<Item> FOG_MACHINE = block(MelsDecoModBlocks.FOG_MACHINE);
	/**
	 * The NULL prefix is just part of these constants' names. The argument on each line is an
	 * ordinary field reference to a block holder, handled like any other.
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
	 * Later wearables, from the monocle top hat through the mushroom stack cap, follow the same
	 * literal-name pattern. Armband rubberring is one Chestplate class, not two items.
	 */
	public static final DeferredItem<Item> MONOCLE_TOP_HAT_HELMET = REGISTRY.register("monocle_top_hat_helmet", MonocleTopHatItem.Helmet::new);
	public static final DeferredItem<Item> ARMBAND_RUBBERRING_CHESTPLATE = REGISTRY.register("armband_rubberring_chestplate", ArmbandRubberringItem.Chestplate::new);
	public static final DeferredItem<Item> CRIMSON_FUNGUS_CAP_HELMET = REGISTRY.register("crimson_fungus_cap_helmet", CrimsonFungusCapItem.Helmet::new);
	public static final DeferredItem<Item> WARPED_FUNGUS_CAP_HELMET = REGISTRY.register("warped_fungus_cap_helmet", WarpedFungusCapItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOM_STACK_CAP_HELMET = REGISTRY.register("mushroom_stack_cap_helmet", MushroomStackCapItem.Helmet::new);
	/**
	 * FryingPanItemItem is a standalone item with the literal name frying_pan_item. It sits beside
	 * the FRYING_PAN block item above and must keep a name different from that block's path.
	 */
	public static final DeferredItem<Item> FRYING_PAN_ITEM = REGISTRY.register("frying_pan_item", FryingPanItemItem::new);
	public static final DeferredItem<Item> BASEBALL_BAT_FLAT = block(MelsDecoModBlocks.BASEBALL_BAT_FLAT);
	/**
	 * BaseballBatItemItem is registered by literal baseball_bat_item, apart from the baseball bat
	 * block items. A block path equal to baseball_bat_item would make the later registration
	 * throw.
	 */
	public static final DeferredItem<Item> BASEBALL_BAT_ITEM = REGISTRY.register("baseball_bat_item", BaseballBatItemItem::new);
	/**
	 * The CANS_2 and CANS_3 suffix letters are used as given. Each combination is its own block
	 * holder, so adding a combination means adding both a block and a line here.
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
	public static final DeferredItem<Item> PAVEMENT = block(MelsDecoModBlocks.PAVEMENT);
	public static final DeferredItem<Item> PAVEMENT_STAIRS = block(MelsDecoModBlocks.PAVEMENT_STAIRS);
	public static final DeferredItem<Item> PAVEMENT_SLAB = block(MelsDecoModBlocks.PAVEMENT_SLAB);
	public static final DeferredItem<Item> BIRD_CAGE = block(MelsDecoModBlocks.BIRD_CAGE);
	public static final DeferredItem<Item> BIRD_CAGE_HANGING = block(MelsDecoModBlocks.BIRD_CAGE_HANGING);
	public static final DeferredItem<Item> BIRD_CAGE_GOLD = block(MelsDecoModBlocks.BIRD_CAGE_GOLD);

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
     * ChainsawItemItem is the standalone item and CHAINSAW on the next line is the block item.
     * They stay apart because one name is the literal chainsaw_item and the other is the block's
     * path.
     */
    public static final DeferredItem<Item> CHAINSAW_ITEM = REGISTRY.register("chainsaw_item", ChainsawItemItem::new);
    /**
     * This block item and CHAINSAW_ITEM above both exist. Pick-block on a placed chainsaw returns
     * this entry, since BlockItem registration makes it the block's item.
     */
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
    /**
     * Froglamp colours each have an off holder and an ON holder, six items in all. Each state is
     * placed directly by its own item.
     */
    public static final DeferredItem<Item> FROGLAMP_OCHRE = block(MelsDecoModBlocks.FROGLAMP_OCHRE);
    public static final DeferredItem<Item> FROGLAMP_PEARLESCENT = block(MelsDecoModBlocks.FROGLAMP_PEARLESCENT);
    public static final DeferredItem<Item> FROGLAMP_VERDANT = block(MelsDecoModBlocks.FROGLAMP_VERDANT);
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
    /**
     * The HANG_FP constants are used as they stand. Each plant or wood combination is a separate
     * holder with its own item, apart from the plain HANGING_FLOWER_POT just above.
     */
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
     * Netherite candlesticks, unlit here and lit below, each pass fireResistant() themselves,
     * matching the rule that every netherite entry must repeat the flag.
     */
    public static final DeferredItem<Item> NETHERITE_CANDLESTICK = block(MelsDecoModBlocks.NETHERITE_CANDLESTICK, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> COPPER_CANDLESTICK_LIT = block(MelsDecoModBlocks.COPPER_CANDLESTICK_LIT);
    public static final DeferredItem<Item> IRON_CANDLESTICK_LIT = block(MelsDecoModBlocks.IRON_CANDLESTICK_LIT);
    public static final DeferredItem<Item> GOLD_CANDLESTICK_LIT = block(MelsDecoModBlocks.GOLD_CANDLESTICK_LIT);
    /**
     * This line needs its own fireResistant() even though the unlit netherite candlestick has one,
     * because every block(...) call builds its item independently.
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
    public static final DeferredItem<Item> LED_OPEN_SIGN_OFF = block(MelsDecoModBlocks.LED_OPEN_SIGN_OFF);
    public static final DeferredItem<Item> FAN = block(MelsDecoModBlocks.FAN);
    public static final DeferredItem<Item> NEON_LIGHT_FLAME = block(MelsDecoModBlocks.NEON_LIGHT_FLAME);

	// Registers the mod's items, including block items, helmets and armour pieces,
	// and holds the client-side handler that sets up the spray paint item's display property.
	public static final DeferredItem<Item> SPRAY_PAINT = REGISTRY.register("spray_paint", SprayPaintItem::new);
	public static final DeferredItem<Item> GRAFFITI_TAGS = block(MelsDecoModBlocks.GRAFFITI_TAGS);
	public static final DeferredItem<Item> GRAFFITI_VROOM = block(MelsDecoModBlocks.GRAFFITI_VROOM);
	public static final DeferredItem<Item> GRAFFITI_BOOM = block(MelsDecoModBlocks.GRAFFITI_BOOM);
	public static final DeferredItem<Item> GRAFFITI_MOO = block(MelsDecoModBlocks.GRAFFITI_MOO);
	public static final DeferredItem<Item> GRAFFITI_LOVE = block(MelsDecoModBlocks.GRAFFITI_LOVE);
	public static final DeferredItem<Item> GRAFFITI_SLIME = block(MelsDecoModBlocks.GRAFFITI_SLIME);
	public static final DeferredItem<Item> GRAFFITI_SOUL_FIRE = block(MelsDecoModBlocks.GRAFFITI_SOUL_FIRE);
	public static final DeferredItem<Item> GRAFFITI_DREAMER = block(MelsDecoModBlocks.GRAFFITI_DREAMER);
	public static final DeferredItem<Item> GRAFFITI_CASUAL = block(MelsDecoModBlocks.GRAFFITI_CASUAL);
	public static final DeferredItem<Item> GRAFFITI_CREEPER = block(MelsDecoModBlocks.GRAFFITI_CREEPER);
	public static final DeferredItem<Item> GRAFFITI_CHERRIES = block(MelsDecoModBlocks.GRAFFITI_CHERRIES);
	public static final DeferredItem<Item> GRAFFITI_SMILEY = block(MelsDecoModBlocks.GRAFFITI_SMILEY);
	public static final DeferredItem<Item> CAUTION_TAPE_BLOCK = block(MelsDecoModBlocks.CAUTION_TAPE_BLOCK);
	public static final DeferredItem<Item> FROSTED_GLASS_SLAB = block(MelsDecoModBlocks.FROSTED_GLASS_SLAB);
	public static final DeferredItem<Item> SMOOTHIE_CHORUS = block(MelsDecoModBlocks.SMOOTHIE_CHORUS);
	public static final DeferredItem<Item> PURPUR_HEADSTONE = block(MelsDecoModBlocks.PURPUR_HEADSTONE);
	/**
	 * Granite, diorite, andesite and tuff pillars extend the earlier pillar run with the same
	 * plain, TOP, MID and BOTTOM pieces, each its own item.
	 */
	public static final DeferredItem<Item> GRANITE_PILLAR = block(MelsDecoModBlocks.GRANITE_PILLAR);
	public static final DeferredItem<Item> GRANITE_PILLAR_TOP = block(MelsDecoModBlocks.GRANITE_PILLAR_TOP);
	public static final DeferredItem<Item> GRANITE_PILLAR_MID = block(MelsDecoModBlocks.GRANITE_PILLAR_MID);
	public static final DeferredItem<Item> GRANITE_PILLAR_BOTTOM = block(MelsDecoModBlocks.GRANITE_PILLAR_BOTTOM);
	public static final DeferredItem<Item> DIORITE_PILLAR = block(MelsDecoModBlocks.DIORITE_PILLAR);
	public static final DeferredItem<Item> DIORITE_PILLAR_TOP = block(MelsDecoModBlocks.DIORITE_PILLAR_TOP);
	public static final DeferredItem<Item> DIORITE_PILLAR_MID = block(MelsDecoModBlocks.DIORITE_PILLAR_MID);
	public static final DeferredItem<Item> DIORITE_PILLAR_BOTTOM = block(MelsDecoModBlocks.DIORITE_PILLAR_BOTTOM);
	public static final DeferredItem<Item> ANDESITE_PILLAR = block(MelsDecoModBlocks.ANDESITE_PILLAR);
	public static final DeferredItem<Item> ANDESITE_PILLAR_TOP = block(MelsDecoModBlocks.ANDESITE_PILLAR_TOP);
	public static final DeferredItem<Item> ANDESITE_PILLAR_MID = block(MelsDecoModBlocks.ANDESITE_PILLAR_MID);
	public static final DeferredItem<Item> ANDESITE_PILLAR_BOTTOM = block(MelsDecoModBlocks.ANDESITE_PILLAR_BOTTOM);
	public static final DeferredItem<Item> TUFF_PILLAR = block(MelsDecoModBlocks.TUFF_PILLAR);
	public static final DeferredItem<Item> TUFF_PILLAR_TOP = block(MelsDecoModBlocks.TUFF_PILLAR_TOP);
	public static final DeferredItem<Item> TUFF_PILLAR_MID = block(MelsDecoModBlocks.TUFF_PILLAR_MID);
	public static final DeferredItem<Item> TUFF_PILLAR_BOTTOM = block(MelsDecoModBlocks.TUFF_PILLAR_BOTTOM);
	public static final DeferredItem<Item> TUFF_COUNTER = block(MelsDecoModBlocks.TUFF_COUNTER);
	public static final DeferredItem<Item> TUFF_COUNTER_CORNER = block(MelsDecoModBlocks.TUFF_COUNTER_CORNER);
	public static final DeferredItem<Item> CRISPS_GREEN = block(MelsDecoModBlocks.CRISPS_GREEN);
	public static final DeferredItem<Item> CRISPS_PINK = block(MelsDecoModBlocks.CRISPS_PINK);
	/**
	 * CURVE counters cover every wood and stone type in one run. This includes tuff, whose
	 * straight counter and corner were added just above.
	 */
	public static final DeferredItem<Item> OAK_COUNTER_CURVE = block(MelsDecoModBlocks.OAK_COUNTER_CURVE);
	public static final DeferredItem<Item> SPRUCE_COUNTER_CURVE = block(MelsDecoModBlocks.SPRUCE_COUNTER_CURVE);
	public static final DeferredItem<Item> BIRCH_COUNTER_CURVE = block(MelsDecoModBlocks.BIRCH_COUNTER_CURVE);
	public static final DeferredItem<Item> JUNGLE_COUNTER_CURVE = block(MelsDecoModBlocks.JUNGLE_COUNTER_CURVE);
	public static final DeferredItem<Item> ACACIA_COUNTER_CURVE = block(MelsDecoModBlocks.ACACIA_COUNTER_CURVE);
	public static final DeferredItem<Item> DARK_OAK_COUNTER_CURVE = block(MelsDecoModBlocks.DARK_OAK_COUNTER_CURVE);
	public static final DeferredItem<Item> MANGROVE_COUNTER_CURVE = block(MelsDecoModBlocks.MANGROVE_COUNTER_CURVE);
	public static final DeferredItem<Item> CHERRY_COUNTER_CURVE = block(MelsDecoModBlocks.CHERRY_COUNTER_CURVE);
	public static final DeferredItem<Item> BAMBOO_COUNTER_CURVE = block(MelsDecoModBlocks.BAMBOO_COUNTER_CURVE);
	public static final DeferredItem<Item> CRIMSON_COUNTER_CURVE = block(MelsDecoModBlocks.CRIMSON_COUNTER_CURVE);
	public static final DeferredItem<Item> WARPED_COUNTER_CURVE = block(MelsDecoModBlocks.WARPED_COUNTER_CURVE);
	public static final DeferredItem<Item> ANDESITE_COUNTER_CURVE = block(MelsDecoModBlocks.ANDESITE_COUNTER_CURVE);
	public static final DeferredItem<Item> DIORITE_COUNTER_CURVE = block(MelsDecoModBlocks.DIORITE_COUNTER_CURVE);
	public static final DeferredItem<Item> GRANITE_COUNTER_CURVE = block(MelsDecoModBlocks.GRANITE_COUNTER_CURVE);
	public static final DeferredItem<Item> SANDSTONE_COUNTER_CURVE = block(MelsDecoModBlocks.SANDSTONE_COUNTER_CURVE);
	public static final DeferredItem<Item> RED_SANDSTONE_COUNTER_CURVE = block(MelsDecoModBlocks.RED_SANDSTONE_COUNTER_CURVE);
	public static final DeferredItem<Item> TUFF_COUNTER_CURVE = block(MelsDecoModBlocks.TUFF_COUNTER_CURVE);
	public static final DeferredItem<Item> DEEPSLATE_COUNTER_CURVE = block(MelsDecoModBlocks.DEEPSLATE_COUNTER_CURVE);
	public static final DeferredItem<Item> BLACKSTONE_COUNTER_CURVE = block(MelsDecoModBlocks.BLACKSTONE_COUNTER_CURVE);
	public static final DeferredItem<Item> QUARTZ_COUNTER_CURVE = block(MelsDecoModBlocks.QUARTZ_COUNTER_CURVE);
	public static final DeferredItem<Item> PURPUR_COUNTER_CURVE = block(MelsDecoModBlocks.PURPUR_COUNTER_CURVE);
	public static final DeferredItem<Item> KNIFE = block(MelsDecoModBlocks.KNIFE);
	public static final DeferredItem<Item> KNIFE_WALL = block(MelsDecoModBlocks.KNIFE_WALL);
	/**
	 * KnifeItemItem is the standalone item, while KNIFE, KNIFE_WALL and KNIFE_BLOCK are block
	 * items. All four names must stay distinct in this register.
	 */
	public static final DeferredItem<Item> KNIFE_ITEM = REGISTRY.register("knife_item", KnifeItemItem::new);
	public static final DeferredItem<Item> CAKE_STAND = block(MelsDecoModBlocks.CAKE_STAND);
	public static final DeferredItem<Item> CAKE_STAND_CAKE = block(MelsDecoModBlocks.CAKE_STAND_CAKE);
	public static final DeferredItem<Item> POLAROID_STRING_CORNER = block(MelsDecoModBlocks.POLAROID_STRING_CORNER);
	public static final DeferredItem<Item> KNIFE_BLOCK = block(MelsDecoModBlocks.KNIFE_BLOCK);
	public static final DeferredItem<Item> HANGERS_BLACK = block(MelsDecoModBlocks.HANGERS_BLACK);
	public static final DeferredItem<Item> HANGERS_WHITE = block(MelsDecoModBlocks.HANGERS_WHITE);
	public static final DeferredItem<Item> SMOOTHIE_EMPTY = block(MelsDecoModBlocks.SMOOTHIE_EMPTY);
	public static final DeferredItem<Item> CLOCHE = block(MelsDecoModBlocks.CLOCHE);
	public static final DeferredItem<Item> COFFEE_CUP = block(MelsDecoModBlocks.COFFEE_CUP);
	public static final DeferredItem<Item> CUP_NOODLES_RED = block(MelsDecoModBlocks.CUP_NOODLES_RED);
	public static final DeferredItem<Item> CUP_NOODLES_GREEN = block(MelsDecoModBlocks.CUP_NOODLES_GREEN);
	public static final DeferredItem<Item> CUP_NOODLES_CYAN = block(MelsDecoModBlocks.CUP_NOODLES_CYAN);
	/**
	 * Numbered book stacks and rows use full style names for size 1 but shortened DESAT and MONO
	 * suffixes for sizes 2 and 4. Each constant is used as named, and the registry path comes from
	 * its block.
	 */
	public static final DeferredItem<Item> BOOK_STACK_1 = block(MelsDecoModBlocks.BOOK_STACK_1);
	public static final DeferredItem<Item> BOOK_STACK_1_DESATURATED = block(MelsDecoModBlocks.BOOK_STACK_1_DESATURATED);
	public static final DeferredItem<Item> BOOK_STACK_1_MONOCHROME = block(MelsDecoModBlocks.BOOK_STACK_1_MONOCHROME);
	public static final DeferredItem<Item> BOOK_STACK_1_PASTEL = block(MelsDecoModBlocks.BOOK_STACK_1_PASTEL);
	public static final DeferredItem<Item> BOOK_STACK_1_RAINBOW = block(MelsDecoModBlocks.BOOK_STACK_1_RAINBOW);
	public static final DeferredItem<Item> BOOK_STACK_2 = block(MelsDecoModBlocks.BOOK_STACK_2);
	public static final DeferredItem<Item> BOOK_STACK_4 = block(MelsDecoModBlocks.BOOK_STACK_4);
	public static final DeferredItem<Item> BOOK_STACK_2_DESAT = block(MelsDecoModBlocks.BOOK_STACK_2_DESAT);
	public static final DeferredItem<Item> BOOK_STACK_4_DESAT = block(MelsDecoModBlocks.BOOK_STACK_4_DESAT);
	public static final DeferredItem<Item> BOOK_STACK_2_MONO = block(MelsDecoModBlocks.BOOK_STACK_2_MONO);
	public static final DeferredItem<Item> BOOK_STACK_4_MONO = block(MelsDecoModBlocks.BOOK_STACK_4_MONO);
	public static final DeferredItem<Item> BOOK_STACK_2_PASTEL = block(MelsDecoModBlocks.BOOK_STACK_2_PASTEL);
	public static final DeferredItem<Item> BOOK_STACK_4_PASTEL = block(MelsDecoModBlocks.BOOK_STACK_4_PASTEL);
	public static final DeferredItem<Item> BOOK_STACK_2_RAINBOW = block(MelsDecoModBlocks.BOOK_STACK_2_RAINBOW);
	public static final DeferredItem<Item> BOOK_STACK_4_RAINBOW = block(MelsDecoModBlocks.BOOK_STACK_4_RAINBOW);
	public static final DeferredItem<Item> BOOK_ROW_1 = block(MelsDecoModBlocks.BOOK_ROW_1);
	public static final DeferredItem<Item> BOOK_ROW_1_DESATURATED = block(MelsDecoModBlocks.BOOK_ROW_1_DESATURATED);
	public static final DeferredItem<Item> BOOK_ROW_1_MONOCHROME = block(MelsDecoModBlocks.BOOK_ROW_1_MONOCHROME);
	public static final DeferredItem<Item> BOOK_ROW_1_PASTEL = block(MelsDecoModBlocks.BOOK_ROW_1_PASTEL);
	public static final DeferredItem<Item> BOOK_ROW_1_RAINBOW = block(MelsDecoModBlocks.BOOK_ROW_1_RAINBOW);
	public static final DeferredItem<Item> BOOK_ROW_2 = block(MelsDecoModBlocks.BOOK_ROW_2);
	public static final DeferredItem<Item> BOOK_ROW_4 = block(MelsDecoModBlocks.BOOK_ROW_4);
	public static final DeferredItem<Item> BOOK_ROW_2_DESAT = block(MelsDecoModBlocks.BOOK_ROW_2_DESAT);
	public static final DeferredItem<Item> BOOK_ROW_4_DESAT = block(MelsDecoModBlocks.BOOK_ROW_4_DESAT);
	public static final DeferredItem<Item> BOOK_ROW_2_MONO = block(MelsDecoModBlocks.BOOK_ROW_2_MONO);
	public static final DeferredItem<Item> BOOK_ROW_4_MONO = block(MelsDecoModBlocks.BOOK_ROW_4_MONO);
	public static final DeferredItem<Item> BOOK_ROW_2_PASTEL = block(MelsDecoModBlocks.BOOK_ROW_2_PASTEL);
	public static final DeferredItem<Item> BOOK_ROW_4_PASTEL = block(MelsDecoModBlocks.BOOK_ROW_4_PASTEL);
	public static final DeferredItem<Item> BOOK_ROW_2_RAINBOW = block(MelsDecoModBlocks.BOOK_ROW_2_RAINBOW);
	public static final DeferredItem<Item> BOOK_ROW_4_RAINBOW = block(MelsDecoModBlocks.BOOK_ROW_4_RAINBOW);
	public static final DeferredItem<Item> CEREAL_BOX_SMILEY = block(MelsDecoModBlocks.CEREAL_BOX_SMILEY);
	public static final DeferredItem<Item> CEREAL_BOX_CHORUS = block(MelsDecoModBlocks.CEREAL_BOX_CHORUS);
	public static final DeferredItem<Item> BOWL = block(MelsDecoModBlocks.BOWL);
	public static final DeferredItem<Item> BOWL_MUSHROOM_STEW = block(MelsDecoModBlocks.BOWL_MUSHROOM_STEW);
	public static final DeferredItem<Item> BOWL_BEETROOT_SOUP = block(MelsDecoModBlocks.BOWL_BEETROOT_SOUP);
	public static final DeferredItem<Item> BOWL_SUSPICIOUS_STEW = block(MelsDecoModBlocks.BOWL_SUSPICIOUS_STEW);
	public static final DeferredItem<Item> BOWL_SMILEY_CEREAL = block(MelsDecoModBlocks.BOWL_SMILEY_CEREAL);
	public static final DeferredItem<Item> BOWL_CHORUS_CEREAL = block(MelsDecoModBlocks.BOWL_CHORUS_CEREAL);
	public static final DeferredItem<Item> BOWL_RABBIT_STEW = block(MelsDecoModBlocks.BOWL_RABBIT_STEW);
	public static final DeferredItem<Item> FRUIT_BOWL = block(MelsDecoModBlocks.FRUIT_BOWL);
	/**
	 * Each plate filling is its own block holder. The filled plates and the plain PLATE are
	 * separate items with no conversion between them here.
	 */
	public static final DeferredItem<Item> PLATE = block(MelsDecoModBlocks.PLATE);
	public static final DeferredItem<Item> PLATE_BREAD = block(MelsDecoModBlocks.PLATE_BREAD);
	public static final DeferredItem<Item> PLATE_MELON = block(MelsDecoModBlocks.PLATE_MELON);
	public static final DeferredItem<Item> PLATE_GLISTERING_MELON = block(MelsDecoModBlocks.PLATE_GLISTERING_MELON);
	public static final DeferredItem<Item> PLATE_STEAK = block(MelsDecoModBlocks.PLATE_STEAK);
	public static final DeferredItem<Item> PLATE_PORKCHOP = block(MelsDecoModBlocks.PLATE_PORKCHOP);
	public static final DeferredItem<Item> PLATE_CHICKEN = block(MelsDecoModBlocks.PLATE_CHICKEN);
	public static final DeferredItem<Item> PLATE_FISH_CHIPS = block(MelsDecoModBlocks.PLATE_FISH_CHIPS);
	public static final DeferredItem<Item> PLATE_SUSHI = block(MelsDecoModBlocks.PLATE_SUSHI);
	public static final DeferredItem<Item> PLATE_ONIGIRI = block(MelsDecoModBlocks.PLATE_ONIGIRI);
	public static final DeferredItem<Item> DISH_RACK = block(MelsDecoModBlocks.DISH_RACK);
	public static final DeferredItem<Item> TROPICAL_FISH_BARREL = block(MelsDecoModBlocks.TROPICAL_FISH_BARREL);
	public static final DeferredItem<Item> PUFFERFISH_BARREL = block(MelsDecoModBlocks.PUFFERFISH_BARREL);
	public static final DeferredItem<Item> MARGES_BOUTIQUE_SIGN = block(MelsDecoModBlocks.MARGES_BOUTIQUE_SIGN);
	/**
	 * These last wearables follow the same literal-name pattern. The mirrorball costume is a
	 * Chestplate piece and is unrelated to the MIRRORBALL block item registered earlier.
	 */
	public static final DeferredItem<Item> DRAGON_HORNS_HELMET = REGISTRY.register("dragon_horns_helmet", DragonHornsItem.Helmet::new);
	public static final DeferredItem<Item> CARTER_COWBOY_HAT_HELMET = REGISTRY.register("carter_cowboy_hat_helmet", CarterCowboyHatItem.Helmet::new);
	public static final DeferredItem<Item> PINK_PONY_COWBOY_HAT_HELMET = REGISTRY.register("pink_pony_cowboy_hat_helmet", PinkPonyCowboyHatItem.Helmet::new);
	public static final DeferredItem<Item> RED_RINGLEADER_HAT_HELMET = REGISTRY.register("red_ringleader_hat_helmet", RedRingleaderHatItem.Helmet::new);
	public static final DeferredItem<Item> MIRRORBALL_COSTUME_CHESTPLATE = REGISTRY.register("mirrorball_costume_chestplate", MirrorballCostumeItem.Chestplate::new);
	/**
	 * New entries can go anywhere among the fields after REGISTRY. The block helpers below may sit
	 * after their callers because Java resolves static methods regardless of source position; only
	 * fields are initialised in order.
	 */
	public static final DeferredItem<Item> MAPLE_BRICC = block(MelsDecoModBlocks.MAPLE_BRICC);



	/**
	 * Default entry point for block items. The parameter must be typed DeferredHolder<Block,
	 * Block>, or a subclass such as DeferredBlock<Block>, because Java generics are invariant; a
	 * holder declared with a narrower block type would not fit here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Item.Properties is created on every call, so items made through this overload
		// never share a properties object.
		return block(block, new Item.Properties());
	}

	/**
	 * Overload for block items that need non-default properties, used here only for netherite
	 * items with fireResistant(). The caller owns the properties object it passes, and the
	 * supplier below captures that same object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read immediately, so the name is fixed while this class loads. block.get()
		// runs only inside the supplier when the item registry is filled, which comes after blocks
		// are registered; calling get() outside the supplier here would fail because the holder is
		// not bound yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Subscribed on the mod event bus, and only on the physical client because of value =
	 * Dist.CLIENT. A dedicated server never loads this class, which matters because it refers to
	 * client-only rendering classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once at client setup, after all registries have been filled, so SPRAY_PAINT.get()
		 * inside resolves to the bound item instead of failing.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events are dispatched off the main thread, and ItemProperties.register writes
			// to a shared map. enqueueWork defers the write to the main thread after the parallel
			// phase.
			event.enqueueWork(() -> {
				// The property is keyed by mels_deco:spray_paint_spraypaintcandesigndisplay, which
				// the spray paint's item model overrides select on. On each render it returns the
				// numeric result of DisplaySprayPaintDesignItemProcedure.execute, narrowed to
				// float. For example, a result of 2 becomes 2.0f, matching an override threshold
				// of 2 but not 3. The entity argument is null when no living entity holds the
				// stack, and it is passed on unchanged. The world and the fourth argument are
				// ignored.
				ItemProperties.register(SPRAY_PAINT.get(), ResourceLocation.parse("mels_deco:spray_paint_spraypaintcandesigndisplay"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DisplaySprayPaintDesignItemProcedure.execute(entity));
			});
		}
	}
}
