package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.block.BeePicnicCarpetBlock;
import net.mcreator.melscosmetics.block.BeePicnicWoolBlock;
import net.mcreator.melscosmetics.block.BiPrideFlagBlock;
import net.mcreator.melscosmetics.block.BigIcicleBlock;
import net.mcreator.melscosmetics.block.BlackLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.BlackPicnicCarpetBlock;
import net.mcreator.melscosmetics.block.BlackPicnicWoolBlock;
import net.mcreator.melscosmetics.block.BlueLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.BluePicnicCarpetBlock;
import net.mcreator.melscosmetics.block.BluePicnicWoolBlock;
import net.mcreator.melscosmetics.block.BrownLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.BrownPicnicCarpetBlock;
import net.mcreator.melscosmetics.block.BrownPicnicWoolBlock;
import net.mcreator.melscosmetics.block.ChainLinkFenceBlock;
import net.mcreator.melscosmetics.block.CyanLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.CyanPicnicCarpetBlock;
import net.mcreator.melscosmetics.block.CyanPicnicWoolBlock;
import net.mcreator.melscosmetics.block.DaisyChainBlock;
import net.mcreator.melscosmetics.block.DaisyChainCenteredBlock;
import net.mcreator.melscosmetics.block.DullTilesBlock;
import net.mcreator.melscosmetics.block.EggBasketBlock;
import net.mcreator.melscosmetics.block.EmptyBasketBlock;
import net.mcreator.melscosmetics.block.FlowerBasketBlock;
import net.mcreator.melscosmetics.block.FrostedGlassBlock;
import net.mcreator.melscosmetics.block.FrostedGlassPaneBlock;
import net.mcreator.melscosmetics.block.GayPrideFlagBlock;
import net.mcreator.melscosmetics.block.GiantIcicleBaseBlock;
import net.mcreator.melscosmetics.block.GrayLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.GrayPicnicCarpetBlock;
import net.mcreator.melscosmetics.block.GrayPicnicWoolBlock;
import net.mcreator.melscosmetics.block.GreenLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.GreenPicnicCarpetBlock;
import net.mcreator.melscosmetics.block.GreenPicnicWoolBlock;
import net.mcreator.melscosmetics.block.HollowAcaciaLogBlock;
import net.mcreator.melscosmetics.block.HollowBirchLogBlock;
import net.mcreator.melscosmetics.block.HollowCrimsonStemBlock;
import net.mcreator.melscosmetics.block.HollowDarkOakLogBlock;
import net.mcreator.melscosmetics.block.HollowJungleLogBlock;
import net.mcreator.melscosmetics.block.HollowOakLogBlock;
import net.mcreator.melscosmetics.block.HollowSpruceLogBlock;
import net.mcreator.melscosmetics.block.HollowWarpedStemBlock;
import net.mcreator.melscosmetics.block.IcicleBlock;
import net.mcreator.melscosmetics.block.InclusivePrideFlagBlock;
import net.mcreator.melscosmetics.block.IntersexPrideFlagBlock;
import net.mcreator.melscosmetics.block.LesbianPrideFlagBlock;
import net.mcreator.melscosmetics.block.LightBlueLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.LightBluePicnicCarpetBlock;
import net.mcreator.melscosmetics.block.LightBluePicnicWoolBlock;
import net.mcreator.melscosmetics.block.LightGrayLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.LightGrayPicnicCarpetBlock;
import net.mcreator.melscosmetics.block.LightGrayPicnicWoolBlock;
import net.mcreator.melscosmetics.block.LimeLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.LimePicnicCarpetBlock;
import net.mcreator.melscosmetics.block.LimePicnicWoolBlock;
import net.mcreator.melscosmetics.block.MagentaLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.MagentaPicnicCarpetBlock;
import net.mcreator.melscosmetics.block.MagentaPicnicWoolBlock;
import net.mcreator.melscosmetics.block.OrangeLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.OrangePicnicCarpetBlock;
import net.mcreator.melscosmetics.block.OrangePicnicWoolBlock;
import net.mcreator.melscosmetics.block.PinkLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.PinkPicnicCarpetBlock;
import net.mcreator.melscosmetics.block.PinkPicnicWoolBlock;
import net.mcreator.melscosmetics.block.PolishedTilesBlock;
import net.mcreator.melscosmetics.block.PurpleLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.PurplePicnicCarpetBlock;
import net.mcreator.melscosmetics.block.PurplePicnicWoolBlock;
import net.mcreator.melscosmetics.block.RedLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.RedPicnicCarpetBlock;
import net.mcreator.melscosmetics.block.RedPicnicWoolBlock;
import net.mcreator.melscosmetics.block.TieredCakeBlock;
import net.mcreator.melscosmetics.block.TraderLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.TransPrideFlagBlock;
import net.mcreator.melscosmetics.block.WhiteLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.YellowLlamaCarpetBlock;
import net.mcreator.melscosmetics.block.YellowPicnicCarpetBlock;
import net.mcreator.melscosmetics.block.YellowPicnicWoolBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry class for the mod.
 * It declares the block registry and the deferred block entries for
 * decorative blocks such as fences, baskets, wool and carpet variants,
 * tiles, glass, icicles, llama carpets, hollow logs, cake and flags.
 */
public class MelsDecoModBlocks {
	/**
	 * Every register call below goes through this register, so it must stay the first field.
	 * Static fields are set in source order, and an entry declared above it would call register on
	 * null and fail class loading. The namespace gives each block the id "mels_deco:<name>", for
	 * example "mels_deco:icicle", so changing it renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * The string is the registry path that gets saved, not the field name. A field can be renamed
	 * freely, but changing a string makes worlds saved earlier lose that block, and any model,
	 * loot table or recipe keyed on the old path stops matching. Paths must be unique within this
	 * register and use only resource-location characters (lower case, digits, "_", "-", ".", "/").
	 * A duplicate or invalid path throws while this class initialises. Only the constructor
	 * reference is stored here. The block itself is built later, when the register fires, so
	 * calling get() on any of these holders before then fails. Fields are typed as plain Block, so
	 * a caller needing a subclass method must cast.
	 */
	public static final DeferredBlock<Block> CHAIN_LINK_FENCE = REGISTRY.register("chain_link_fence",ChainLinkFenceBlock::new
	);
	public static final DeferredBlock<Block> DAISY_CHAIN = REGISTRY.register("daisy_chain",DaisyChainBlock::new);
	/**
	 * This is a separate registration with its own path, not a state of DAISY_CHAIN, so the two
	 * are placed, dropped and saved as different blocks.
	 */
	public static final DeferredBlock<Block> DAISY_CHAIN_CENTERED = REGISTRY.register("daisy_chain_centered",DaisyChainCenteredBlock::new
	);
	public static final DeferredBlock<Block> EMPTY_BASKET = REGISTRY.register("empty_basket",EmptyBasketBlock::new);
	public static final DeferredBlock<Block> FLOWER_BASKET = REGISTRY.register("flower_basket",FlowerBasketBlock::new);
	public static final DeferredBlock<Block> EGG_BASKET = REGISTRY.register("egg_basket",EggBasketBlock::new);
	/**
	 * Picnic wool has fifteen dye colours plus a bee pattern, sixteen entries. The picnic carpet
	 * group below repeats the same sixteen in the same order, so keep the two lists in step when
	 * adding or removing a colour.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_PICNIC_WOOL = REGISTRY.register("light_gray_picnic_wool",LightGrayPicnicWoolBlock
			::new);
	public static final DeferredBlock<Block> GRAY_PICNIC_WOOL = REGISTRY.register("gray_picnic_wool",GrayPicnicWoolBlock::new);
	public static final DeferredBlock<Block> BLACK_PICNIC_WOOL = REGISTRY.register("black_picnic_wool",BlackPicnicWoolBlock::new);
	public static final DeferredBlock<Block> BROWN_PICNIC_WOOL = REGISTRY.register("brown_picnic_wool",BrownPicnicWoolBlock::new);
	public static final DeferredBlock<Block> RED_PICNIC_WOOL = REGISTRY.register("red_picnic_wool",RedPicnicWoolBlock::new);
	public static final DeferredBlock<Block> ORANGE_PICNIC_WOOL = REGISTRY.register("orange_picnic_wool",OrangePicnicWoolBlock::new);
	public static final DeferredBlock<Block> YELLOW_PICNIC_WOOL = REGISTRY.register("yellow_picnic_wool",YellowPicnicWoolBlock::new);
	public static final DeferredBlock<Block> LIME_PICNIC_WOOL = REGISTRY.register("lime_picnic_wool",LimePicnicWoolBlock::new);
	public static final DeferredBlock<Block> GREEN_PICNIC_WOOL = REGISTRY.register("green_picnic_wool",GreenPicnicWoolBlock::new);
	public static final DeferredBlock<Block> CYAN_PICNIC_WOOL = REGISTRY.register("cyan_picnic_wool",CyanPicnicWoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PICNIC_WOOL = REGISTRY.register("light_blue_picnic_wool",
			LightBluePicnicWoolBlock::new);
	public static final DeferredBlock<Block> BLUE_PICNIC_WOOL = REGISTRY.register("blue_picnic_wool",BluePicnicWoolBlock::new);
	public static final DeferredBlock<Block> PURPLE_PICNIC_WOOL = REGISTRY.register("purple_picnic_wool",PurplePicnicWoolBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PICNIC_WOOL = REGISTRY.register("magenta_picnic_wool",MagentaPicnicWoolBlock::new);
	public static final DeferredBlock<Block> PINK_PICNIC_WOOL = REGISTRY.register("pink_picnic_wool",PinkPicnicWoolBlock::new);
	public static final DeferredBlock<Block> BEE_PICNIC_WOOL = REGISTRY.register("bee_picnic_wool",BeePicnicWoolBlock::new);
	public static final DeferredBlock<Block> DULL_TILES = REGISTRY.register("dull_tiles",DullTilesBlock::new);
	public static final DeferredBlock<Block> POLISHED_TILES = REGISTRY.register("polished_tiles",PolishedTilesBlock::new);
	/**
	 * Same sixteen variants and order as the picnic wool group above. Each carpet is registered on
	 * its own, so nothing here ties a carpet to its wool.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_PICNIC_CARPET = REGISTRY.register("light_gray_picnic_carpet",
			LightGrayPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> GRAY_PICNIC_CARPET = REGISTRY.register("gray_picnic_carpet",GrayPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> BLACK_PICNIC_CARPET = REGISTRY.register("black_picnic_carpet",BlackPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> BROWN_PICNIC_CARPET = REGISTRY.register("brown_picnic_carpet",BrownPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> RED_PICNIC_CARPET = REGISTRY.register("red_picnic_carpet",RedPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> ORANGE_PICNIC_CARPET = REGISTRY.register("orange_picnic_carpet",OrangePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> YELLOW_PICNIC_CARPET = REGISTRY.register("yellow_picnic_carpet",YellowPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> LIME_PICNIC_CARPET = REGISTRY.register("lime_picnic_carpet",LimePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> GREEN_PICNIC_CARPET = REGISTRY.register("green_picnic_carpet",GreenPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> CYAN_PICNIC_CARPET = REGISTRY.register("cyan_picnic_carpet",CyanPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PICNIC_CARPET = REGISTRY.register("light_blue_picnic_carpet",
			LightBluePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> BLUE_PICNIC_CARPET = REGISTRY.register("blue_picnic_carpet",BluePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> PURPLE_PICNIC_CARPET = REGISTRY.register("purple_picnic_carpet",PurplePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PICNIC_CARPET = REGISTRY.register("magenta_picnic_carpet",MagentaPicnicCarpetBlock::new
	);
	public static final DeferredBlock<Block> PINK_PICNIC_CARPET = REGISTRY.register("pink_picnic_carpet",PinkPicnicCarpetBlock::new);
	public static final DeferredBlock<Block> BEE_PICNIC_CARPET = REGISTRY.register("bee_picnic_carpet",BeePicnicCarpetBlock::new);
	public static final DeferredBlock<Block> FROSTED_GLASS = REGISTRY.register("frosted_glass",FrostedGlassBlock::new);
	public static final DeferredBlock<Block> FROSTED_GLASS_PANE = REGISTRY.register("frosted_glass_pane",FrostedGlassPaneBlock::new);
	/**
	 * The three icicle sizes are three unrelated registrations. Replacing one size with another in
	 * a world means replacing the block, not changing a state.
	 */
	public static final DeferredBlock<Block> ICICLE = REGISTRY.register("icicle",IcicleBlock::new);
	public static final DeferredBlock<Block> BIG_ICICLE = REGISTRY.register("big_icicle",BigIcicleBlock::new);
	public static final DeferredBlock<Block> GIANT_ICICLE_BASE = REGISTRY.register("giant_icicle_base",GiantIcicleBaseBlock::new);
	/**
	 * Llama carpets have sixteen dye colours plus the trader pattern, seventeen entries, in the
	 * same colour order as the picnic groups.
	 */
	public static final DeferredBlock<Block> WHITE_LLAMA_CARPET = REGISTRY.register("white_llama_carpet",WhiteLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LLAMA_CARPET = REGISTRY.register("light_gray_llama_carpet",LightGrayLlamaCarpetBlock
			::new);
	public static final DeferredBlock<Block> GRAY_LLAMA_CARPET = REGISTRY.register("gray_llama_carpet",GrayLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> BLACK_LLAMA_CARPET = REGISTRY.register("black_llama_carpet",BlackLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> BROWN_LLAMA_CARPET = REGISTRY.register("brown_llama_carpet",BrownLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> RED_LLAMA_CARPET = REGISTRY.register("red_llama_carpet",RedLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> ORANGE_LLAMA_CARPET = REGISTRY.register("orange_llama_carpet",OrangeLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> YELLOW_LLAMA_CARPET = REGISTRY.register("yellow_llama_carpet",YellowLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> LIME_LLAMA_CARPET = REGISTRY.register("lime_llama_carpet",LimeLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> GREEN_LLAMA_CARPET = REGISTRY.register("green_llama_carpet",GreenLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> CYAN_LLAMA_CARPET = REGISTRY.register("cyan_llama_carpet",CyanLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LLAMA_CARPET = REGISTRY.register("light_blue_llama_carpet",LightBlueLlamaCarpetBlock
			::new);
	public static final DeferredBlock<Block> BLUE_LLAMA_CARPET = REGISTRY.register("blue_llama_carpet",BlueLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> PURPLE_LLAMA_CARPET = REGISTRY.register("purple_llama_carpet",PurpleLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LLAMA_CARPET = REGISTRY.register("magenta_llama_carpet",MagentaLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> PINK_LLAMA_CARPET = REGISTRY.register("pink_llama_carpet",PinkLlamaCarpetBlock::new);
	public static final DeferredBlock<Block> TRADER_LLAMA_CARPET = REGISTRY.register("trader_llama_carpet",TraderLlamaCarpetBlock::new);
	/**
	 * Overworld woods use the "_log" suffix and the nether fungi use "_stem", matching how the
	 * base game names those blocks. Asset and data files must use these paths exactly.
	 */
	public static final DeferredBlock<Block> HOLLOW_OAK_LOG = REGISTRY.register("hollow_oak_log",HollowOakLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_SPRUCE_LOG = REGISTRY.register("hollow_spruce_log",HollowSpruceLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_BIRCH_LOG = REGISTRY.register("hollow_birch_log",HollowBirchLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_JUNGLE_LOG = REGISTRY.register("hollow_jungle_log",HollowJungleLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_ACACIA_LOG = REGISTRY.register("hollow_acacia_log",HollowAcaciaLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_DARK_OAK_LOG = REGISTRY.register("hollow_dark_oak_log",HollowDarkOakLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_CRIMSON_STEM = REGISTRY.register("hollow_crimson_stem",HollowCrimsonStemBlock::new);
	public static final DeferredBlock<Block> HOLLOW_WARPED_STEM = REGISTRY.register("hollow_warped_stem",HollowWarpedStemBlock::new);
	public static final DeferredBlock<Block> TIERED_CAKE = REGISTRY.register("tiered_cake",TieredCakeBlock::new);
	public static final DeferredBlock<Block> INCLUSIVE_PRIDE_FLAG = REGISTRY.register("inclusive_pride_flag",InclusivePrideFlagBlock::new);
	public static final DeferredBlock<Block> LESBIAN_PRIDE_FLAG = REGISTRY.register("lesbian_pride_flag",LesbianPrideFlagBlock::new);
	public static final DeferredBlock<Block> GAY_PRIDE_FLAG = REGISTRY.register("gay_pride_flag",GayPrideFlagBlock::new);
	public static final DeferredBlock<Block> BI_PRIDE_FLAG = REGISTRY.register("bi_pride_flag",BiPrideFlagBlock::new);
	public static final DeferredBlock<Block> TRANS_PRIDE_FLAG = REGISTRY.register("trans_pride_flag",TransPrideFlagBlock::new);
	public static final DeferredBlock<Block> INTERSEX_PRIDE_FLAG = REGISTRY.register("intersex_pride_flag",IntersexPrideFlagBlock::new);
}
