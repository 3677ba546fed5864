package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.item.AlienAntennaItem;
import net.mcreator.melscosmetics.item.AngelWingsItem;
import net.mcreator.melscosmetics.item.ArcticFoxEarsItem;
import net.mcreator.melscosmetics.item.ArcticFoxTailItem;
import net.mcreator.melscosmetics.item.BatWingsItem;
import net.mcreator.melscosmetics.item.BlackAngelWingsItem;
import net.mcreator.melscosmetics.item.BlueAxolotlTailItem;
import net.mcreator.melscosmetics.item.BrownAxolotlTailItem;
import net.mcreator.melscosmetics.item.CyanAxolotlTailItem;
import net.mcreator.melscosmetics.item.DolphinTailItem;
import net.mcreator.melscosmetics.item.ElderGuardianTailItem;
import net.mcreator.melscosmetics.item.FairyWingsItem;
import net.mcreator.melscosmetics.item.FoxEarsItem;
import net.mcreator.melscosmetics.item.FoxTailItem;
import net.mcreator.melscosmetics.item.GoldAxolotlTailItem;
import net.mcreator.melscosmetics.item.GuardianTailItem;
import net.mcreator.melscosmetics.item.HaloItem;
import net.mcreator.melscosmetics.item.MirrorShardItem;
import net.mcreator.melscosmetics.item.PinkAxolotlTailItem;
import net.mcreator.melscosmetics.item.RabbitTailBlackItem;
import net.mcreator.melscosmetics.item.RabbitTailBrownItem;
import net.mcreator.melscosmetics.item.RabbitTailGoldItem;
import net.mcreator.melscosmetics.item.RabbitTailWhiteItem;
import net.mcreator.melscosmetics.item.WolfTailItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the deco items: block-backed items and the wearable cosmetic items.
 */
public class MelsDecoModItems {
	/**
	 * Every item in this class is registered under the "mels_deco" namespace, so IDs read
	 * "mels_deco:<name>" even though the Java package says melscosmetics. Nothing is created until
	 * this register is attached to the mod event bus. Until the item registry event has run, the
	 * holders below are unbound, and asking one for its item fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mels_deco");
	// Balloons
	public static final DeferredItem<Item> GRAY_BALLOON = block(MelsDecoModBlocks.GRAY_BALLOON);
	/**
	 * Each balloon colour is a separate block, so each needs its own item line. A new colour needs
	 * the matching field in MelsDecoModBlocks first, or this class does not compile.
	 */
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
	 * The row and stack variants share the same four palettes (desaturated, monochrome, pastel,
	 * rainbow) alongside the plain BOOK. A palette added to one shape should be added to the other
	 * to keep the sets parallel.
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
	 * The piggy banks run from copper to netherite, and all but the last share the one-argument
	 * form.
	 */
	public static final DeferredItem<Item> IRON_PIGGY_BANK = block(MelsDecoModBlocks.IRON_PIGGY_BANK);
	public static final DeferredItem<Item> GOLD_PIGGY_BANK = block(MelsDecoModBlocks.GOLD_PIGGY_BANK);
	public static final DeferredItem<Item> DIAMOND_PIGGY_BANK = block(MelsDecoModBlocks.DIAMOND_PIGGY_BANK);
	public static final DeferredItem<Item> EMERALD_PIGGY_BANK = block(MelsDecoModBlocks.EMERALD_PIGGY_BANK);
	/**
	 * Only the netherite piggy bank passes its own properties. fireResistant() keeps the dropped
	 * item from burning in fire or lava, like vanilla netherite gear. The other piggy banks go
	 * through the one-argument overload.
	 */
	public static final DeferredItem<Item> NETHERITE_PIGGY_BANK = block(MelsDecoModBlocks.NETHERITE_PIGGY_BANK, new Item.Properties().fireResistant());
	// Mirrorball
	public static final DeferredItem<Item> MIRRORBALL = block(MelsDecoModBlocks.MIRRORBALL);
	/**
	 * The mirror shard has no block of its own, so it is registered directly instead of through
	 * block(). The constructor reference acts as a supplier, so MirrorShardItem is only built when
	 * the item registry event runs, not when this class loads. Renaming "mirror_shard" changes the
	 * saved item ID, and stacks already stored in worlds under the old ID are lost.
	 */
	public static final DeferredItem<Item> MIRROR_SHARD = REGISTRY.register("mirror_shard", MirrorShardItem::new);
	// Trash
	public static final DeferredItem<Item> BIN = block(MelsDecoModBlocks.BIN);
	// Nest
	public static final DeferredItem<Item> NEST = block(MelsDecoModBlocks.NEST);
	// Pillars
	public static final DeferredItem<Item> STONE_PILLAR = block(MelsDecoModBlocks.STONE_PILLAR);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(MelsDecoModBlocks.DEEPSLATE_PILLAR);
	public static final DeferredItem<Item> CALCITE_PILLAR = block(MelsDecoModBlocks.CALCITE_PILLAR);
	public static final DeferredItem<Item> SANDSTONE_PILLAR = block(MelsDecoModBlocks.SANDSTONE_PILLAR);
	public static final DeferredItem<Item> RED_SANDSTONE_PILLAR = block(MelsDecoModBlocks.RED_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> PRISMARINE_PILLAR = block(MelsDecoModBlocks.PRISMARINE_PILLAR);
	public static final DeferredItem<Item> BLACKSTONE_PILLAR = block(MelsDecoModBlocks.BLACKSTONE_PILLAR);
	public static final DeferredItem<Item> BASALT_PILLAR = block(MelsDecoModBlocks.BASALT_PILLAR);
	public static final DeferredItem<Item> QUARTZ_PILLAR = block(MelsDecoModBlocks.QUARTZ_PILLAR);
	public static final DeferredItem<Item> PURPUR_PILLAR = block(MelsDecoModBlocks.PURPUR_PILLAR);
	/**
	 * The top, middle and bottom segments each get their own item entry in addition to the full
	 * pillars above. Each material therefore appears four times in total, for example STONE_PILLAR
	 * plus its TOP, MID and BOTTOM.
	 */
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
	 * The full bridges and their side pieces list the wood types in the same order. Keeping both
	 * lists aligned makes a missing wood type easy to spot.
	 */
	public static final DeferredItem<Item> SPRUCE_BRIDGE = block(MelsDecoModBlocks.SPRUCE_BRIDGE);
	public static final DeferredItem<Item> BIRCH_BRIDGE = block(MelsDecoModBlocks.BIRCH_BRIDGE);
	public static final DeferredItem<Item> JUNGLE_BRIDGE = block(MelsDecoModBlocks.JUNGLE_BRIDGE);
	public static final DeferredItem<Item> ACACIA_BRIDGE = block(MelsDecoModBlocks.ACACIA_BRIDGE);
	public static final DeferredItem<Item> DARK_OAK_BRIDGE = block(MelsDecoModBlocks.DARK_OAK_BRIDGE);
	public static final DeferredItem<Item> CRIMSON_BRIDGE = block(MelsDecoModBlocks.CRIMSON_BRIDGE);
	public static final DeferredItem<Item> WARPED_BRIDGE = block(MelsDecoModBlocks.WARPED_BRIDGE);
	/**
	 * The side pieces are separate blocks from the bridges above and need their own items. Each of
	 * the eight wood types appears once in each list.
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
	 * Registry name strings must use lowercase letters, digits and underscores. A resource path
	 * with an uppercase letter is rejected when the ID is built. Keep the suffix matching the
	 * nested class, so "_chestplate" names pair with Chestplate::new.
	 */
	public static final DeferredItem<Item> RABBIT_TAIL_BLACK_CHESTPLATE = REGISTRY.register("rabbit_tail_black_chestplate", RabbitTailBlackItem.Chestplate::new);
	public static final DeferredItem<Item> RABBIT_TAIL_BROWN_CHESTPLATE = REGISTRY.register("rabbit_tail_brown_chestplate", RabbitTailBrownItem.Chestplate::new);
	public static final DeferredItem<Item> RABBIT_TAIL_GOLD_CHESTPLATE = REGISTRY.register("rabbit_tail_gold_chestplate", RabbitTailGoldItem.Chestplate::new);
	// Fox Ears
	public static final DeferredItem<Item> FOX_EARS_HELMET = REGISTRY.register("fox_ears_helmet", FoxEarsItem.Helmet::new);
	/**
	 * The string here, not the field name, becomes the saved item ID. The field can be renamed
	 * freely, but changing the string orphans stacks already in existing worlds.
	 */
	public static final DeferredItem<Item> ARCTIC_FOX_EARS_HELMET = REGISTRY.register("arctic_fox_ears_helmet", ArcticFoxEarsItem.Helmet::new);
	// Axolotl Tails
	public static final DeferredItem<Item> PINK_AXOLOTL_TAIL_CHESTPLATE = REGISTRY.register("pink_axolotl_tail_chestplate", PinkAxolotlTailItem.Chestplate::new);
	/**
	 * Each colour has its own item class rather than one shared class with a colour parameter. A
	 * new colour therefore needs its own class and import as well as a line here.
	 */
	public static final DeferredItem<Item> CYAN_AXOLOTL_TAIL_CHESTPLATE = REGISTRY.register("cyan_axolotl_tail_chestplate", CyanAxolotlTailItem.Chestplate::new);
	public static final DeferredItem<Item> GOLD_AXOLOTL_TAIL_CHESTPLATE = REGISTRY.register("gold_axolotl_tail_chestplate", GoldAxolotlTailItem.Chestplate::new);
	public static final DeferredItem<Item> BROWN_AXOLOTL_TAIL_CHESTPLATE = REGISTRY.register("brown_axolotl_tail_chestplate", BrownAxolotlTailItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_AXOLOTL_TAIL_CHESTPLATE = REGISTRY.register("blue_axolotl_tail_chestplate", BlueAxolotlTailItem.Chestplate::new);
	// Fox Tail
	public static final DeferredItem<Item> FOX_TAIL_CHESTPLATE = REGISTRY.register("fox_tail_chestplate", FoxTailItem.Chestplate::new);
	public static final DeferredItem<Item> ARCTIC_FOX_TAIL_CHESTPLATE = REGISTRY.register("arctic_fox_tail_chestplate", ArcticFoxTailItem.Chestplate::new);
	// Guardian Tails
	public static final DeferredItem<Item> GUARDIAN_TAIL_CHESTPLATE = REGISTRY.register("guardian_tail_chestplate", GuardianTailItem.Chestplate::new);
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
	 * These field names are used exactly as they stand in MelsDecoModBlocks. Each item field must
	 * reference the block constant of the same name.
	 */
	public static final DeferredItem<Item> DEMIS_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIS_PRIDE_FLAG);
	public static final DeferredItem<Item> DEMIR_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIR_PRIDE_FLAG);
	public static final DeferredItem<Item> DEMIB_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIB_PRIDE_FLAG);
	public static final DeferredItem<Item> DEMIG_PRIDE_FLAG = block(MelsDecoModBlocks.DEMIG_PRIDE_FLAG);
	public static final DeferredItem<Item> MLM_PRIDE_FLAG = block(MelsDecoModBlocks.MLM_PRIDE_FLAG);
	public static final DeferredItem<Item> SAPPHIC_PRIDE_FLAG = block(MelsDecoModBlocks.SAPPHIC_PRIDE_FLAG);

	// Table Tops
	public static final DeferredItem<Item> OAK_TABLE_TOP = block(MelsDecoModBlocks.OAK_TABLE_TOP);
	public static final DeferredItem<Item> SPRUCE_TABLE_TOP = block(MelsDecoModBlocks.SPRUCE_TABLE_TOP);
}
