package net.mcreator.melscosmetics.init;
import net.mcreator.melscosmetics.block.AcaciaCounterCurveBlock;
import net.mcreator.melscosmetics.block.AndesitePillarBlock;
import net.mcreator.melscosmetics.block.AndesitePillarBottomBlock;
import net.mcreator.melscosmetics.block.AndesitePillarMidBlock;
import net.mcreator.melscosmetics.block.AndesitePillarTopBlock;
import net.mcreator.melscosmetics.block.BambooCounterCurveBlock;
import net.mcreator.melscosmetics.block.BirchCounterCurveBlock;
import net.mcreator.melscosmetics.block.BucketEmptyBlock;
import net.mcreator.melscosmetics.block.BucketLavaBlock;
import net.mcreator.melscosmetics.block.BucketMilkBlock;
import net.mcreator.melscosmetics.block.BucketPowderSnowBlock;
import net.mcreator.melscosmetics.block.BucketWaterBlock;
import net.mcreator.melscosmetics.block.CardboardBoxLargeBlock;
import net.mcreator.melscosmetics.block.CardboardBoxLargeOpenBlock;
import net.mcreator.melscosmetics.block.CautionTapeBlockBlock;
import net.mcreator.melscosmetics.block.CertificateBlock;
import net.mcreator.melscosmetics.block.CherryCounterCurveBlock;
import net.mcreator.melscosmetics.block.CrispsGreenBlock;
import net.mcreator.melscosmetics.block.CrispsPinkBlock;
import net.mcreator.melscosmetics.block.DarkOakCounterCurveBlock;
import net.mcreator.melscosmetics.block.DioritePillarBlock;
import net.mcreator.melscosmetics.block.DioritePillarBottomBlock;
import net.mcreator.melscosmetics.block.DioritePillarMidBlock;
import net.mcreator.melscosmetics.block.DioritePillarTopBlock;
import net.mcreator.melscosmetics.block.EmeraldTrophyBlock;
import net.mcreator.melscosmetics.block.FanBlock;
import net.mcreator.melscosmetics.block.FrostedGlassSlabBlock;
import net.mcreator.melscosmetics.block.GraffitiBoomBlock;
import net.mcreator.melscosmetics.block.GraffitiCasualBlock;
import net.mcreator.melscosmetics.block.GraffitiCherriesBlock;
import net.mcreator.melscosmetics.block.GraffitiCreeperBlock;
import net.mcreator.melscosmetics.block.GraffitiDreamerBlock;
import net.mcreator.melscosmetics.block.GraffitiLoveBlock;
import net.mcreator.melscosmetics.block.GraffitiMooBlock;
import net.mcreator.melscosmetics.block.GraffitiSlimeBlock;
import net.mcreator.melscosmetics.block.GraffitiSmileyBlock;
import net.mcreator.melscosmetics.block.GraffitiSoulFireBlock;
import net.mcreator.melscosmetics.block.GraffitiTagsBlock;
import net.mcreator.melscosmetics.block.GraffitiVroomBlock;
import net.mcreator.melscosmetics.block.GranitePillarBlock;
import net.mcreator.melscosmetics.block.GranitePillarBottomBlock;
import net.mcreator.melscosmetics.block.GranitePillarMidBlock;
import net.mcreator.melscosmetics.block.GranitePillarTopBlock;
import net.mcreator.melscosmetics.block.JungleCounterCurveBlock;
import net.mcreator.melscosmetics.block.LEDOpenSignBlock;
import net.mcreator.melscosmetics.block.LEDOpenSignOffBlock;
import net.mcreator.melscosmetics.block.MangroveCounterCurveBlock;
import net.mcreator.melscosmetics.block.NeonLightFlameBlock;
import net.mcreator.melscosmetics.block.NeonLightMushroomBlock;
import net.mcreator.melscosmetics.block.NeonLightNoteBlock;
import net.mcreator.melscosmetics.block.OakCounterCurveBlock;
import net.mcreator.melscosmetics.block.OpenClosedFlipSignBlock;
import net.mcreator.melscosmetics.block.OpenClosedFlipSignClosedBlock;
import net.mcreator.melscosmetics.block.PolaroidBlock;
import net.mcreator.melscosmetics.block.Polaroids2Block;
import net.mcreator.melscosmetics.block.Polaroids3Block;
import net.mcreator.melscosmetics.block.Polaroids4Block;
import net.mcreator.melscosmetics.block.PotionPinkBlock;
import net.mcreator.melscosmetics.block.PurpurHeadstoneBlock;
import net.mcreator.melscosmetics.block.RingLightOnBlock;
import net.mcreator.melscosmetics.block.ScatteredPaperBlock;
import net.mcreator.melscosmetics.block.ScatteredPapers2Block;
import net.mcreator.melscosmetics.block.ScatteredPapers3Block;
import net.mcreator.melscosmetics.block.ShulklampBlock;
import net.mcreator.melscosmetics.block.ShulklampOnBlock;
import net.mcreator.melscosmetics.block.SkateboardWallBlock;
import net.mcreator.melscosmetics.block.SmoothieChorusBlock;
import net.mcreator.melscosmetics.block.SpruceCounterCurveBlock;
import net.mcreator.melscosmetics.block.StackedPapersBlock;
import net.mcreator.melscosmetics.block.ToasterBreadBlock;
import net.mcreator.melscosmetics.block.TrafficConeBlueBlock;
import net.mcreator.melscosmetics.block.TrafficConeLimeBlock;
import net.mcreator.melscosmetics.block.TrafficConePinkBlock;
import net.mcreator.melscosmetics.block.TrafficConeRedBlock;
import net.mcreator.melscosmetics.block.TuffCounterBlock;
import net.mcreator.melscosmetics.block.TuffCounterCornerBlock;
import net.mcreator.melscosmetics.block.TuffPillarBlock;
import net.mcreator.melscosmetics.block.TuffPillarBottomBlock;
import net.mcreator.melscosmetics.block.TuffPillarMidBlock;
import net.mcreator.melscosmetics.block.TuffPillarTopBlock;
import net.mcreator.melscosmetics.block.WineBottleSmashedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class MelsDecoModBlocks {
	/**
	 * Nothing below exists as a block until REGISTRY is attached to the mod event bus and the
	 * block RegisterEvent fires. Calling get() on any field here before then throws. Adding an
	 * entry after that event throws IllegalStateException. The namespace "mels_deco" is the first
	 * half of every id, so "potion_pink" is stored as mels_deco:potion_pink.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");
	/**
	 * Each name string is a registry id that worlds save in chunk data. Blockstate, model and lang
	 * entries are looked up by the same namespace and name. Renaming an id leaves already-placed
	 * copies in existing worlds unresolved. Names must stay lowercase letters, digits, '_', '-',
	 * '.' or '/', or building the id fails. Registering the same name twice in this register
	 * throws IllegalArgumentException. The constructor reference runs only during registration,
	 * not when this class loads. Every field is typed DeferredBlock<Block>, so code that needs
	 * members of PotionPinkBlock or another subclass has to cast the result of get().
	 */
	public static final DeferredBlock<Block> POTION_PINK = REGISTRY.register("potion_pink", PotionPinkBlock::new);
	public static final DeferredBlock<Block> EMERALD_TROPHY = REGISTRY.register("emerald_trophy", EmeraldTrophyBlock::new);
	public static final DeferredBlock<Block> WINE_BOTTLE_SMASHED = REGISTRY.register("wine_bottle_smashed", WineBottleSmashedBlock::new);
	public static final DeferredBlock<Block> RING_LIGHT_ON = REGISTRY.register("ring_light_on", RingLightOnBlock::new);
	public static final DeferredBlock<Block> TOASTER_BREAD = REGISTRY.register("toaster_bread", ToasterBreadBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_CONE_RED = REGISTRY.register("traffic_cone_red", TrafficConeRedBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_CONE_LIME = REGISTRY.register("traffic_cone_lime", TrafficConeLimeBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_CONE_BLUE = REGISTRY.register("traffic_cone_blue", TrafficConeBlueBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_CONE_PINK = REGISTRY.register("traffic_cone_pink", TrafficConePinkBlock::new);
	public static final DeferredBlock<Block> SKATEBOARD_WALL = REGISTRY.register("skateboard_wall", SkateboardWallBlock::new);
	/**
	 * The count is part of the name ("scattered_papers_2", "_3"), while the single form drops both
	 * the "s" and the number. The polaroid set below follows the same scheme.
	 */
	public static final DeferredBlock<Block> SCATTERED_PAPER = REGISTRY.register("scattered_paper", ScatteredPaperBlock::new);
	public static final DeferredBlock<Block> SCATTERED_PAPERS_2 = REGISTRY.register("scattered_papers_2", ScatteredPapers2Block::new);
	public static final DeferredBlock<Block> SCATTERED_PAPERS_3 = REGISTRY.register("scattered_papers_3", ScatteredPapers3Block::new);
	public static final DeferredBlock<Block> STACKED_PAPERS = REGISTRY.register("stacked_papers", StackedPapersBlock::new);
	public static final DeferredBlock<Block> POLAROID = REGISTRY.register("polaroid", PolaroidBlock::new);
	public static final DeferredBlock<Block> POLAROIDS_2 = REGISTRY.register("polaroids_2", Polaroids2Block::new);
	public static final DeferredBlock<Block> POLAROIDS_3 = REGISTRY.register("polaroids_3", Polaroids3Block::new);
	public static final DeferredBlock<Block> POLAROIDS_4 = REGISTRY.register("polaroids_4", Polaroids4Block::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX_LARGE = REGISTRY.register("cardboard_box_large", CardboardBoxLargeBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX_LARGE_OPEN = REGISTRY.register("cardboard_box_large_open", CardboardBoxLargeOpenBlock::new);
	public static final DeferredBlock<Block> CERTIFICATE = REGISTRY.register("certificate", CertificateBlock::new);
	/**
	 * The off and on forms are two separate ids with two classes. Anything that swaps one for the
	 * other must keep both names unchanged, since a world can hold either.
	 */
	public static final DeferredBlock<Block> SHULKLAMP = REGISTRY.register("shulklamp", ShulklampBlock::new);
	public static final DeferredBlock<Block> SHULKLAMP_ON = REGISTRY.register("shulklamp_on", ShulklampOnBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_MUSHROOM = REGISTRY.register("neon_light_mushroom", NeonLightMushroomBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_NOTE = REGISTRY.register("neon_light_note", NeonLightNoteBlock::new);
	/**
	 * Each bucket fill is its own block and id, and nothing in this register ties the five
	 * together. Adding a fill means adding one more line with its own class and name.
	 */
	public static final DeferredBlock<Block> BUCKET_EMPTY = REGISTRY.register("bucket_empty", BucketEmptyBlock::new);
	public static final DeferredBlock<Block> BUCKET_WATER = REGISTRY.register("bucket_water", BucketWaterBlock::new);
	public static final DeferredBlock<Block> BUCKET_LAVA = REGISTRY.register("bucket_lava", BucketLavaBlock::new);
	public static final DeferredBlock<Block> BUCKET_MILK = REGISTRY.register("bucket_milk", BucketMilkBlock::new);
	public static final DeferredBlock<Block> BUCKET_POWDER_SNOW = REGISTRY.register("bucket_powder_snow", BucketPowderSnowBlock::new);
	/**
	 * The open and closed faces of this sign are distinct blocks, as with the LED sign below. Each
	 * needs its own blockstate and model under its own name.
	 */
	public static final DeferredBlock<Block> OPEN_CLOSED_FLIP_SIGN = REGISTRY.register("open_closed_flip_sign", OpenClosedFlipSignBlock::new);
	public static final DeferredBlock<Block> OPEN_CLOSED_FLIP_SIGN_CLOSED = REGISTRY.register("open_closed_flip_sign_closed", OpenClosedFlipSignClosedBlock::new);
	/**
	 * Here "_off" marks the second block of the pair, whereas the flip sign above uses "_closed".
	 * The suffixes are not shared, so code that builds one name from the other cannot rely on a
	 * single pattern.
	 */
	public static final DeferredBlock<Block> LED_OPEN_SIGN = REGISTRY.register("led_open_sign", LEDOpenSignBlock::new);
	public static final DeferredBlock<Block> LED_OPEN_SIGN_OFF = REGISTRY.register("led_open_sign_off", LEDOpenSignOffBlock::new);
	public static final DeferredBlock<Block> FAN = REGISTRY.register("fan", FanBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_FLAME = REGISTRY.register("neon_light_flame", NeonLightFlameBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_TAGS = REGISTRY.register("graffiti_tags", GraffitiTagsBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_VROOM = REGISTRY.register("graffiti_vroom", GraffitiVroomBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_BOOM = REGISTRY.register("graffiti_boom", GraffitiBoomBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_MOO = REGISTRY.register("graffiti_moo", GraffitiMooBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_LOVE = REGISTRY.register("graffiti_love", GraffitiLoveBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_SLIME = REGISTRY.register("graffiti_slime", GraffitiSlimeBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_SOUL_FIRE = REGISTRY.register("graffiti_soul_fire", GraffitiSoulFireBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_DREAMER = REGISTRY.register("graffiti_dreamer", GraffitiDreamerBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_CASUAL = REGISTRY.register("graffiti_casual", GraffitiCasualBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_CREEPER = REGISTRY.register("graffiti_creeper", GraffitiCreeperBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_CHERRIES = REGISTRY.register("graffiti_cherries", GraffitiCherriesBlock::new);
	public static final DeferredBlock<Block> GRAFFITI_SMILEY = REGISTRY.register("graffiti_smiley", GraffitiSmileyBlock::new);
	/**
	 * The doubled "Block" in CautionTapeBlockBlock comes from the id "caution_tape_block" plus the
	 * class suffix. The id, not the class name, is what worlds and resource files refer to.
	 */
	public static final DeferredBlock<Block> CAUTION_TAPE_BLOCK = REGISTRY.register("caution_tape_block", CautionTapeBlockBlock::new);
	public static final DeferredBlock<Block> FROSTED_GLASS_SLAB = REGISTRY.register("frosted_glass_slab", FrostedGlassSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTHIE_CHORUS = REGISTRY.register("smoothie_chorus", SmoothieChorusBlock::new);
	public static final DeferredBlock<Block> PURPUR_HEADSTONE = REGISTRY.register("purpur_headstone", PurpurHeadstoneBlock::new);
	/**
	 * Each stone has four pillar ids: the plain name plus "_top", "_mid" and "_bottom". The same
	 * four suffixes repeat for diorite, andesite and tuff. A rename applied to one stone set
	 * leaves the others on their old names.
	 */
	public static final DeferredBlock<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", GranitePillarBlock::new);
	public static final DeferredBlock<Block> GRANITE_PILLAR_TOP = REGISTRY.register("granite_pillar_top", GranitePillarTopBlock::new);
	public static final DeferredBlock<Block> GRANITE_PILLAR_MID = REGISTRY.register("granite_pillar_mid", GranitePillarMidBlock::new);
	public static final DeferredBlock<Block> GRANITE_PILLAR_BOTTOM = REGISTRY.register("granite_pillar_bottom", GranitePillarBottomBlock::new);
	public static final DeferredBlock<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", DioritePillarBlock::new);
	public static final DeferredBlock<Block> DIORITE_PILLAR_TOP = REGISTRY.register("diorite_pillar_top", DioritePillarTopBlock::new);
	public static final DeferredBlock<Block> DIORITE_PILLAR_MID = REGISTRY.register("diorite_pillar_mid", DioritePillarMidBlock::new);
	public static final DeferredBlock<Block> DIORITE_PILLAR_BOTTOM = REGISTRY.register("diorite_pillar_bottom", DioritePillarBottomBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", AndesitePillarBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PILLAR_TOP = REGISTRY.register("andesite_pillar_top", AndesitePillarTopBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PILLAR_MID = REGISTRY.register("andesite_pillar_mid", AndesitePillarMidBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PILLAR_BOTTOM = REGISTRY.register("andesite_pillar_bottom", AndesitePillarBottomBlock::new);
	public static final DeferredBlock<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", TuffPillarBlock::new);
	public static final DeferredBlock<Block> TUFF_PILLAR_TOP = REGISTRY.register("tuff_pillar_top", TuffPillarTopBlock::new);
	public static final DeferredBlock<Block> TUFF_PILLAR_MID = REGISTRY.register("tuff_pillar_mid", TuffPillarMidBlock::new);
	public static final DeferredBlock<Block> TUFF_PILLAR_BOTTOM = REGISTRY.register("tuff_pillar_bottom", TuffPillarBottomBlock::new);
	/**
	 * Tuff has a straight counter and a corner. The wood types below have only a curve piece, so
	 * there is no tuff counterpart to those curve ids.
	 */
	public static final DeferredBlock<Block> TUFF_COUNTER = REGISTRY.register("tuff_counter", TuffCounterBlock::new);
	public static final DeferredBlock<Block> TUFF_COUNTER_CORNER = REGISTRY.register("tuff_counter_corner", TuffCounterCornerBlock::new);
	public static final DeferredBlock<Block> CRISPS_GREEN = REGISTRY.register("crisps_green", CrispsGreenBlock::new);
	public static final DeferredBlock<Block> CRISPS_PINK = REGISTRY.register("crisps_pink", CrispsPinkBlock::new);
	/**
	 * Nine wood types share the "_counter_curve" suffix, each with its own class and id. Adding a
	 * wood type needs a new class as well as a line here, because every entry calls its own
	 * constructor.
	 */
	public static final DeferredBlock<Block> OAK_COUNTER_CURVE = REGISTRY.register("oak_counter_curve", OakCounterCurveBlock::new);
	public static final DeferredBlock<Block> SPRUCE_COUNTER_CURVE = REGISTRY.register("spruce_counter_curve", SpruceCounterCurveBlock::new);
	public static final DeferredBlock<Block> BIRCH_COUNTER_CURVE = REGISTRY.register("birch_counter_curve", BirchCounterCurveBlock::new);
	public static final DeferredBlock<Block> JUNGLE_COUNTER_CURVE = REGISTRY.register("jungle_counter_curve", JungleCounterCurveBlock::new);
	public static final DeferredBlock<Block> ACACIA_COUNTER_CURVE = REGISTRY.register("acacia_counter_curve", AcaciaCounterCurveBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_COUNTER_CURVE = REGISTRY.register("dark_oak_counter_curve", DarkOakCounterCurveBlock::new);
	public static final DeferredBlock<Block> MANGROVE_COUNTER_CURVE = REGISTRY.register("mangrove_counter_curve", MangroveCounterCurveBlock::new);
	public static final DeferredBlock<Block> CHERRY_COUNTER_CURVE = REGISTRY.register("cherry_counter_curve", CherryCounterCurveBlock::new);
	public static final DeferredBlock<Block> BAMBOO_COUNTER_CURVE = REGISTRY.register("bamboo_counter_curve", BambooCounterCurveBlock::new);

}
