package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.item.HVVestItem;
import net.mcreator.melscosmetics.item.HardHatItem;
import net.mcreator.melscosmetics.item.HatWandItem;
import net.mcreator.melscosmetics.item.MimicMaskItem;
import net.mcreator.melscosmetics.item.PipewrenchItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's item holders: one item per decorative block plus a few standalone items. Each
 * field is a DeferredItem, which only resolves after the item registry has fired. Calling get() on
 * one during class loading or static setup throws, so other code should keep the holder and
 * resolve it late.
 */
public class MelsDecoModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so moving this below a
	 * REGISTRY.register call would leave it null there and fail class loading with a
	 * NullPointerException. Nothing declared here exists in the game until this register is
	 * attached to the mod event bus. The namespace gives every entry an id of the form
	 * mels_deco:name, for example mels_deco:pipewrench.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mels_deco");
	/**
	 * The block-backed entries all go through block(...), passing the block holder from
	 * MelsDecoModBlocks. Referencing those holders makes MelsDecoModBlocks initialize before this
	 * class finishes initializing.
	 */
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
	 * The standalone items below are registered by name with a constructor reference. The
	 * constructor runs when the registry fires, not when this field is set. Each name must be
	 * unique within REGISTRY, because DeferredRegister rejects a second registration of the same
	 * name with an IllegalArgumentException. Names must also be valid resource paths: lowercase
	 * letters, digits and _ - . / only.
	 */
	public static final DeferredItem<Item> MIMIC_MASK_HELMET = REGISTRY.register("mimic_mask_helmet", MimicMaskItem.Helmet::new);
	/**
	 * The saved id is the namespace plus this string. Renaming it means item stacks already stored
	 * in worlds under the old id no longer load as this item.
	 */
	public static final DeferredItem<Item> HARD_HAT_HELMET = REGISTRY.register("hard_hat_helmet", HardHatItem.Helmet::new);
	/**
	 * The id ends in _chestplate to match the nested HVVestItem.Chestplate type. That type is
	 * separate from the Helmet types used by the two entries above.
	 */
	public static final DeferredItem<Item> HV_VEST_CHESTPLATE = REGISTRY.register("hv_vest_chestplate", HVVestItem.Chestplate::new);
	/**
	 * Copper pipe shapes come in groups of four, in the order plain, exposed, weathered, oxidised.
	 * A new shape should get all four entries, and each needs a block of the same name in
	 * MelsDecoModBlocks. The spelling OXIDISED is part of the field and block names and has to
	 * match exactly.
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
	 * This is a plain item rather than a block item, sitting between the pipe groups. Its position
	 * in the list has no effect on lookups, since every entry is reached through its own field.
	 */
	public static final DeferredItem<Item> PIPEWRENCH = REGISTRY.register("pipewrench", PipewrenchItem::new);
	/**
	 * Same four-stage pattern as the pipe groups above, for the TV shape.
	 */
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
	/**
	 * From here on the entries are again single block items. Each refers to a block field of the
	 * same name, so renaming one side without the other stops compiling.
	 */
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
	 * Glow sticks cover sixteen colours. The spelling here is LIGHT_GREY and GREY, while the
	 * wallpaper fields above use GRAY. New references have to use each family's own spelling.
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
	 * This is a plain item registered by name, like the pipewrench. The string is its id suffix,
	 * so it must not collide with any block item name registered through block(...).
	 */
	public static final DeferredItem<Item> HAT_WAND = REGISTRY.register("hat_wand", HatWandItem::new);
	public static final DeferredItem<Item> HOLLOW_CHERRY_LOG = block(MelsDecoModBlocks.HOLLOW_CHERRY_LOG);
	public static final DeferredItem<Item> HOLLOW_STRIPPED_CHERRY_LOG = block(MelsDecoModBlocks.HOLLOW_STRIPPED_CHERRY_LOG);
	public static final DeferredItem<Item> STRIPPED_BAMBOO_BEAM = block(MelsDecoModBlocks.STRIPPED_BAMBOO_BEAM);
	public static final DeferredItem<Item> CHERRY_BEAM = block(MelsDecoModBlocks.CHERRY_BEAM);
}
