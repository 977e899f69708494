/*
 * Declares the mod's blocks through Forge deferred registration: one DeferredRegister bound to the
 * block registry under the namespace backrooms_expanded, and one RegistryObject handle per block.
 * Each register call records a name and a supplier while the class initializes, and no block
 * object is built at that time. The suppliers run later, when the deferred register handles the
 * block registry event, and only then does each handle resolve to its Block. Static fields
 * initialize top to bottom, so REGISTRY exists before any field that calls register on it.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.block.AlmondWaterPuddleGrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.BeautifulLandscape1Block;
import net.mcreator.backroomsexpanded.block.BeautifulLandscape2Block;
import net.mcreator.backroomsexpanded.block.BeautifulLandscape3Block;
import net.mcreator.backroomsexpanded.block.BeautifulLandscape4Block;
import net.mcreator.backroomsexpanded.block.BiologicalPipelineIntestinalWallBlock;
import net.mcreator.backroomsexpanded.block.BlackCarBlock;
import net.mcreator.backroomsexpanded.block.BlueCarBlock;
import net.mcreator.backroomsexpanded.block.BrokenControlPanelBlock;
import net.mcreator.backroomsexpanded.block.BrownBeigeCarpetBlock;
import net.mcreator.backroomsexpanded.block.ChromeCarBlock;
import net.mcreator.backroomsexpanded.block.CleanLightGrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.DarkBrownWoodenFloorBlock;
import net.mcreator.backroomsexpanded.block.DarkBrownWoodenWallBlock;
import net.mcreator.backroomsexpanded.block.DarkPaleBrownBrickBlock;
import net.mcreator.backroomsexpanded.block.DarkPaleBrownBrickOutletBlock;
import net.mcreator.backroomsexpanded.block.FalsePuddleBlock;
import net.mcreator.backroomsexpanded.block.FluorescentLightOffBlock;
import net.mcreator.backroomsexpanded.block.GrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.GrayConcreteOutletBlock;
import net.mcreator.backroomsexpanded.block.GrayConcreteStairsBlock;
import net.mcreator.backroomsexpanded.block.GrayConcreteWetBlock;
import net.mcreator.backroomsexpanded.block.GrayMetalAirDuctBlock;
import net.mcreator.backroomsexpanded.block.GrayMetalAirDuctExitBlock;
import net.mcreator.backroomsexpanded.block.GrayMetalDoorBlock;
import net.mcreator.backroomsexpanded.block.HalfWaterCoveredGrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.JetBlackMetalBlock;
import net.mcreator.backroomsexpanded.block.JetBlackMetalDoorBlock;
import net.mcreator.backroomsexpanded.block.JetBlackMetalPipeBlock;
import net.mcreator.backroomsexpanded.block.Level0Spawner1Block;
import net.mcreator.backroomsexpanded.block.Level0Spawner2Block;
import net.mcreator.backroomsexpanded.block.Level0Spawner3Block;
import net.mcreator.backroomsexpanded.block.Level0Spawner4Block;
import net.mcreator.backroomsexpanded.block.Level0Spawner5Block;
import net.mcreator.backroomsexpanded.block.Level0Spawner6Block;
import net.mcreator.backroomsexpanded.block.Level0Spawner7Block;
import net.mcreator.backroomsexpanded.block.Level0Spawner8Block;
import net.mcreator.backroomsexpanded.block.Level0Spawner9Block;
import net.mcreator.backroomsexpanded.block.Level1LuxuryLots1SpawnerBlock;
import net.mcreator.backroomsexpanded.block.Level1LuxuryLots2SpawnerBlock;
import net.mcreator.backroomsexpanded.block.Level1LuxuryLots3SpawnerBlock;
import net.mcreator.backroomsexpanded.block.Level1LuxuryLots4SpawnerBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner1Block;
import net.mcreator.backroomsexpanded.block.Level1Spawner1CarBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner1DoorBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner1StairBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner1StairExitBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner1StairwayBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner1White1Block;
import net.mcreator.backroomsexpanded.block.Level1Spawner1WhiteBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner1WhiteCross1Block;
import net.mcreator.backroomsexpanded.block.Level1Spawner1WhiteCrossBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner2Block;
import net.mcreator.backroomsexpanded.block.Level1Spawner2CarBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner2White1Block;
import net.mcreator.backroomsexpanded.block.Level1Spawner2WhiteBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner3Block;
import net.mcreator.backroomsexpanded.block.Level1Spawner3CarBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner4Block;
import net.mcreator.backroomsexpanded.block.Level1Spawner4CarBlock;
import net.mcreator.backroomsexpanded.block.Level1Spawner5Block;
import net.mcreator.backroomsexpanded.block.Level1Spawner6Block;
import net.mcreator.backroomsexpanded.block.Level1Spawner7Block;
import net.mcreator.backroomsexpanded.block.Level1Spawner8Block;
import net.mcreator.backroomsexpanded.block.Level1Spawner9Block;
import net.mcreator.backroomsexpanded.block.LightBrownWoodenCrateBlock;
import net.mcreator.backroomsexpanded.block.LightFixerBlock;
import net.mcreator.backroomsexpanded.block.LightGrayElevatorDoorBlock;
import net.mcreator.backroomsexpanded.block.LightGrayMetalBlock;
import net.mcreator.backroomsexpanded.block.LightGrayMetalRedWarningBlock;
import net.mcreator.backroomsexpanded.block.LightPalePinkBrownTileBlackSludgeBlock;
import net.mcreator.backroomsexpanded.block.LightPalePinkBrownTileBlock;
import net.mcreator.backroomsexpanded.block.ManilaRoomSpawnerBlock;
import net.mcreator.backroomsexpanded.block.MetalBarsBlock;
import net.mcreator.backroomsexpanded.block.OverheadFluorescentLightBlock;
import net.mcreator.backroomsexpanded.block.PaleBrownConcreteBlock;
import net.mcreator.backroomsexpanded.block.PinkOnWhiteWallPaperBigBlock;
import net.mcreator.backroomsexpanded.block.PinkOnWhiteWallPaperBlock;
import net.mcreator.backroomsexpanded.block.PowerBoxPaleBrownConcreteBlock;
import net.mcreator.backroomsexpanded.block.PowerBoxPaleBrownConcreteWorkingBlock;
import net.mcreator.backroomsexpanded.block.QuarterWaterCoveredGrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.RedCarBlock;
import net.mcreator.backroomsexpanded.block.RustyMetalBlock;
import net.mcreator.backroomsexpanded.block.ScaryMonster1Block;
import net.mcreator.backroomsexpanded.block.ScaryMonster2Block;
import net.mcreator.backroomsexpanded.block.ScaryMonster3Block;
import net.mcreator.backroomsexpanded.block.SharpRustyMetalBlock;
import net.mcreator.backroomsexpanded.block.VeryDarkBrownWoodBlock;
import net.mcreator.backroomsexpanded.block.WaterCoveredGrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.WavyDarkPaleRedMetalBlock;
import net.mcreator.backroomsexpanded.block.WhiteCarBlock;
import net.mcreator.backroomsexpanded.block.WhiteCeilingTileBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteExposedWireBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteWireBlock;
import net.mcreator.backroomsexpanded.block.WhiteFluorescentLightBlock;
import net.mcreator.backroomsexpanded.block.WhitePaintedWoodBlock;
import net.mcreator.backroomsexpanded.block.YellowTintedCeilingTileBlock;
import net.mcreator.backroomsexpanded.block.YellowWallPaperArrowsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so all of its registration work happens once, when the JVM first
 * initializes the class. Touching any field, even just the REGISTRY, runs every register call
 * below in declaration order. Because the handles are typed as RegistryObject<Block>, a caller
 * that needs a method of a concrete subclass such as GrayConcreteBlock must cast the value
 * returned by get().
 */
public class BackroomsExpandedModBlocks {
	/**
	 * Must stay the first static field: static initializers run in textual order, and a register
	 * call placed above it would see REGISTRY still null and throw a NullPointerException during
	 * class initialization. The namespace string becomes the left half of every id, so the call on
	 * the next field yields backrooms_expanded:yellow_tinted_ceiling_tile. Changing this string
	 * changes every id built from it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"backrooms_expanded");
	/**
	 * Register returns a RegistryObject at once, but the block it names only exists after the
	 * registry event has run the supplier; calling get() before that fails because the object is
	 * not present yet. The lambda builds a new instance each time it runs, so no Block object is
	 * shared between entries.
	 */
	public static final RegistryObject<Block> YELLOW_TINTED_CEILING_TILE = REGISTRY.register("yellow_tinted_ceiling_tile",
			() -> new YellowTintedCeilingTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL_PAPER_ARROWS = REGISTRY.register("yellow_wall_paper_arrows",
			() -> new YellowWallPaperArrowsBlock());
	public static final RegistryObject<Block> WHITE_FLUORESCENT_LIGHT = REGISTRY.register("white_fluorescent_light",
			() -> new WhiteFluorescentLightBlock());
	public static final RegistryObject<Block> WHITE_CEILING_TILE = REGISTRY.register("white_ceiling_tile",
			() -> new WhiteCeilingTileBlock());
	public static final RegistryObject<Block> WAVY_DARK_PALE_RED_METAL = REGISTRY.register("wavy_dark_pale_red_metal",
			() -> new WavyDarkPaleRedMetalBlock());
	public static final RegistryObject<Block> VERY_DARK_BROWN_WOOD = REGISTRY.register("very_dark_brown_wood",
			() -> new VeryDarkBrownWoodBlock());
	public static final RegistryObject<Block> RUSTY_METAL = REGISTRY.register("rusty_metal",
			() -> new RustyMetalBlock());
	public static final RegistryObject<Block> METAL_BARS = REGISTRY.register("metal_bars",
			() -> new MetalBarsBlock());
	/**
	 * Names passed to register must be valid resource location paths, which means lowercase
	 * letters, digits and a few symbols such as underscore. An uppercase letter or space here
	 * would throw when the id is built. Names must also be unique within REGISTRY, because the
	 * deferred register rejects a second entry with the same name by throwing
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Block> LIGHT_PALE_PINK_BROWN_TILE_BLACK_SLUDGE = REGISTRY.register(
			"light_pale_pink_brown_tile_black_sludge", () -> new LightPalePinkBrownTileBlackSludgeBlock());
	public static final RegistryObject<Block> LIGHT_PALE_PINK_BROWN_TILE = REGISTRY.register("light_pale_pink_brown_tile",
			() -> new LightPalePinkBrownTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_METAL = REGISTRY.register("light_gray_metal",
			() -> new LightGrayMetalBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ELEVATOR_DOOR = REGISTRY.register("light_gray_elevator_door",
			() -> new LightGrayElevatorDoorBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_WOODEN_CRATE = REGISTRY.register("light_brown_wooden_crate",
			() -> new LightBrownWoodenCrateBlock());
	/**
	 * The field name and the registry string are kept in step only by hand. The id that the game
	 * stores and looks up comes from the string, not from the Java field name, so renaming the
	 * field is harmless while editing the string changes the block's identity.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_METAL_RED_WARNING = REGISTRY
			.register("light_gray_metal_red_warning", () -> new LightGrayMetalRedWarningBlock());
	public static final RegistryObject<Block> GRAY_METAL_DOOR = REGISTRY.register("gray_metal_door",
			() -> new GrayMetalDoorBlock());
	public static final RegistryObject<Block> GRAY_METAL_AIR_DUCT_EXIT = REGISTRY.register("gray_metal_air_duct_exit",
			() -> new GrayMetalAirDuctExitBlock());
	public static final RegistryObject<Block> GRAY_METAL_AIR_DUCT = REGISTRY.register("gray_metal_air_duct",
			() -> new GrayMetalAirDuctBlock());
	/**
	 * GRAY_CONCRETE_WET is registered before GRAY_CONCRETE. Registration order follows declaration
	 * order here, but no behavior shown in this class depends on one entry being registered before
	 * another, because each supplier only calls its own constructor.
	 */
	public static final RegistryObject<Block> GRAY_CONCRETE_WET = REGISTRY.register("gray_concrete_wet",
			() -> new GrayConcreteWetBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE = REGISTRY.register("gray_concrete",
			() -> new GrayConcreteBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHT_OFF = REGISTRY.register("fluorescent_light_off",
			() -> new FluorescentLightOffBlock());
	public static final RegistryObject<Block> DARK_PALE_BROWN_BRICK_OUTLET = REGISTRY
			.register("dark_pale_brown_brick_outlet", () -> new DarkPaleBrownBrickOutletBlock());
	public static final RegistryObject<Block> DARK_PALE_BROWN_BRICK = REGISTRY.register("dark_pale_brown_brick",
			() -> new DarkPaleBrownBrickBlock());
	public static final RegistryObject<Block> DARK_BROWN_WOODEN_WALL = REGISTRY.register("dark_brown_wooden_wall",
			() -> new DarkBrownWoodenWallBlock());
	public static final RegistryObject<Block> DARK_BROWN_WOODEN_FLOOR = REGISTRY.register("dark_brown_wooden_floor",
			() -> new DarkBrownWoodenFloorBlock());
	public static final RegistryObject<Block> BROWN_BEIGE_CARPET = REGISTRY.register("brown_beige_carpet",
			() -> new BrownBeigeCarpetBlock());
	public static final RegistryObject<Block> BROKEN_CONTROL_PANEL = REGISTRY.register("broken_control_panel",
			() -> new BrokenControlPanelBlock());
	/**
	 * Starts the level_0_spawner_1 to level_0_spawner_9 run. Each entry is a separate block class
	 * with its own id, so the number in a name is just part of that string. No index or loop
	 * produces these ids, and adding a tenth means writing a new field, a new import and a new
	 * class by hand.
	 */
	public static final RegistryObject<Block> LEVEL_0_SPAWNER_1 = REGISTRY.register("level_0_spawner_1",
			() -> new Level0Spawner1Block());
	public static final RegistryObject<Block> LEVEL_0_SPAWNER_2 = REGISTRY.register("level_0_spawner_2",
			() -> new Level0Spawner2Block());
	public static final RegistryObject<Block> LEVEL_0_SPAWNER_3 = REGISTRY.register("level_0_spawner_3",
			() -> new Level0Spawner3Block());
	public static final RegistryObject<Block> LEVEL_0_SPAWNER_4 = REGISTRY.register("level_0_spawner_4",
			() -> new Level0Spawner4Block());
	public static final RegistryObject<Block> LEVEL_0_SPAWNER_5 = REGISTRY.register("level_0_spawner_5",
			() -> new Level0Spawner5Block());
	public static final RegistryObject<Block> LEVEL_0_SPAWNER_6 = REGISTRY.register("level_0_spawner_6",
			() -> new Level0Spawner6Block());
	public static final RegistryObject<Block> LEVEL_0_SPAWNER_7 = REGISTRY.register("level_0_spawner_7",
			() -> new Level0Spawner7Block());
	public static final RegistryObject<Block> LEVEL_0_SPAWNER_8 = REGISTRY.register("level_0_spawner_8",
			() -> new Level0Spawner8Block());
	/**
	 * Ends the level 0 spawner run with id backrooms_expanded:level_0_spawner_9. The constructors
	 * run when the registry event fires, which means that any exception raised inside
	 * Level0Spawner9Block's constructor surfaces during registration rather than during the class
	 * initialization above.
	 */
	public static final RegistryObject<Block> LEVEL_0_SPAWNER_9 = REGISTRY.register("level_0_spawner_9",
			() -> new Level0Spawner9Block());
	/**
	 * Even an entry sitting inside a group of related names, such as LIGHT_FIXER between the
	 * spawners and the metal blocks, is registered independently. Moving the line elsewhere only
	 * shifts its place in the registration order and leaves its id unchanged.
	 */
	public static final RegistryObject<Block> LIGHT_FIXER = REGISTRY.register("light_fixer",
			() -> new LightFixerBlock());
	public static final RegistryObject<Block> SHARP_RUSTY_METAL = REGISTRY.register("sharp_rusty_metal",
			() -> new SharpRustyMetalBlock());
	public static final RegistryObject<Block> PINK_ON_WHITE_WALL_PAPER = REGISTRY.register("pink_on_white_wall_paper",
			() -> new PinkOnWhiteWallPaperBlock());
	public static final RegistryObject<Block> PINK_ON_WHITE_WALL_PAPER_BIG = REGISTRY
			.register("pink_on_white_wall_paper_big", () -> new PinkOnWhiteWallPaperBigBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_WOOD = REGISTRY.register("white_painted_wood",
			() -> new WhitePaintedWoodBlock());
	public static final RegistryObject<Block> OVERHEAD_FLUORESCENT_LIGHT = REGISTRY
			.register("overhead_fluorescent_light", () -> new OverheadFluorescentLightBlock());
	public static final RegistryObject<Block> MANILA_ROOM_SPAWNER = REGISTRY.register("manila_room_spawner",
			() -> new ManilaRoomSpawnerBlock());
	/**
	 * The three water covered gray concrete variants differ only in their prefix, so their ids are
	 * water_covered_gray_concrete, half_water_covered_gray_concrete and
	 * quarter_water_covered_gray_concrete. Each one maps to its own Block class rather than to one
	 * class configured by a parameter.
	 */
	public static final RegistryObject<Block> WATER_COVERED_GRAY_CONCRETE = REGISTRY
			.register("water_covered_gray_concrete", () -> new WaterCoveredGrayConcreteBlock());
	public static final RegistryObject<Block> HALF_WATER_COVERED_GRAY_CONCRETE = REGISTRY
			.register("half_water_covered_gray_concrete", () -> new HalfWaterCoveredGrayConcreteBlock());
	public static final RegistryObject<Block> QUARTER_WATER_COVERED_GRAY_CONCRETE = REGISTRY
			.register("quarter_water_covered_gray_concrete", () -> new QuarterWaterCoveredGrayConcreteBlock());
	/**
	 * These car entries fit on one line because their names are short. The layout difference
	 * carries no meaning, and each follows the same register pattern as the wrapped declarations
	 * above.
	 */
	public static final RegistryObject<Block> RED_CAR = REGISTRY.register("red_car", () -> new RedCarBlock());
	public static final RegistryObject<Block> BLUE_CAR = REGISTRY.register("blue_car", () -> new BlueCarBlock());
	public static final RegistryObject<Block> WHITE_CAR = REGISTRY.register("white_car", () -> new WhiteCarBlock());
	public static final RegistryObject<Block> BLACK_CAR = REGISTRY.register("black_car", () -> new BlackCarBlock());
	public static final RegistryObject<Block> CHROME_CAR = REGISTRY.register("chrome_car", () -> new ChromeCarBlock());
	/**
	 * Long names push the register call onto the next line after REGISTRY. This is only
	 * formatting: the chained form and the single-line form make the same register call with the
	 * same name and supplier.
	 */
	public static final RegistryObject<Block> ALMOND_WATER_PUDDLE_GRAY_CONCRETE = REGISTRY
			.register("almond_water_puddle_gray_concrete", () -> new AlmondWaterPuddleGrayConcreteBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_OUTLET = REGISTRY.register("gray_concrete_outlet",
			() -> new GrayConcreteOutletBlock());
	public static final RegistryObject<Block> JET_BLACK_METAL = REGISTRY.register("jet_black_metal",
			() -> new JetBlackMetalBlock());
	public static final RegistryObject<Block> JET_BLACK_METAL_DOOR = REGISTRY.register("jet_black_metal_door",
			() -> new JetBlackMetalDoorBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE = REGISTRY.register("white_concrete",
			() -> new WhiteConcreteBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_WIRE = REGISTRY.register("white_concrete_wire",
			() -> new WhiteConcreteWireBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_EXPOSED_WIRE = REGISTRY
			.register("white_concrete_exposed_wire", () -> new WhiteConcreteExposedWireBlock());
	public static final RegistryObject<Block> JET_BLACK_METAL_PIPE = REGISTRY.register("jet_black_metal_pipe",
			() -> new JetBlackMetalPipeBlock());
	public static final RegistryObject<Block> FALSE_PUDDLE = REGISTRY.register("false_puddle",
			() -> new FalsePuddleBlock());
	/**
	 * Begins the beautiful_landscape entries. The numbers in these names are part of the id
	 * strings only, and the Java fields do not derive them from any counter or index.
	 */
	public static final RegistryObject<Block> BEAUTIFUL_LANDSCAPE_1 = REGISTRY.register("beautiful_landscape_1",
			() -> new BeautifulLandscape1Block());
	public static final RegistryObject<Block> BEAUTIFUL_LANDSCAPE_2 = REGISTRY.register("beautiful_landscape_2",
			() -> new BeautifulLandscape2Block());
	/**
	 * BEAUTIFUL_LANDSCAPE_4 is declared before BEAUTIFUL_LANDSCAPE_3, so the block named
	 * beautiful_landscape_4 is registered first. The ids stay correct regardless, since each is
	 * spelled out as a literal string next to its own constructor.
	 */
	public static final RegistryObject<Block> BEAUTIFUL_LANDSCAPE_4 = REGISTRY.register("beautiful_landscape_4",
			() -> new BeautifulLandscape4Block());
	public static final RegistryObject<Block> BEAUTIFUL_LANDSCAPE_3 = REGISTRY.register("beautiful_landscape_3",
			() -> new BeautifulLandscape3Block());
	/**
	 * The scary_monster entries follow the same pattern: three independent ids, each tied to its
	 * own class. All three are built only when the deferred register runs its suppliers.
	 */
	public static final RegistryObject<Block> SCARY_MONSTER_1 = REGISTRY.register("scary_monster_1",
			() -> new ScaryMonster1Block());
	public static final RegistryObject<Block> SCARY_MONSTER_2 = REGISTRY.register("scary_monster_2",
			() -> new ScaryMonster2Block());
	public static final RegistryObject<Block> SCARY_MONSTER_3 = REGISTRY.register("scary_monster_3",
			() -> new ScaryMonster3Block());
	/**
	 * Starts the level_1_spawner_1 to level_1_spawner_9 run. These ids share a prefix with the
	 * later level_1_spawner_1_car, level_1_spawner_1_door and level_1_spawner_1_white entries, but
	 * the registry compares whole names. For example level_1_spawner_1 and level_1_spawner_1_car
	 * never collide.
	 */
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_1 = REGISTRY.register("level_1_spawner_1",
			() -> new Level1Spawner1Block());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_2 = REGISTRY.register("level_1_spawner_2",
			() -> new Level1Spawner2Block());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_3 = REGISTRY.register("level_1_spawner_3",
			() -> new Level1Spawner3Block());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_4 = REGISTRY.register("level_1_spawner_4",
			() -> new Level1Spawner4Block());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_5 = REGISTRY.register("level_1_spawner_5",
			() -> new Level1Spawner5Block());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_6 = REGISTRY.register("level_1_spawner_6",
			() -> new Level1Spawner6Block());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_7 = REGISTRY.register("level_1_spawner_7",
			() -> new Level1Spawner7Block());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_8 = REGISTRY.register("level_1_spawner_8",
			() -> new Level1Spawner8Block());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_9 = REGISTRY.register("level_1_spawner_9",
			() -> new Level1Spawner9Block());
	/**
	 * Pale brown and clean light gray concrete are plain single-name registrations. Their ids are
	 * backrooms_expanded:pale_brown_concrete and backrooms_expanded:clean_light_gray_concrete.
	 */
	public static final RegistryObject<Block> PALE_BROWN_CONCRETE = REGISTRY.register("pale_brown_concrete",
			() -> new PaleBrownConcreteBlock());
	public static final RegistryObject<Block> CLEAN_LIGHT_GRAY_CONCRETE = REGISTRY.register("clean_light_gray_concrete",
			() -> new CleanLightGrayConcreteBlock());
	/**
	 * POWER_BOX_PALE_BROWN_CONCRETE and the working variant below are two separate blocks with two
	 * ids. Anything that switches between them does so by replacing one block with the other,
	 * since this class links them only through their similar names.
	 */
	public static final RegistryObject<Block> POWER_BOX_PALE_BROWN_CONCRETE = REGISTRY
			.register("power_box_pale_brown_concrete", () -> new PowerBoxPaleBrownConcreteBlock());
	/**
	 * The longest id in this group is power_box_pale_brown_concrete_working. It is still a valid
	 * path, because resource location paths allow underscores and have no short length limit that
	 * this name reaches.
	 */
	public static final RegistryObject<Block> POWER_BOX_PALE_BROWN_CONCRETE_WORKING = REGISTRY
			.register("power_box_pale_brown_concrete_working", () -> new PowerBoxPaleBrownConcreteWorkingBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs",
			() -> new GrayConcreteStairsBlock());
	/**
	 * The four luxury lots spawners put their number in the middle of the name, as in
	 * level_1_luxury_lots_1_spawner, unlike the level_1_spawner_N pattern. Anyone looking one of
	 * these up by id must use the exact string written here.
	 */
	public static final RegistryObject<Block> LEVEL_1_LUXURY_LOTS_1_SPAWNER = REGISTRY
			.register("level_1_luxury_lots_1_spawner", () -> new Level1LuxuryLots1SpawnerBlock());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_LOTS_2_SPAWNER = REGISTRY
			.register("level_1_luxury_lots_2_spawner", () -> new Level1LuxuryLots2SpawnerBlock());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_LOTS_3_SPAWNER = REGISTRY
			.register("level_1_luxury_lots_3_spawner", () -> new Level1LuxuryLots3SpawnerBlock());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_LOTS_4_SPAWNER = REGISTRY
			.register("level_1_luxury_lots_4_spawner", () -> new Level1LuxuryLots4SpawnerBlock());
	/**
	 * The car spawner variants reuse numbers 1 to 4 from the level 1 spawners but append _car.
	 * They are separate ids backed by separate classes.
	 */
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_1_CAR = REGISTRY.register("level_1_spawner_1_car",
			() -> new Level1Spawner1CarBlock());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_2_CAR = REGISTRY.register("level_1_spawner_2_car",
			() -> new Level1Spawner2CarBlock());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_3_CAR = REGISTRY.register("level_1_spawner_3_car",
			() -> new Level1Spawner3CarBlock());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_4_CAR = REGISTRY.register("level_1_spawner_4_car",
			() -> new Level1Spawner4CarBlock());
	/**
	 * The door, stair, stairway and stair exit entries extend only the number 1 spawner name. Each
	 * is still an independent registration with its own supplier and class.
	 */
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_1_DOOR = REGISTRY.register("level_1_spawner_1_door",
			() -> new Level1Spawner1DoorBlock());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_1_STAIR = REGISTRY.register("level_1_spawner_1_stair",
			() -> new Level1Spawner1StairBlock());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_1_STAIRWAY = REGISTRY.register("level_1_spawner_1_stairway",
			() -> new Level1Spawner1StairwayBlock());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_1_STAIR_EXIT = REGISTRY
			.register("level_1_spawner_1_stair_exit", () -> new Level1Spawner1StairExitBlock());
	/**
	 * The white, white_1, white_cross and white_cross_1 ids all extend level_1_spawner_1. Since
	 * the registry matches names exactly, an id with or without the _1 suffix is a different
	 * block.
	 */
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_1_WHITE = REGISTRY.register("level_1_spawner_1_white",
			() -> new Level1Spawner1WhiteBlock());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_1_WHITE_1 = REGISTRY.register("level_1_spawner_1_white_1",
			() -> new Level1Spawner1White1Block());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_1_WHITE_CROSS = REGISTRY
			.register("level_1_spawner_1_white_cross", () -> new Level1Spawner1WhiteCrossBlock());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_1_WHITE_CROSS_1 = REGISTRY
			.register("level_1_spawner_1_white_cross_1", () -> new Level1Spawner1WhiteCross1Block());
	/**
	 * The spawner 2 white variants mirror the spawner 1 white pair, giving level_1_spawner_2_white
	 * and level_1_spawner_2_white_1. The cross variants exist only for spawner 1.
	 */
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_2_WHITE = REGISTRY.register("level_1_spawner_2_white",
			() -> new Level1Spawner2WhiteBlock());
	public static final RegistryObject<Block> LEVEL_1_SPAWNER_2_WHITE_1 = REGISTRY.register("level_1_spawner_2_white_1",
			() -> new Level1Spawner2White1Block());
	/**
	 * The last registration in the class. A new block added below it registers last, and it must
	 * still be a static final field after REGISTRY so that it is initialized after REGISTRY.
	 */
	public static final RegistryObject<Block> BIOLOGICAL_PIPELINE_INTESTINAL_WALL = REGISTRY
			.register("biological_pipeline_intestinal_wall", () -> new BiologicalPipelineIntestinalWallBlock());
}
