package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.item.AllayWingsItem;
import net.mcreator.melscosmetics.item.BeeWingsItem;
import net.mcreator.melscosmetics.item.BlueAxolotlGillsItem;
import net.mcreator.melscosmetics.item.BrownAxolotlGillsItem;
import net.mcreator.melscosmetics.item.CowboyHatItem;
import net.mcreator.melscosmetics.item.CyanAxolotlGillsItem;
import net.mcreator.melscosmetics.item.GoldAxolotlGillsItem;
import net.mcreator.melscosmetics.item.PinkAxolotlGillsItem;
import net.mcreator.melscosmetics.item.QuiverItem;
import net.mcreator.melscosmetics.item.WardenEarsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations for the mels_deco namespace. Each field is a deferred handle, and the Item
 * itself is built only when NeoForge fires the item registry event, so calling get() on any of
 * these before then throws.
 */
public class MelsDecoModItems {

	/**
	 * Every name registered here ends up under the "mels_deco" namespace, so "cowboy_hat_helmet"
	 * becomes mels_deco:cowboy_hat_helmet. None of these entries are created unless this register
	 * is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mels_deco");

	/**
	 * Reading a MelsDecoModBlocks field here runs that class's static initialiser first. If that
	 * initialiser ever read a field of this class back, the read would see null, because this
	 * class is still mid-initialisation.
	 */
	public static final DeferredItem<Item> CYAN_LLAMA_CARPET = block(MelsDecoModBlocks.CYAN_LLAMA_CARPET);


	public static final DeferredItem<Item> LIGHT_BLUE_LLAMA_CARPET = block(MelsDecoModBlocks.LIGHT_BLUE_LLAMA_CARPET);

	public static final DeferredItem<Item> BLUE_LLAMA_CARPET = block(MelsDecoModBlocks.BLUE_LLAMA_CARPET);

	public static final DeferredItem<Item> PURPLE_LLAMA_CARPET = block(MelsDecoModBlocks.PURPLE_LLAMA_CARPET);


	public static final DeferredItem<Item> MAGENTA_LLAMA_CARPET = block(MelsDecoModBlocks.MAGENTA_LLAMA_CARPET);

	public static final DeferredItem<Item> PINK_LLAMA_CARPET = block(MelsDecoModBlocks.PINK_LLAMA_CARPET);

	public static final DeferredItem<Item> TRADER_LLAMA_CARPET = block(MelsDecoModBlocks.TRADER_LLAMA_CARPET);

	public static final DeferredItem<Item> HOLLOW_OAK_LOG = block(MelsDecoModBlocks.HOLLOW_OAK_LOG);

	public static final DeferredItem<Item> HOLLOW_SPRUCE_LOG = block(MelsDecoModBlocks.HOLLOW_SPRUCE_LOG);

	public static final DeferredItem<Item> HOLLOW_BIRCH_LOG = block(MelsDecoModBlocks.HOLLOW_BIRCH_LOG);

	public static final DeferredItem<Item> HOLLOW_JUNGLE_LOG = block(MelsDecoModBlocks.HOLLOW_JUNGLE_LOG);

	public static final DeferredItem<Item> HOLLOW_ACACIA_LOG = block(MelsDecoModBlocks.HOLLOW_ACACIA_LOG);

	public static final DeferredItem<Item> HOLLOW_DARK_OAK_LOG = block(MelsDecoModBlocks.HOLLOW_DARK_OAK_LOG);
	public static final DeferredItem<Item> HOLLOW_CRIMSON_STEM = block(MelsDecoModBlocks.HOLLOW_CRIMSON_STEM);


	public static final DeferredItem<Item> HOLLOW_WARPED_STEM = block(MelsDecoModBlocks.HOLLOW_WARPED_STEM);
	public static final DeferredItem<Item> TIERED_CAKE = block(MelsDecoModBlocks.TIERED_CAKE);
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

	public static final DeferredItem<Item> OAK_BEAM = block(MelsDecoModBlocks.OAK_BEAM);
	public static final DeferredItem<Item> SPRUCE_BEAM = block(MelsDecoModBlocks.SPRUCE_BEAM);
	public static final DeferredItem<Item> BIRCH_BEAM = block(MelsDecoModBlocks.BIRCH_BEAM);
	public static final DeferredItem<Item> JUNGLE_BEAM = block(MelsDecoModBlocks.JUNGLE_BEAM);
	public static final DeferredItem<Item> ACACIA_BEAM = block(MelsDecoModBlocks.ACACIA_BEAM);
	public static final DeferredItem<Item> DARK_OAK_BEAM = block(MelsDecoModBlocks.DARK_OAK_BEAM);




	public static final DeferredItem<Item> CRIMSON_BEAM = block(MelsDecoModBlocks.CRIMSON_BEAM);

	public static final DeferredItem<Item> WARPED_BEAM = block(MelsDecoModBlocks.WARPED_BEAM);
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
	 * The registry name string is the persistent ID. Saved worlds store items by it, so renaming
	 * one makes existing stacks of it vanish from loaded saves. Names must use lowercase path
	 * characters and be unique in the namespace, and a duplicate makes register throw. The
	 * constructor reference is only a supplier, so the armour item is constructed at registry
	 * time, not when this class loads.
	 */
	public static final DeferredItem<Item> COWBOY_HAT_HELMET = REGISTRY.register("cowboy_hat_helmet", CowboyHatItem.Helmet::new);

	public static final DeferredItem<Item> BEE_WINGS_CHESTPLATE = REGISTRY.register("bee_wings_chestplate", BeeWingsItem.Chestplate::new);

	public static final DeferredItem<Item> QUIVER_CHESTPLATE = REGISTRY.register("quiver_chestplate", QuiverItem.Chestplate::new);
	/**
	 * Cosmetic armour and block-backed items share this one register, so a block-backed name must
	 * not collide with any of the hand-written armour names.
	 */
	public static final DeferredItem<Item> CLIPBOARD = block(MelsDecoModBlocks.CLIPBOARD);
	public static final DeferredItem<Item> COPPER_PIPE = block(MelsDecoModBlocks.COPPER_PIPE);
	public static final DeferredItem<Item> EXPOSED_COPPER_PIPE = block(MelsDecoModBlocks.EXPOSED_COPPER_PIPE);
	public static final DeferredItem<Item> WEATHERED_COPPER_PIPE = block(MelsDecoModBlocks.WEATHERED_COPPER_PIPE);
	public static final DeferredItem<Item> OXIDISED_COPPER_PIPE = block(MelsDecoModBlocks.OXIDISED_COPPER_PIPE);
	public static final DeferredItem<Item> ALLAY_WINGS_CHESTPLATE = REGISTRY.register("allay_wings_chestplate", AllayWingsItem.Chestplate::new);

	public static final DeferredItem<Item> WARDEN_EARS_HELMET = REGISTRY.register("warden_ears_helmet", WardenEarsItem.Helmet::new);
	/**
	 * The five gill helmets differ only in the class they construct, and each needs its own
	 * registry name and item class.
	 */
	public static final DeferredItem<Item> PINK_AXOLOTL_GILLS_HELMET = REGISTRY.register("pink_axolotl_gills_helmet", PinkAxolotlGillsItem.Helmet::new);
	public static final DeferredItem<Item> CYAN_AXOLOTL_GILLS_HELMET = REGISTRY.register("cyan_axolotl_gills_helmet", CyanAxolotlGillsItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_AXOLOTL_GILLS_HELMET = REGISTRY.register("gold_axolotl_gills_helmet", GoldAxolotlGillsItem.Helmet::new);
	public static final DeferredItem<Item> BROWN_AXOLOTL_GILLS_HELMET = REGISTRY.register("brown_axolotl_gills_helmet", BrownAxolotlGillsItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_AXOLOTL_GILLS_HELMET = REGISTRY.register("blue_axolotl_gills_helmet", BlueAxolotlGillsItem.Helmet::new);
	public static final DeferredItem<Item> EMPTY_JAR = block(MelsDecoModBlocks.EMPTY_JAR);
	public static final DeferredItem<Item> HONEY_JAR = block(MelsDecoModBlocks.HONEY_JAR);
	public static final DeferredItem<Item> JAM_JAR = block(MelsDecoModBlocks.JAM_JAR);
	public static final DeferredItem<Item> COOKIE_JAR = block(MelsDecoModBlocks.COOKIE_JAR);
	public static final DeferredItem<Item> AMETHYST_JAR = block(MelsDecoModBlocks.AMETHYST_JAR);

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

	public static final DeferredItem<Item> IRON_CANDELABRA = block(MelsDecoModBlocks.IRON_CANDELABRA);
	public static final DeferredItem<Item> COPPER_CANDELABRA = block(MelsDecoModBlocks.COPPER_CANDELABRA);
	public static final DeferredItem<Item> GOLD_CANDELABRA = block(MelsDecoModBlocks.GOLD_CANDELABRA);
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava. Only the netherite
	 * candelabra, chandelier and trophy pass their own Properties, and every other call uses the
	 * single-argument form.
	 */
	public static final DeferredItem<Item> NETHERITE_CANDELABRA = block(MelsDecoModBlocks.NETHERITE_CANDELABRA, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> BAMBOO_BEAM = block(MelsDecoModBlocks.BAMBOO_BEAM);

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
	 * Fire resistant for the same reason as the netherite candelabra.
	 */
	public static final DeferredItem<Item> NETHERITE_CHANDELIER = block(MelsDecoModBlocks.NETHERITE_CHANDELIER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SMILEYCOPTER = block(MelsDecoModBlocks.SMILEYCOPTER);
	public static final DeferredItem<Item> BARRICADE = block(MelsDecoModBlocks.BARRICADE);
	public static final DeferredItem<Item> BARRICADES_LOWER = block(MelsDecoModBlocks.BARRICADES_LOWER);

	public static final DeferredItem<Item> COPPER_TROPHY = block(MelsDecoModBlocks.COPPER_TROPHY);
	public static final DeferredItem<Item> IRON_TROPHY = block(MelsDecoModBlocks.IRON_TROPHY);
	public static final DeferredItem<Item> GOLD_TROPHY = block(MelsDecoModBlocks.GOLD_TROPHY);
	public static final DeferredItem<Item> DIAMOND_TROPHY = block(MelsDecoModBlocks.DIAMOND_TROPHY);
	/**
	 * Fire resistant for the same reason as the netherite candelabra.
	 */
	public static final DeferredItem<Item> NETHERITE_TROPHY = block(MelsDecoModBlocks.NETHERITE_TROPHY, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> WHITE_BALLOON = block(MelsDecoModBlocks.WHITE_BALLOON);
	public static final DeferredItem<Item> LIGHT_GRAY_BALLOON = block(MelsDecoModBlocks.LIGHT_GRAY_BALLOON);

}
