package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.item.CarterCowboyHatItem;
import net.mcreator.melscosmetics.item.DragonHornsItem;
import net.mcreator.melscosmetics.item.KnifeItemItem;
import net.mcreator.melscosmetics.item.MirrorballCostumeItem;
import net.mcreator.melscosmetics.item.PinkPonyCowboyHatItem;
import net.mcreator.melscosmetics.item.RedRingleaderHatItem;
import net.mcreator.melscosmetics.item.SprayPaintItem;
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

// Registers the mod's items, including block items, helmets and armour pieces,
// and holds the client-side handler that sets up the spray paint item's display property.
public class MelsDecoModItems {
	/**
	 * Every entry below is registered under the "mels_deco" namespace. Only the suppliers are
	 * stored here, and each becomes a real item when the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mels_deco");
	/**
	 * Spray paint is a custom item class rather than a block item. Its display property is set up
	 * in the client handler at the end of this class.
	 */
	public static final DeferredItem<Item> SPRAY_PAINT = REGISTRY.register("spray_paint", SprayPaintItem::new);
	/**
	 * Touching MelsDecoModBlocks here loads that class first, so its block holders exist before
	 * any block item refers to them.
	 */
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
	/**
	 * KNIFE and KNIFE_WALL each get their own block item, and a separate knife_item is registered
	 * just below. These three names must stay distinct.
	 */
	public static final DeferredItem<Item> KNIFE = block(MelsDecoModBlocks.KNIFE);
	public static final DeferredItem<Item> KNIFE_WALL = block(MelsDecoModBlocks.KNIFE_WALL);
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
	 * Wearable pieces are registered by hand with explicit names. Their names carry a _helmet or
	 * _chestplate suffix, unlike block items, whose names come from the block.
	 */
	public static final DeferredItem<Item> DRAGON_HORNS_HELMET = REGISTRY.register("dragon_horns_helmet", DragonHornsItem.Helmet::new);
	public static final DeferredItem<Item> CARTER_COWBOY_HAT_HELMET = REGISTRY.register("carter_cowboy_hat_helmet", CarterCowboyHatItem.Helmet::new);
	public static final DeferredItem<Item> PINK_PONY_COWBOY_HAT_HELMET = REGISTRY.register("pink_pony_cowboy_hat_helmet", PinkPonyCowboyHatItem.Helmet::new);
	public static final DeferredItem<Item> RED_RINGLEADER_HAT_HELMET = REGISTRY.register("red_ringleader_hat_helmet", RedRingleaderHatItem.Helmet::new);
	public static final DeferredItem<Item> MIRRORBALL_COSTUME_CHESTPLATE = REGISTRY.register("mirrorball_costume_chestplate", MirrorballCostumeItem.Chestplate::new);
	/**
	 * Any new block item added after this point still needs a matching holder in
	 * MelsDecoModBlocks, because its name comes from that holder's id.
	 */
	public static final DeferredItem<Item> MAPLE_BRICC = block(MelsDecoModBlocks.MAPLE_BRICC);



	/**
	 * This overload gives every block item its own fresh default Properties, so no two items share
	 * one settings object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Use this overload for a block item that needs a stack size, rarity or other settings. The
	 * properties object is captured by the supplier and only read when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is looked up only inside the supplier, when the item registry fires. Calling
		// block.get() here, while the static fields are first set up, would fail because the block
		// does not exist yet. getId() is safe this early because the holder already knows its
		// name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Only the physical client loads this handler, so the client-only ItemProperties class is
	 * never touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * OnlyIn keeps the method off the server side as well, matching the Dist.CLIENT
		 * restriction on the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events for different mods can run in parallel, and ItemProperties.register
			// writes to a shared map. enqueueWork defers the call to the main thread once parallel
			// setup has finished.
			event.enqueueWork(() -> {
				// The id passed to ResourceLocation.parse must match the property name in the
				// spray paint item model's overrides. Otherwise the value is never read and the
				// model keeps its base texture. parse splits at the colon into the "mels_deco"
				// namespace and the path, and throws on characters a resource location does not
				// allow.
				ItemProperties.register(SPRAY_PAINT.get(), ResourceLocation.parse("mels_deco:spray_paint_spraypaintcandesigndisplay"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DisplaySprayPaintDesignItemProcedure.execute(entity));
			});
		}
	}
}
