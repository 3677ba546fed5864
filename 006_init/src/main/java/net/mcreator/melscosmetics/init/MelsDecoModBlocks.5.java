package net.mcreator.melscosmetics.init;
import net.mcreator.melscosmetics.block.BananaMilkBlock;
import net.mcreator.melscosmetics.block.BasketballBlock;
import net.mcreator.melscosmetics.block.BeachBallBlock;
import net.mcreator.melscosmetics.block.BleachBottleBlock;
import net.mcreator.melscosmetics.block.BookShopSignBlock;
import net.mcreator.melscosmetics.block.BucketBlock;
import net.mcreator.melscosmetics.block.CameraBlock;
import net.mcreator.melscosmetics.block.CanBlueBlock;
import net.mcreator.melscosmetics.block.CanGreenBlock;
import net.mcreator.melscosmetics.block.CanRedBlock;
import net.mcreator.melscosmetics.block.CansBlock;
import net.mcreator.melscosmetics.block.ChocolateMilkBlock;
import net.mcreator.melscosmetics.block.CopperPipeCrossBlock;
import net.mcreator.melscosmetics.block.CrateBlock;
import net.mcreator.melscosmetics.block.CrateOpenBlock;
import net.mcreator.melscosmetics.block.CrystalBallBlock;
import net.mcreator.melscosmetics.block.DebrisBlock;
import net.mcreator.melscosmetics.block.DittoJarBlock;
import net.mcreator.melscosmetics.block.DoorSensorBlock;
import net.mcreator.melscosmetics.block.DoorSensorOnBlock;
import net.mcreator.melscosmetics.block.DoorbellBlock;
import net.mcreator.melscosmetics.block.DoorbellIronBlock;
import net.mcreator.melscosmetics.block.EmptyPintBlock;
import net.mcreator.melscosmetics.block.ExposedCopperPipeCrossBlock;
import net.mcreator.melscosmetics.block.FarmShopSignBlock;
import net.mcreator.melscosmetics.block.FlashlightBlock;
import net.mcreator.melscosmetics.block.FlashlightOffBlock;
import net.mcreator.melscosmetics.block.FlowerShopSignBlock;
import net.mcreator.melscosmetics.block.IronGrateBlock;
import net.mcreator.melscosmetics.block.LEDBlueBlock;
import net.mcreator.melscosmetics.block.LEDBrownBlock;
import net.mcreator.melscosmetics.block.LEDCyanBlock;
import net.mcreator.melscosmetics.block.LEDGreenBlock;
import net.mcreator.melscosmetics.block.LEDGreyBlock;
import net.mcreator.melscosmetics.block.LEDLightBlueBlock;
import net.mcreator.melscosmetics.block.LEDLightGreyBlock;
import net.mcreator.melscosmetics.block.LEDLimeBlock;
import net.mcreator.melscosmetics.block.LEDMagentaBlock;
import net.mcreator.melscosmetics.block.LEDOffBlock;
import net.mcreator.melscosmetics.block.LEDOrangeBlock;
import net.mcreator.melscosmetics.block.LEDPinkBlock;
import net.mcreator.melscosmetics.block.LEDPurpleBlock;
import net.mcreator.melscosmetics.block.LEDRedBlock;
import net.mcreator.melscosmetics.block.LEDWhiteBlock;
import net.mcreator.melscosmetics.block.LEDYellowBlock;
import net.mcreator.melscosmetics.block.MangroveTableTopBlock;
import net.mcreator.melscosmetics.block.MicrophoneBlock;
import net.mcreator.melscosmetics.block.MicrophoneTripodBlock;
import net.mcreator.melscosmetics.block.MopBlock;
import net.mcreator.melscosmetics.block.OxidisedCopperPipeCrossBlock;
import net.mcreator.melscosmetics.block.PolaroidCameraBlueBlock;
import net.mcreator.melscosmetics.block.PolaroidCameraLimeBlock;
import net.mcreator.melscosmetics.block.PolaroidCameraPinkBlock;
import net.mcreator.melscosmetics.block.PolaroidCameraPurpleBlock;
import net.mcreator.melscosmetics.block.PolaroidCameraWhiteBlock;
import net.mcreator.melscosmetics.block.PolaroidCameraYellowBlock;
import net.mcreator.melscosmetics.block.PolaroidsBlock;
import net.mcreator.melscosmetics.block.PopcornBlock;
import net.mcreator.melscosmetics.block.PotionShopSignBlock;
import net.mcreator.melscosmetics.block.RedSandcastleBlock;
import net.mcreator.melscosmetics.block.SandcastleBlock;
import net.mcreator.melscosmetics.block.ScatteredPapersBlock;
import net.mcreator.melscosmetics.block.SecurityCameraBlock;
import net.mcreator.melscosmetics.block.SpiltPintBlock;
import net.mcreator.melscosmetics.block.StageLightBlock;
import net.mcreator.melscosmetics.block.StickyNotesBlock;
import net.mcreator.melscosmetics.block.StrawberryMilkBlock;
import net.mcreator.melscosmetics.block.SurfaceCracks1Block;
import net.mcreator.melscosmetics.block.SurfaceCracks2Block;
import net.mcreator.melscosmetics.block.SurfaceCracks3Block;
import net.mcreator.melscosmetics.block.SurfaceCracks4Block;
import net.mcreator.melscosmetics.block.SurfaceCracks5Block;
import net.mcreator.melscosmetics.block.TillBlock;
import net.mcreator.melscosmetics.block.ToolShopSignBlock;
import net.mcreator.melscosmetics.block.TripodBlock;
import net.mcreator.melscosmetics.block.TripodExtendedBlock;
import net.mcreator.melscosmetics.block.VolleyballBlock;
import net.mcreator.melscosmetics.block.WaterBottleBlock;
import net.mcreator.melscosmetics.block.WateringCanBlock;
import net.mcreator.melscosmetics.block.WeaponShopSignBlock;
import net.mcreator.melscosmetics.block.WeatheredCopperPipeCrossBlock;
import net.mcreator.melscosmetics.block.WetFloorSignBlock;
import net.mcreator.melscosmetics.block.WineBottleBlock;
import net.mcreator.melscosmetics.block.WineBottlesBlock;
import net.mcreator.melscosmetics.block.YogaBallBlackBlock;
import net.mcreator.melscosmetics.block.YogaBallBlueBlock;
import net.mcreator.melscosmetics.block.YogaBallPinkBlock;
import net.mcreator.melscosmetics.block.YogaBallWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registrations on the shared REGISTRY, each registering one block under its name.
public class MelsDecoModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in source order, so any entry
	 * declared above it would call register on a null REGISTRY and fail with a
	 * NullPointerException when the class loads. The register only takes effect once it is
	 * attached to the mod event bus, and every id it creates lives in the "mels_deco" namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mels_deco");

	/**
	 * The string becomes the id "mels_deco:mangrove_table_top". Ids must be lowercase resource
	 * paths and unique within this register, or register throws. Worlds save blocks by this id, so
	 * renaming one leaves already placed copies unresolved in existing saves. The same applies to
	 * every entry below. The constructor reference is only a supplier and runs when the registry
	 * event fires, not here. Calling get() on the returned holder before then fails.
	 */
	public static final DeferredBlock<Block> MANGROVE_TABLE_TOP = REGISTRY.register("mangrove_table_top", MangroveTableTopBlock::new);
	public static final DeferredBlock<Block> EMPTY_PINT = REGISTRY.register("empty_pint", EmptyPintBlock::new);
	public static final DeferredBlock<Block> SPILT_PINT = REGISTRY.register("spilt_pint", SpiltPintBlock::new);
	public static final DeferredBlock<Block> DEBRIS = REGISTRY.register("debris", DebrisBlock::new);
	/**
	 * The five crack variants are separate ids with no numeric link between them. Code that picks
	 * one by number has to map each suffix to its own field.
	 */
	public static final DeferredBlock<Block> SURFACE_CRACKS_1 = REGISTRY.register("surface_cracks_1", SurfaceCracks1Block::new);
	public static final DeferredBlock<Block> SURFACE_CRACKS_2 = REGISTRY.register("surface_cracks_2", SurfaceCracks2Block::new);
	public static final DeferredBlock<Block> SURFACE_CRACKS_3 = REGISTRY.register("surface_cracks_3", SurfaceCracks3Block::new);
	public static final DeferredBlock<Block> SURFACE_CRACKS_4 = REGISTRY.register("surface_cracks_4", SurfaceCracks4Block::new);
	public static final DeferredBlock<Block> SURFACE_CRACKS_5 = REGISTRY.register("surface_cracks_5", SurfaceCracks5Block::new);
	public static final DeferredBlock<Block> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightBlock::new);
	/**
	 * The on and off forms are two distinct blocks with two ids, not one block with a state.
	 * Anything that matches "a flashlight" has to check both fields.
	 */
	public static final DeferredBlock<Block> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off", FlashlightOffBlock::new);
	public static final DeferredBlock<Block> POLAROIDS = REGISTRY.register("polaroids", PolaroidsBlock::new);
	public static final DeferredBlock<Block> STICKY_NOTES = REGISTRY.register("sticky_notes", StickyNotesBlock::new);
	public static final DeferredBlock<Block> POPCORN = REGISTRY.register("popcorn", PopcornBlock::new);
	public static final DeferredBlock<Block> DITTO_JAR = REGISTRY.register("ditto_jar", DittoJarBlock::new);
	/**
	 * The colour order of the LED entries has no effect on lookup, because each block is reached
	 * only through its own field or id. Adding a colour means adding a new field and a new Block
	 * class.
	 */
	public static final DeferredBlock<Block> LED_RED = REGISTRY.register("led_red", LEDRedBlock::new);
	public static final DeferredBlock<Block> LED_ORANGE = REGISTRY.register("led_orange", LEDOrangeBlock::new);
	public static final DeferredBlock<Block> LED_YELLOW = REGISTRY.register("led_yellow", LEDYellowBlock::new);
	public static final DeferredBlock<Block> LED_LIME = REGISTRY.register("led_lime", LEDLimeBlock::new);
	public static final DeferredBlock<Block> LED_GREEN = REGISTRY.register("led_green", LEDGreenBlock::new);
	public static final DeferredBlock<Block> LED_CYAN = REGISTRY.register("led_cyan", LEDCyanBlock::new);
	public static final DeferredBlock<Block> LED_LIGHT_BLUE = REGISTRY.register("led_light_blue", LEDLightBlueBlock::new);
	public static final DeferredBlock<Block> LED_BLUE = REGISTRY.register("led_blue", LEDBlueBlock::new);
	public static final DeferredBlock<Block> LED_PURPLE = REGISTRY.register("led_purple", LEDPurpleBlock::new);
	public static final DeferredBlock<Block> LED_MAGENTA = REGISTRY.register("led_magenta", LEDMagentaBlock::new);
	public static final DeferredBlock<Block> LED_PINK = REGISTRY.register("led_pink", LEDPinkBlock::new);
	public static final DeferredBlock<Block> LED_WHITE = REGISTRY.register("led_white", LEDWhiteBlock::new);
	public static final DeferredBlock<Block> LED_LIGHT_GREY = REGISTRY.register("led_light_grey", LEDLightGreyBlock::new);
	public static final DeferredBlock<Block> LED_GREY = REGISTRY.register("led_grey", LEDGreyBlock::new);
	public static final DeferredBlock<Block> LED_BROWN = REGISTRY.register("led_brown", LEDBrownBlock::new);
	/**
	 * LED_OFF is a separate id shared by no colour. Nothing here records which colour an off LED
	 * came from.
	 */
	public static final DeferredBlock<Block> LED_OFF = REGISTRY.register("led_off", LEDOffBlock::new);
	public static final DeferredBlock<Block> SCATTERED_PAPERS = REGISTRY.register("scattered_papers", ScatteredPapersBlock::new);
	public static final DeferredBlock<Block> SANDCASTLE = REGISTRY.register("sandcastle", SandcastleBlock::new);
	public static final DeferredBlock<Block> RED_SANDCASTLE = REGISTRY.register("red_sandcastle", RedSandcastleBlock::new);
	public static final DeferredBlock<Block> MICROPHONE = REGISTRY.register("microphone", MicrophoneBlock::new);
	public static final DeferredBlock<Block> WATERING_CAN = REGISTRY.register("watering_can", WateringCanBlock::new);
	/**
	 * The four copper pipe crosses are only related by name. No oxidation link between them is
	 * declared in this file.
	 */
	public static final DeferredBlock<Block> COPPER_PIPE_CROSS = REGISTRY.register("copper_pipe_cross", CopperPipeCrossBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PIPE_CROSS = REGISTRY.register("exposed_copper_pipe_cross", ExposedCopperPipeCrossBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PIPE_CROSS = REGISTRY.register("weathered_copper_pipe_cross", WeatheredCopperPipeCrossBlock::new);
	/**
	 * The id is spelled "oxidised". Model, loot table and language entries are looked up by this
	 * exact id, so they must use the same spelling.
	 */
	public static final DeferredBlock<Block> OXIDISED_COPPER_PIPE_CROSS = REGISTRY.register("oxidised_copper_pipe_cross", OxidisedCopperPipeCrossBlock::new);
	public static final DeferredBlock<Block> BASKETBALL = REGISTRY.register("basketball", BasketballBlock::new);
	public static final DeferredBlock<Block> VOLLEYBALL = REGISTRY.register("volleyball", VolleyballBlock::new);
	public static final DeferredBlock<Block> BEACH_BALL = REGISTRY.register("beach_ball", BeachBallBlock::new);
	public static final DeferredBlock<Block> YOGA_BALL_WHITE = REGISTRY.register("yoga_ball_white", YogaBallWhiteBlock::new);
	public static final DeferredBlock<Block> YOGA_BALL_BLACK = REGISTRY.register("yoga_ball_black", YogaBallBlackBlock::new);
	public static final DeferredBlock<Block> YOGA_BALL_BLUE = REGISTRY.register("yoga_ball_blue", YogaBallBlueBlock::new);
	public static final DeferredBlock<Block> YOGA_BALL_PINK = REGISTRY.register("yoga_ball_pink", YogaBallPinkBlock::new);
	public static final DeferredBlock<Block> BOOK_SHOP_SIGN = REGISTRY.register("book_shop_sign", BookShopSignBlock::new);
	public static final DeferredBlock<Block> FARM_SHOP_SIGN = REGISTRY.register("farm_shop_sign", FarmShopSignBlock::new);
	public static final DeferredBlock<Block> FLOWER_SHOP_SIGN = REGISTRY.register("flower_shop_sign", FlowerShopSignBlock::new);
	public static final DeferredBlock<Block> POTION_SHOP_SIGN = REGISTRY.register("potion_shop_sign", PotionShopSignBlock::new);
	public static final DeferredBlock<Block> TOOL_SHOP_SIGN = REGISTRY.register("tool_shop_sign", ToolShopSignBlock::new);
	public static final DeferredBlock<Block> WEAPON_SHOP_SIGN = REGISTRY.register("weapon_shop_sign", WeaponShopSignBlock::new);
	public static final DeferredBlock<Block> IRON_GRATE = REGISTRY.register("iron_grate", IronGrateBlock::new);
	public static final DeferredBlock<Block> TILL = REGISTRY.register("till", TillBlock::new);
	public static final DeferredBlock<Block> DOORBELL = REGISTRY.register("doorbell", DoorbellBlock::new);
	public static final DeferredBlock<Block> DOORBELL_IRON = REGISTRY.register("doorbell_iron", DoorbellIronBlock::new);
	public static final DeferredBlock<Block> DOOR_SENSOR = REGISTRY.register("door_sensor", DoorSensorBlock::new);
	/**
	 * DOOR_SENSOR and DOOR_SENSOR_ON are distinct registrations. Replacing one with the other in
	 * the world swaps the whole block, not a state of the same block.
	 */
	public static final DeferredBlock<Block> DOOR_SENSOR_ON = REGISTRY.register("door_sensor_on", DoorSensorOnBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball", CrystalBallBlock::new);
	public static final DeferredBlock<Block> SECURITY_CAMERA = REGISTRY.register("security_camera", SecurityCameraBlock::new);
	public static final DeferredBlock<Block> STAGE_LIGHT = REGISTRY.register("stage_light", StageLightBlock::new);
	public static final DeferredBlock<Block> TRIPOD = REGISTRY.register("tripod", TripodBlock::new);
	/**
	 * TRIPOD and TRIPOD_EXTENDED, like CRATE and CRATE_OPEN further down, are two separate ids.
	 * Changing or removing either one affects existing saves on its own.
	 */
	public static final DeferredBlock<Block> TRIPOD_EXTENDED = REGISTRY.register("tripod_extended", TripodExtendedBlock::new);
	public static final DeferredBlock<Block> MICROPHONE_TRIPOD = REGISTRY.register("microphone_tripod", MicrophoneTripodBlock::new);
	public static final DeferredBlock<Block> CAMERA = REGISTRY.register("camera", CameraBlock::new);
	/**
	 * Each polaroid camera colour is its own registration. There is no colour property shared
	 * across them.
	 */
	public static final DeferredBlock<Block> POLAROID_CAMERA_WHITE = REGISTRY.register("polaroid_camera_white", PolaroidCameraWhiteBlock::new);
	public static final DeferredBlock<Block> POLAROID_CAMERA_YELLOW = REGISTRY.register("polaroid_camera_yellow", PolaroidCameraYellowBlock::new);
	public static final DeferredBlock<Block> POLAROID_CAMERA_LIME = REGISTRY.register("polaroid_camera_lime", PolaroidCameraLimeBlock::new);
	public static final DeferredBlock<Block> POLAROID_CAMERA_BLUE = REGISTRY.register("polaroid_camera_blue", PolaroidCameraBlueBlock::new);
	public static final DeferredBlock<Block> POLAROID_CAMERA_PURPLE = REGISTRY.register("polaroid_camera_purple", PolaroidCameraPurpleBlock::new);
	public static final DeferredBlock<Block> POLAROID_CAMERA_PINK = REGISTRY.register("polaroid_camera_pink", PolaroidCameraPinkBlock::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> CRATE_OPEN = REGISTRY.register("crate_open", CrateOpenBlock::new);
	public static final DeferredBlock<Block> WATER_BOTTLE = REGISTRY.register("water_bottle", WaterBottleBlock::new);
	public static final DeferredBlock<Block> CAN_RED = REGISTRY.register("can_red", CanRedBlock::new);
	public static final DeferredBlock<Block> CAN_GREEN = REGISTRY.register("can_green", CanGreenBlock::new);
	public static final DeferredBlock<Block> CAN_BLUE = REGISTRY.register("can_blue", CanBlueBlock::new);
	/**
	 * CANS is registered alongside the single cans CAN_RED, CAN_GREEN and CAN_BLUE as an
	 * independent id. No link between it and those three is declared here.
	 */
	public static final DeferredBlock<Block> CANS = REGISTRY.register("cans", CansBlock::new);
	public static final DeferredBlock<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", WetFloorSignBlock::new);
	public static final DeferredBlock<Block> MOP = REGISTRY.register("mop", MopBlock::new);
	public static final DeferredBlock<Block> BUCKET = REGISTRY.register("bucket", BucketBlock::new);
	public static final DeferredBlock<Block> BLEACH_BOTTLE = REGISTRY.register("bleach_bottle", BleachBottleBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk", StrawberryMilkBlock::new);
	public static final DeferredBlock<Block> BANANA_MILK = REGISTRY.register("banana_milk", BananaMilkBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkBlock::new);
	public static final DeferredBlock<Block> WINE_BOTTLE = REGISTRY.register("wine_bottle", WineBottleBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, whatever the concrete class. Callers see a
	 * plain Block and must cast to reach members specific to WineBottlesBlock or any other
	 * subclass.
	 */
	public static final DeferredBlock<Block> WINE_BOTTLES = REGISTRY.register("wine_bottles", WineBottlesBlock::new);
}
