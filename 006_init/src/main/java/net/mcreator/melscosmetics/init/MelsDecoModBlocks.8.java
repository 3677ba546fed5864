package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.block.BaseballBatBlock;
import net.mcreator.melscosmetics.block.BlackStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.BlueStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.Bowtie2Block;
import net.mcreator.melscosmetics.block.Bowtie3Block;
import net.mcreator.melscosmetics.block.BowtieBlock;
import net.mcreator.melscosmetics.block.BriefcaseBlock;
import net.mcreator.melscosmetics.block.BrownStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.CautionSignBlock;
import net.mcreator.melscosmetics.block.CombBlock;
import net.mcreator.melscosmetics.block.CopperPipeConnectorBlock;
import net.mcreator.melscosmetics.block.CopperPipeCornerDBlock;
import net.mcreator.melscosmetics.block.CopperPipeCornerHBlock;
import net.mcreator.melscosmetics.block.CopperPipeCornerUBlock;
import net.mcreator.melscosmetics.block.CopperPipeDoubleCornerDBlock;
import net.mcreator.melscosmetics.block.CopperPipeTDBlock;
import net.mcreator.melscosmetics.block.CopperPipeTHBlock;
import net.mcreator.melscosmetics.block.CopperPipeTUBlock;
import net.mcreator.melscosmetics.block.CopperPipeTVBlock;
import net.mcreator.melscosmetics.block.CyanStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.DebrisCopperBlock;
import net.mcreator.melscosmetics.block.DebrisIronBlock;
import net.mcreator.melscosmetics.block.DebrisOxidizedCopperBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeConnectorBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeCornerDBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeCornerHBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeCornerUBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeDoubleCornerDBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeTDBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeTHBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeTUBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeTVBlock;
import net.mcreator.melscosmetics.block.GrayStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.GreenStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.HairbrushBlock;
import net.mcreator.melscosmetics.block.HairbrushCombBlock;
import net.mcreator.melscosmetics.block.HangersBlock;
import net.mcreator.melscosmetics.block.LaundryBasketBlock;
import net.mcreator.melscosmetics.block.LaundryBasketEmptyBlock;
import net.mcreator.melscosmetics.block.LightBlueStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.LightGrayStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.LimeStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.MagentaStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.ManholeBlock;
import net.mcreator.melscosmetics.block.NotebookBlock;
import net.mcreator.melscosmetics.block.OrangeStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeConnectorBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeCornerDBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeCornerHBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeCornerUBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeTDBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeTHBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeTUBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeTVBlock;
import net.mcreator.melscosmetics.block.PaperWallBlock;
import net.mcreator.melscosmetics.block.PaperWallLargeBlock;
import net.mcreator.melscosmetics.block.PinkStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.PoleBlock;
import net.mcreator.melscosmetics.block.PurpleStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.RedStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.SafeBlock;
import net.mcreator.melscosmetics.block.SocksBlackBlock;
import net.mcreator.melscosmetics.block.SocksBlock;
import net.mcreator.melscosmetics.block.SocksStinkyBlock;
import net.mcreator.melscosmetics.block.TrampolineMiddleBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeConnectorBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeCornerDBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeCornerHBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeCornerUBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeTDBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeTHBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeTUBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeTVBlock;
import net.mcreator.melscosmetics.block.WhiteStripedWallpaperBlock;
import net.mcreator.melscosmetics.block.YellowStripedWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry for the mod. Declares the deferred registry and registers block
 * entries such as the trampoline, clothing, wallpapers, laundry items and copper
 * pipe variants, among others.
 */
public class MelsDecoModBlocks {
	/**
	 * All ids below live in the "mels_deco" namespace, so TRAMPOLINE_MIDDLE becomes
	 * "mels_deco:trampoline_middle"; the Java package name plays no part in the id. Creating this
	 * object registers nothing. The entries only become real blocks once REGISTRY is attached to
	 * the mod event bus during startup. Changing the namespace string renames every block at once,
	 * so saved worlds, models, loot tables and recipes that refer to the old ids stop matching.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * Each field holds a deferred holder, not the block itself. Calling get() on it before the
	 * block registry event has run fails, so code that needs the Block instance has to wait until
	 * registration is complete. The first access to any field here runs the whole static
	 * initializer, which queues every entry in this class, in declaration order. Each name must be
	 * unique within REGISTRY, or queuing it throws. It must also use only lowercase letters,
	 * digits and the characters "_", "-", "." and "/", or it is rejected as an invalid resource
	 * location path.
	 */
	public static final DeferredBlock<Block> TRAMPOLINE_MIDDLE = REGISTRY.register("trampoline_middle", TrampolineMiddleBlock::new);
	public static final DeferredBlock<Block> BRIEFCASE = REGISTRY.register("briefcase", BriefcaseBlock::new);
	public static final DeferredBlock<Block> SAFE = REGISTRY.register("safe", SafeBlock::new);
	public static final DeferredBlock<Block> DEBRIS_COPPER = REGISTRY.register("debris_copper", DebrisCopperBlock::new);
	/**
	 * This id spells "oxidized", while the pipe ids further down spell "oxidised". Both spellings
	 * are now part of ids that worlds and assets refer to. Renaming either one to match the other
	 * changes that block's id.
	 */
	public static final DeferredBlock<Block> DEBRIS_OXIDIZED_COPPER = REGISTRY.register("debris_oxidized_copper", DebrisOxidizedCopperBlock::new);
	public static final DeferredBlock<Block> DEBRIS_IRON = REGISTRY.register("debris_iron", DebrisIronBlock::new);
	public static final DeferredBlock<Block> POLE = REGISTRY.register("pole", PoleBlock::new);
	public static final DeferredBlock<Block> NOTEBOOK = REGISTRY.register("notebook", NotebookBlock::new);
	public static final DeferredBlock<Block> SOCKS = REGISTRY.register("socks", SocksBlock::new);
	public static final DeferredBlock<Block> SOCKS_STINKY = REGISTRY.register("socks_stinky", SocksStinkyBlock::new);
	public static final DeferredBlock<Block> SOCKS_BLACK = REGISTRY.register("socks_black", SocksBlackBlock::new);
	public static final DeferredBlock<Block> BOWTIE = REGISTRY.register("bowtie", BowtieBlock::new);
	public static final DeferredBlock<Block> BOWTIE_2 = REGISTRY.register("bowtie_2", Bowtie2Block::new);
	public static final DeferredBlock<Block> BOWTIE_3 = REGISTRY.register("bowtie_3", Bowtie3Block::new);
	public static final DeferredBlock<Block> HANGERS = REGISTRY.register("hangers", HangersBlock::new);
	public static final DeferredBlock<Block> MANHOLE = REGISTRY.register("manhole", ManholeBlock::new);
	/**
	 * The sixteen wallpaper entries differ only in colour name and block class. Each id has the
	 * form "<colour>_striped_wallpaper", and each colour is its own block rather than a state of
	 * one shared block.
	 */
	public static final DeferredBlock<Block> WHITE_STRIPED_WALLPAPER = REGISTRY.register("white_striped_wallpaper", WhiteStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STRIPED_WALLPAPER = REGISTRY.register("light_gray_striped_wallpaper", LightGrayStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> GRAY_STRIPED_WALLPAPER = REGISTRY.register("gray_striped_wallpaper", GrayStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> BLACK_STRIPED_WALLPAPER = REGISTRY.register("black_striped_wallpaper", BlackStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> BROWN_STRIPED_WALLPAPER = REGISTRY.register("brown_striped_wallpaper", BrownStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> RED_STRIPED_WALLPAPER = REGISTRY.register("red_striped_wallpaper", RedStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> ORANGE_STRIPED_WALLPAPER = REGISTRY.register("orange_striped_wallpaper", OrangeStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPED_WALLPAPER = REGISTRY.register("yellow_striped_wallpaper", YellowStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> LIME_STRIPED_WALLPAPER = REGISTRY.register("lime_striped_wallpaper", LimeStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> GREEN_STRIPED_WALLPAPER = REGISTRY.register("green_striped_wallpaper", GreenStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> CYAN_STRIPED_WALLPAPER = REGISTRY.register("cyan_striped_wallpaper", CyanStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STRIPED_WALLPAPER = REGISTRY.register("light_blue_striped_wallpaper", LightBlueStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> BLUE_STRIPED_WALLPAPER = REGISTRY.register("blue_striped_wallpaper", BlueStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> PURPLE_STRIPED_WALLPAPER = REGISTRY.register("purple_striped_wallpaper", PurpleStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STRIPED_WALLPAPER = REGISTRY.register("magenta_striped_wallpaper", MagentaStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> PINK_STRIPED_WALLPAPER = REGISTRY.register("pink_striped_wallpaper", PinkStripedWallpaperBlock::new);
	public static final DeferredBlock<Block> BASEBALL_BAT = REGISTRY.register("baseball_bat", BaseballBatBlock::new);
	/**
	 * LAUNDRY_BASKET_EMPTY and LAUNDRY_BASKET are two separately registered blocks with their own
	 * ids and classes. A world stores them as different blocks, not as one block with a fill
	 * property.
	 */
	public static final DeferredBlock<Block> LAUNDRY_BASKET_EMPTY = REGISTRY.register("laundry_basket_empty", LaundryBasketEmptyBlock::new);
	public static final DeferredBlock<Block> LAUNDRY_BASKET = REGISTRY.register("laundry_basket", LaundryBasketBlock::new);
	public static final DeferredBlock<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", CautionSignBlock::new);
	public static final DeferredBlock<Block> COMB = REGISTRY.register("comb", CombBlock::new);
	public static final DeferredBlock<Block> HAIRBRUSH = REGISTRY.register("hairbrush", HairbrushBlock::new);
	public static final DeferredBlock<Block> HAIRBRUSH_COMB = REGISTRY.register("hairbrush_comb", HairbrushCombBlock::new);
	public static final DeferredBlock<Block> PAPER_WALL = REGISTRY.register("paper_wall", PaperWallBlock::new);
	public static final DeferredBlock<Block> PAPER_WALL_LARGE = REGISTRY.register("paper_wall_large", PaperWallLargeBlock::new);
	/**
	 * The copper pipes are grouped by shape. Within each group the entries run plain, exposed,
	 * weathered, oxidised, and the id with no prefix is the plain stage. Each stage of each shape
	 * is its own block with its own class. The stages are therefore linked only by their names
	 * here, not by any shared state.
	 */
	public static final DeferredBlock<Block> COPPER_PIPE_CORNER_H = REGISTRY.register("copper_pipe_corner_h", CopperPipeCornerHBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_CORNER_H = REGISTRY.register("exposed_copper_pipe_corner_h", ExposedCopperPipeCornerHBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_CORNER_H = REGISTRY.register("weathered_copper_pipe_corner_h", WeatheredCopperPipeCornerHBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_CORNER_H = REGISTRY.register("oxidised_copper_pipe_corner_h", OxidisedCopperPipeCornerHBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_CORNER_D = REGISTRY.register("copper_pipe_corner_d", CopperPipeCornerDBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_CORNER_D = REGISTRY.register("exposed_copper_pipe_corner_d", ExposedCopperPipeCornerDBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_CORNER_D = REGISTRY.register("weathered_copper_pipe_corner_d", WeatheredCopperPipeCornerDBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_CORNER_D = REGISTRY.register("oxidised_copper_pipe_corner_d", OxidisedCopperPipeCornerDBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_CORNER_U = REGISTRY.register("copper_pipe_corner_u", CopperPipeCornerUBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_CORNER_U = REGISTRY.register("exposed_copper_pipe_corner_u", ExposedCopperPipeCornerUBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_CORNER_U = REGISTRY.register("weathered_copper_pipe_corner_u", WeatheredCopperPipeCornerUBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_CORNER_U = REGISTRY.register("oxidised_copper_pipe_corner_u", OxidisedCopperPipeCornerUBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_TH = REGISTRY.register("copper_pipe_th", CopperPipeTHBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_TH = REGISTRY.register("exposed_copper_pipe_th", ExposedCopperPipeTHBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_TH = REGISTRY.register("weathered_copper_pipe_th", WeatheredCopperPipeTHBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_TH = REGISTRY.register("oxidised_copper_pipe_th", OxidisedCopperPipeTHBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_TD = REGISTRY.register("copper_pipe_td", CopperPipeTDBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_TD = REGISTRY.register("exposed_copper_pipe_td", ExposedCopperPipeTDBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_TD = REGISTRY.register("weathered_copper_pipe_td", WeatheredCopperPipeTDBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_TD = REGISTRY.register("oxidised_copper_pipe_td", OxidisedCopperPipeTDBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_TU = REGISTRY.register("copper_pipe_tu", CopperPipeTUBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_TU = REGISTRY.register("exposed_copper_pipe_tu", ExposedCopperPipeTUBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_TU = REGISTRY.register("weathered_copper_pipe_tu", WeatheredCopperPipeTUBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_TU = REGISTRY.register("oxidised_copper_pipe_tu", OxidisedCopperPipeTUBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_CONNECTOR = REGISTRY.register("copper_pipe_connector", CopperPipeConnectorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_CONNECTOR = REGISTRY.register("exposed_copper_pipe_connector", ExposedCopperPipeConnectorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_CONNECTOR = REGISTRY.register("weathered_copper_pipe_connector", WeatheredCopperPipeConnectorBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_CONNECTOR = REGISTRY.register("oxidised_copper_pipe_connector", OxidisedCopperPipeConnectorBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_TV = REGISTRY.register("copper_pipe_tv", CopperPipeTVBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_TV = REGISTRY.register("exposed_copper_pipe_tv", ExposedCopperPipeTVBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_TV = REGISTRY.register("weathered_copper_pipe_tv", WeatheredCopperPipeTVBlock::new);
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_TV = REGISTRY.register("oxidised_copper_pipe_tv", OxidisedCopperPipeTVBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_DOUBLE_CORNER_D = REGISTRY.register("copper_pipe_double_corner_d", CopperPipeDoubleCornerDBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_DOUBLE_CORNER_D = REGISTRY.register("exposed_copper_pipe_double_corner_d", ExposedCopperPipeDoubleCornerDBlock::new);
}
