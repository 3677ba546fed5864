package net.mcreator.melscosmetics.init;

import net.mcreator.melscosmetics.block.AcaciaCabinetBlock;
import net.mcreator.melscosmetics.block.AcaciaCounterBlock;
import net.mcreator.melscosmetics.block.AcaciaCounterCornerBlock;
import net.mcreator.melscosmetics.block.AndesiteCounterBlock;
import net.mcreator.melscosmetics.block.AndesiteCounterCornerBlock;
import net.mcreator.melscosmetics.block.BirchCabinetBlock;
import net.mcreator.melscosmetics.block.BirchCounterBlock;
import net.mcreator.melscosmetics.block.BirchCounterCornerBlock;
import net.mcreator.melscosmetics.block.BlackstoneCounterBlock;
import net.mcreator.melscosmetics.block.BlackstoneCounterCornerBlock;
import net.mcreator.melscosmetics.block.ChampagneGlassBlock;
import net.mcreator.melscosmetics.block.CondimentsBlock;
import net.mcreator.melscosmetics.block.CrimsonCabinetBlock;
import net.mcreator.melscosmetics.block.CrimsonCounterBlock;
import net.mcreator.melscosmetics.block.CrimsonCounterCornerBlock;
import net.mcreator.melscosmetics.block.CrispsBlueBlock;
import net.mcreator.melscosmetics.block.CrispsOrangeBlock;
import net.mcreator.melscosmetics.block.CrispsRedBlock;
import net.mcreator.melscosmetics.block.DarkOakCabinetBlock;
import net.mcreator.melscosmetics.block.DarkOakCounterBlock;
import net.mcreator.melscosmetics.block.DarkOakCounterCornerBlock;
import net.mcreator.melscosmetics.block.DeepslateCounterBlock;
import net.mcreator.melscosmetics.block.DeepslateCounterCornerBlock;
import net.mcreator.melscosmetics.block.DioriteCounterBlock;
import net.mcreator.melscosmetics.block.DioriteCounterCornerBlock;
import net.mcreator.melscosmetics.block.DroppedIceCreamBlock;
import net.mcreator.melscosmetics.block.DumpsterBlock;
import net.mcreator.melscosmetics.block.DumpsterEmptyBlock;
import net.mcreator.melscosmetics.block.DumpsterLidBlock;
import net.mcreator.melscosmetics.block.GraniteCounterBlock;
import net.mcreator.melscosmetics.block.GraniteCounterCornerBlock;
import net.mcreator.melscosmetics.block.HammerBlock;
import net.mcreator.melscosmetics.block.IceLollyBlueBlock;
import net.mcreator.melscosmetics.block.IceLollyOrangeBlock;
import net.mcreator.melscosmetics.block.IceLollyRedBlock;
import net.mcreator.melscosmetics.block.IceLollyStripeBlock;
import net.mcreator.melscosmetics.block.IceLollyWatermelonBlock;
import net.mcreator.melscosmetics.block.JungleCabinetBlock;
import net.mcreator.melscosmetics.block.JungleCounterBlock;
import net.mcreator.melscosmetics.block.JungleCounterCornerBlock;
import net.mcreator.melscosmetics.block.KetchupBlock;
import net.mcreator.melscosmetics.block.MangroveCabinetBlock;
import net.mcreator.melscosmetics.block.MangroveCounterBlock;
import net.mcreator.melscosmetics.block.MangroveCounterCornerBlock;
import net.mcreator.melscosmetics.block.MugCoffeeBlock;
import net.mcreator.melscosmetics.block.MugEmptyBlock;
import net.mcreator.melscosmetics.block.MugSpiltCoffeeBlock;
import net.mcreator.melscosmetics.block.MugSpiltWaterBlock;
import net.mcreator.melscosmetics.block.MugWaterBlock;
import net.mcreator.melscosmetics.block.MustardBlock;
import net.mcreator.melscosmetics.block.OakCabinetBlock;
import net.mcreator.melscosmetics.block.OakCounterBlock;
import net.mcreator.melscosmetics.block.OakCounterCornerBlock;
import net.mcreator.melscosmetics.block.PurpurCounterBlock;
import net.mcreator.melscosmetics.block.PurpurCounterCornerBlock;
import net.mcreator.melscosmetics.block.QuartzCounterBlock;
import net.mcreator.melscosmetics.block.QuartzCounterCornerBlock;
import net.mcreator.melscosmetics.block.RedSandstoneCounterBlock;
import net.mcreator.melscosmetics.block.RedSandstoneCounterCornerBlock;
import net.mcreator.melscosmetics.block.SandstoneCounterBlock;
import net.mcreator.melscosmetics.block.SandstoneCounterCornerBlock;
import net.mcreator.melscosmetics.block.SmoothieAppleBlock;
import net.mcreator.melscosmetics.block.SmoothieOrangeBlock;
import net.mcreator.melscosmetics.block.SmoothieWatermelonBlock;
import net.mcreator.melscosmetics.block.SpruceCabinetBlock;
import net.mcreator.melscosmetics.block.SpruceCounterBlock;
import net.mcreator.melscosmetics.block.SpruceCounterCornerBlock;
import net.mcreator.melscosmetics.block.ToasterBlock;
import net.mcreator.melscosmetics.block.ToolboxBlock;
import net.mcreator.melscosmetics.block.ToolboxEmptyBlock;
import net.mcreator.melscosmetics.block.TrampolineBlock;
import net.mcreator.melscosmetics.block.TrampolineCornerBlock;
import net.mcreator.melscosmetics.block.TrampolineEdgeBlock;
import net.mcreator.melscosmetics.block.TrashPileBlock;
import net.mcreator.melscosmetics.block.VendingMachineBlock;
import net.mcreator.melscosmetics.block.VendingMachineBottomBlock;
import net.mcreator.melscosmetics.block.VendingMachineEmptyBlock;
import net.mcreator.melscosmetics.block.VendingMachineEmptyBottomBlock;
import net.mcreator.melscosmetics.block.WarpedCabinetBlock;
import net.mcreator.melscosmetics.block.WarpedCounterBlock;
import net.mcreator.melscosmetics.block.WarpedCounterCornerBlock;
import net.mcreator.melscosmetics.block.WrenchBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block registry.
public class MelsDecoModBlocks {
	/**
	 * This field must stay above every other field. Static fields initialise from top to bottom,
	 * so each register call below would run against a null REGISTRY if this line moved down. The
	 * namespace mels_deco prefixes every id in this class, so the toaster becomes
	 * mels_deco:toaster. It is not the Java package name, so blockstate, model and loot files must
	 * sit under mels_deco. The register has to be added to the mod event bus, or none of these
	 * blocks will ever exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * Each constructor reference is only stored here. The block object is built later, when the
	 * block registry event runs. Calling get() on any of these fields before that event throws an
	 * exception, so other classes must not read them in static initialisers or constructors. The
	 * field type is DeferredBlock<Block>, so get() returns a plain Block, and code that needs
	 * methods from ChampagneGlassBlock must cast.
	 */
	public static final DeferredBlock<Block> CHAMPAGNE_GLASS = REGISTRY.register("champagne_glass", ChampagneGlassBlock::new);
	/**
	 * Registry names must be unique lowercase paths. Registering the same name twice in this
	 * register fails at startup. Worlds store these names, so renaming an entry leaves already
	 * placed blocks of it unresolved in existing saves. Add new names instead of changing old
	 * ones.
	 */
	public static final DeferredBlock<Block> DROPPED_ICE_CREAM = REGISTRY.register("dropped_ice_cream", DroppedIceCreamBlock::new);
	public static final DeferredBlock<Block> CRISPS_RED = REGISTRY.register("crisps_red", CrispsRedBlock::new);
	public static final DeferredBlock<Block> CRISPS_ORANGE = REGISTRY.register("crisps_orange", CrispsOrangeBlock::new);
	public static final DeferredBlock<Block> CRISPS_BLUE = REGISTRY.register("crisps_blue", CrispsBlueBlock::new);
	public static final DeferredBlock<Block> ICE_LOLLY_RED = REGISTRY.register("ice_lolly_red", IceLollyRedBlock::new);
	public static final DeferredBlock<Block> ICE_LOLLY_ORANGE = REGISTRY.register("ice_lolly_orange", IceLollyOrangeBlock::new);
	public static final DeferredBlock<Block> ICE_LOLLY_STRIPE = REGISTRY.register("ice_lolly_stripe", IceLollyStripeBlock::new);
	public static final DeferredBlock<Block> ICE_LOLLY_BLUE = REGISTRY.register("ice_lolly_blue", IceLollyBlueBlock::new);
	public static final DeferredBlock<Block> ICE_LOLLY_WATERMELON = REGISTRY.register("ice_lolly_watermelon", IceLollyWatermelonBlock::new);
	public static final DeferredBlock<Block> TOASTER = REGISTRY.register("toaster", ToasterBlock::new);
	public static final DeferredBlock<Block> SMOOTHIE_APPLE = REGISTRY.register("smoothie_apple", SmoothieAppleBlock::new);
	public static final DeferredBlock<Block> SMOOTHIE_ORANGE = REGISTRY.register("smoothie_orange", SmoothieOrangeBlock::new);
	public static final DeferredBlock<Block> SMOOTHIE_WATERMELON = REGISTRY.register("smoothie_watermelon", SmoothieWatermelonBlock::new);
	public static final DeferredBlock<Block> MUG_WATER = REGISTRY.register("mug_water", MugWaterBlock::new);
	public static final DeferredBlock<Block> MUG_EMPTY = REGISTRY.register("mug_empty", MugEmptyBlock::new);
	public static final DeferredBlock<Block> MUG_SPILT_WATER = REGISTRY.register("mug_spilt_water", MugSpiltWaterBlock::new);
	public static final DeferredBlock<Block> MUG_COFFEE = REGISTRY.register("mug_coffee", MugCoffeeBlock::new);
	public static final DeferredBlock<Block> MUG_SPILT_COFFEE = REGISTRY.register("mug_spilt_coffee", MugSpiltCoffeeBlock::new);
	/**
	 * The top and bottom halves are separate ids. The empty variants below follow the same split,
	 * so each pair has two entries, and each needs its own resource files.
	 */
	public static final DeferredBlock<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", VendingMachineBlock::new);
	public static final DeferredBlock<Block> VENDING_MACHINE_BOTTOM = REGISTRY.register("vending_machine_bottom", VendingMachineBottomBlock::new);
	public static final DeferredBlock<Block> VENDING_MACHINE_EMPTY = REGISTRY.register("vending_machine_empty", VendingMachineEmptyBlock::new);
	public static final DeferredBlock<Block> VENDING_MACHINE_EMPTY_BOTTOM = REGISTRY.register("vending_machine_empty_bottom", VendingMachineEmptyBottomBlock::new);
	public static final DeferredBlock<Block> KETCHUP = REGISTRY.register("ketchup", KetchupBlock::new);
	public static final DeferredBlock<Block> MUSTARD = REGISTRY.register("mustard", MustardBlock::new);
	public static final DeferredBlock<Block> CONDIMENTS = REGISTRY.register("condiments", CondimentsBlock::new);
	/**
	 * The order of lines here only sets the order of registration inside this namespace. All
	 * lookups go by name, so the groups can be reordered without effect on saved worlds.
	 */
	public static final DeferredBlock<Block> OAK_COUNTER = REGISTRY.register("oak_counter", OakCounterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_COUNTER = REGISTRY.register("spruce_counter", SpruceCounterBlock::new);
	public static final DeferredBlock<Block> BIRCH_COUNTER = REGISTRY.register("birch_counter", BirchCounterBlock::new);
	public static final DeferredBlock<Block> JUNGLE_COUNTER = REGISTRY.register("jungle_counter", JungleCounterBlock::new);
	public static final DeferredBlock<Block> ACACIA_COUNTER = REGISTRY.register("acacia_counter", AcaciaCounterBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_COUNTER = REGISTRY.register("dark_oak_counter", DarkOakCounterBlock::new);
	public static final DeferredBlock<Block> MANGROVE_COUNTER = REGISTRY.register("mangrove_counter", MangroveCounterBlock::new);
	public static final DeferredBlock<Block> CRIMSON_COUNTER = REGISTRY.register("crimson_counter", CrimsonCounterBlock::new);
	public static final DeferredBlock<Block> WARPED_COUNTER = REGISTRY.register("warped_counter", WarpedCounterBlock::new);
	public static final DeferredBlock<Block> OAK_COUNTER_CORNER = REGISTRY.register("oak_counter_corner", OakCounterCornerBlock::new);
	public static final DeferredBlock<Block> SPRUCE_COUNTER_CORNER = REGISTRY.register("spruce_counter_corner", SpruceCounterCornerBlock::new);
	public static final DeferredBlock<Block> BIRCH_COUNTER_CORNER = REGISTRY.register("birch_counter_corner", BirchCounterCornerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_COUNTER_CORNER = REGISTRY.register("jungle_counter_corner", JungleCounterCornerBlock::new);
	public static final DeferredBlock<Block> ACACIA_COUNTER_CORNER = REGISTRY.register("acacia_counter_corner", AcaciaCounterCornerBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_COUNTER_CORNER = REGISTRY.register("dark_oak_counter_corner", DarkOakCounterCornerBlock::new);
	public static final DeferredBlock<Block> MANGROVE_COUNTER_CORNER = REGISTRY.register("mangrove_counter_corner", MangroveCounterCornerBlock::new);
	public static final DeferredBlock<Block> CRIMSON_COUNTER_CORNER = REGISTRY.register("crimson_counter_corner", CrimsonCounterCornerBlock::new);
	public static final DeferredBlock<Block> WARPED_COUNTER_CORNER = REGISTRY.register("warped_counter_corner", WarpedCounterCornerBlock::new);
	public static final DeferredBlock<Block> ANDESITE_COUNTER = REGISTRY.register("andesite_counter", AndesiteCounterBlock::new);
	public static final DeferredBlock<Block> DIORITE_COUNTER = REGISTRY.register("diorite_counter", DioriteCounterBlock::new);
	public static final DeferredBlock<Block> GRANITE_COUNTER = REGISTRY.register("granite_counter", GraniteCounterBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COUNTER = REGISTRY.register("deepslate_counter", DeepslateCounterBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_COUNTER = REGISTRY.register("sandstone_counter", SandstoneCounterBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_COUNTER = REGISTRY.register("red_sandstone_counter", RedSandstoneCounterBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_COUNTER = REGISTRY.register("blackstone_counter", BlackstoneCounterBlock::new);
	public static final DeferredBlock<Block> QUARTZ_COUNTER = REGISTRY.register("quartz_counter", QuartzCounterBlock::new);
	public static final DeferredBlock<Block> PURPUR_COUNTER = REGISTRY.register("purpur_counter", PurpurCounterBlock::new);
	public static final DeferredBlock<Block> ANDESITE_COUNTER_CORNER = REGISTRY.register("andesite_counter_corner", AndesiteCounterCornerBlock::new);
	public static final DeferredBlock<Block> DIORITE_COUNTER_CORNER = REGISTRY.register("diorite_counter_corner", DioriteCounterCornerBlock::new);
	public static final DeferredBlock<Block> GRANITE_COUNTER_CORNER = REGISTRY.register("granite_counter_corner", GraniteCounterCornerBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COUNTER_CORNER = REGISTRY.register("deepslate_counter_corner", DeepslateCounterCornerBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_COUNTER_CORNER = REGISTRY.register("sandstone_counter_corner", SandstoneCounterCornerBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_COUNTER_CORNER = REGISTRY.register("red_sandstone_counter_corner", RedSandstoneCounterCornerBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_COUNTER_CORNER = REGISTRY.register("blackstone_counter_corner", BlackstoneCounterCornerBlock::new);
	public static final DeferredBlock<Block> QUARTZ_COUNTER_CORNER = REGISTRY.register("quartz_counter_corner", QuartzCounterCornerBlock::new);
	public static final DeferredBlock<Block> PURPUR_COUNTER_CORNER = REGISTRY.register("purpur_counter_corner", PurpurCounterCornerBlock::new);
	public static final DeferredBlock<Block> OAK_CABINET = REGISTRY.register("oak_cabinet", OakCabinetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CABINET = REGISTRY.register("spruce_cabinet", SpruceCabinetBlock::new);
	public static final DeferredBlock<Block> BIRCH_CABINET = REGISTRY.register("birch_cabinet", BirchCabinetBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CABINET = REGISTRY.register("jungle_cabinet", JungleCabinetBlock::new);
	public static final DeferredBlock<Block> ACACIA_CABINET = REGISTRY.register("acacia_cabinet", AcaciaCabinetBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CABINET = REGISTRY.register("dark_oak_cabinet", DarkOakCabinetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CABINET = REGISTRY.register("mangrove_cabinet", MangroveCabinetBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CABINET = REGISTRY.register("crimson_cabinet", CrimsonCabinetBlock::new);
	public static final DeferredBlock<Block> WARPED_CABINET = REGISTRY.register("warped_cabinet", WarpedCabinetBlock::new);
	public static final DeferredBlock<Block> WRENCH = REGISTRY.register("wrench", WrenchBlock::new);
	public static final DeferredBlock<Block> HAMMER = REGISTRY.register("hammer", HammerBlock::new);
	public static final DeferredBlock<Block> TOOLBOX_EMPTY = REGISTRY.register("toolbox_empty", ToolboxEmptyBlock::new);
	public static final DeferredBlock<Block> TOOLBOX = REGISTRY.register("toolbox", ToolboxBlock::new);
	public static final DeferredBlock<Block> TRASH_PILE = REGISTRY.register("trash_pile", TrashPileBlock::new);
	public static final DeferredBlock<Block> DUMPSTER_EMPTY = REGISTRY.register("dumpster_empty", DumpsterEmptyBlock::new);
	public static final DeferredBlock<Block> DUMPSTER = REGISTRY.register("dumpster", DumpsterBlock::new);
	public static final DeferredBlock<Block> DUMPSTER_LID = REGISTRY.register("dumpster_lid", DumpsterLidBlock::new);
	public static final DeferredBlock<Block> TRAMPOLINE = REGISTRY.register("trampoline", TrampolineBlock::new);
	public static final DeferredBlock<Block> TRAMPOLINE_CORNER = REGISTRY.register("trampoline_corner", TrampolineCornerBlock::new);
	public static final DeferredBlock<Block> TRAMPOLINE_EDGE = REGISTRY.register("trampoline_edge", TrampolineEdgeBlock::new);
}
