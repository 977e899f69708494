package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.block.AlmondWaterCollectorBlock;
import net.mcreator.backroomsexpanded.block.AlmondWaterFluidBlock;
import net.mcreator.backroomsexpanded.block.AlmondWaterLightGrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.AlmondWaterPuddleGrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.BallPitBlock;
import net.mcreator.backroomsexpanded.block.BeautifulLandscape1Block;
import net.mcreator.backroomsexpanded.block.BeautifulLandscape2Block;
import net.mcreator.backroomsexpanded.block.BeautifulLandscape3Block;
import net.mcreator.backroomsexpanded.block.BeautifulLandscape4Block;
import net.mcreator.backroomsexpanded.block.BiologicalPipelineIntestinalEntranceBlock;
import net.mcreator.backroomsexpanded.block.BiologicalPipelineIntestinalWallBlock;
import net.mcreator.backroomsexpanded.block.BlackCarBlock;
import net.mcreator.backroomsexpanded.block.BlackRubberBlock;
import net.mcreator.backroomsexpanded.block.BlackSolidRubberBlock;
import net.mcreator.backroomsexpanded.block.BlueCarBlock;
import net.mcreator.backroomsexpanded.block.BluePlasticMatBlock;
import net.mcreator.backroomsexpanded.block.BlueRopeBlock;
import net.mcreator.backroomsexpanded.block.BlueRubberBlock;
import net.mcreator.backroomsexpanded.block.BlueRubberSlideBlock;
import net.mcreator.backroomsexpanded.block.BlueSolidRubberBlock;
import net.mcreator.backroomsexpanded.block.BrightWoodPlanksBlock;
import net.mcreator.backroomsexpanded.block.BrokenControlPanelBlock;
import net.mcreator.backroomsexpanded.block.BrokenMetalPipeBlock;
import net.mcreator.backroomsexpanded.block.BrownBeigeCarpetBlock;
import net.mcreator.backroomsexpanded.block.ChromeCarBlock;
import net.mcreator.backroomsexpanded.block.CleanLightGrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.ClimbingWallGrayCoatedPlywoodBlock;
import net.mcreator.backroomsexpanded.block.ClimbingWallGrayCoatedPlywoodLadderBlock;
import net.mcreator.backroomsexpanded.block.ColorfulThinBlackCarpetBlock;
import net.mcreator.backroomsexpanded.block.DarkBluePlasticMatBlock;
import net.mcreator.backroomsexpanded.block.DarkBrownWoodenFloorBlock;
import net.mcreator.backroomsexpanded.block.DarkBrownWoodenWallBlock;
import net.mcreator.backroomsexpanded.block.DarkPaleBrownBrickBlock;
import net.mcreator.backroomsexpanded.block.DarkPaleBrownBrickOutletBlock;
import net.mcreator.backroomsexpanded.block.DimWhiteFuorescentLightBlock;
import net.mcreator.backroomsexpanded.block.DryPaleBrownBeigeCarpetBlock;
import net.mcreator.backroomsexpanded.block.DustBlockBlock;
import net.mcreator.backroomsexpanded.block.ElasticNettingBlock;
import net.mcreator.backroomsexpanded.block.ElementarySchoolGymnasiumDoorBlock;
import net.mcreator.backroomsexpanded.block.FalsePuddleBlock;
import net.mcreator.backroomsexpanded.block.FaultyWhiteFluorescentLightBlock;
import net.mcreator.backroomsexpanded.block.FemaleDeathmothEggsBlock;
import net.mcreator.backroomsexpanded.block.FlashlightBlockBlock;
import net.mcreator.backroomsexpanded.block.FluorescentLightOffBlock;
import net.mcreator.backroomsexpanded.block.FunDoorBlock;
import net.mcreator.backroomsexpanded.block.GrayCarpetBlock;
import net.mcreator.backroomsexpanded.block.GrayCoatedPlywoodBlock;
import net.mcreator.backroomsexpanded.block.GrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.GrayConcreteOutletBlock;
import net.mcreator.backroomsexpanded.block.GrayConcreteStairsBlock;
import net.mcreator.backroomsexpanded.block.GrayConcreteTunnelBackFalseBlock;
import net.mcreator.backroomsexpanded.block.GrayConcreteTunnelFalseBlock;
import net.mcreator.backroomsexpanded.block.GrayConcreteWetBlock;
import net.mcreator.backroomsexpanded.block.GrayMetalAirDuctBlock;
import net.mcreator.backroomsexpanded.block.GrayMetalAirDuctExitBlock;
import net.mcreator.backroomsexpanded.block.GrayMetalDoorBlock;
import net.mcreator.backroomsexpanded.block.HalfWaterCoveredGrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.HallucinationBlockBlock;
import net.mcreator.backroomsexpanded.block.JetBlackMetalBlock;
import net.mcreator.backroomsexpanded.block.JetBlackMetalDoorBlock;
import net.mcreator.backroomsexpanded.block.JetBlackMetalPipeBlock;
import net.mcreator.backroomsexpanded.block.Level0Sec10Block;
import net.mcreator.backroomsexpanded.block.Level0Sec11Block;
import net.mcreator.backroomsexpanded.block.Level0Sec12Block;
import net.mcreator.backroomsexpanded.block.Level0Sec13Block;
import net.mcreator.backroomsexpanded.block.Level0Sec14Block;
import net.mcreator.backroomsexpanded.block.Level0Sec15Block;
import net.mcreator.backroomsexpanded.block.Level0Sec16Block;
import net.mcreator.backroomsexpanded.block.Level0Sec17Block;
import net.mcreator.backroomsexpanded.block.Level0Sec18Block;
import net.mcreator.backroomsexpanded.block.Level0Sec19Block;
import net.mcreator.backroomsexpanded.block.Level0Sec1Block;
import net.mcreator.backroomsexpanded.block.Level0Sec20Block;
import net.mcreator.backroomsexpanded.block.Level0Sec21Block;
import net.mcreator.backroomsexpanded.block.Level0Sec22Block;
import net.mcreator.backroomsexpanded.block.Level0Sec23Block;
import net.mcreator.backroomsexpanded.block.Level0Sec24Block;
import net.mcreator.backroomsexpanded.block.Level0Sec25Block;
import net.mcreator.backroomsexpanded.block.Level0Sec2Block;
import net.mcreator.backroomsexpanded.block.Level0Sec3Block;
import net.mcreator.backroomsexpanded.block.Level0Sec4Block;
import net.mcreator.backroomsexpanded.block.Level0Sec5Block;
import net.mcreator.backroomsexpanded.block.Level0Sec6Block;
import net.mcreator.backroomsexpanded.block.Level0Sec7Block;
import net.mcreator.backroomsexpanded.block.Level0Sec8Block;
import net.mcreator.backroomsexpanded.block.Level0Sec9Block;
import net.mcreator.backroomsexpanded.block.Level139BlockBlock;
import net.mcreator.backroomsexpanded.block.Level1BackFrontWallBlock;
import net.mcreator.backroomsexpanded.block.Level1BackWallBlock;
import net.mcreator.backroomsexpanded.block.Level1FrontWallBlock;
import net.mcreator.backroomsexpanded.block.Level1FrontWallDoor180BackBlock;
import net.mcreator.backroomsexpanded.block.Level1FrontWallDoor180Block;
import net.mcreator.backroomsexpanded.block.Level1FrontWallDoorBackBlock;
import net.mcreator.backroomsexpanded.block.Level1FrontWallDoorBlock;
import net.mcreator.backroomsexpanded.block.Level1LeftWallBlock;
import net.mcreator.backroomsexpanded.block.Level1LuxuryBackwallBlock;
import net.mcreator.backroomsexpanded.block.Level1LuxuryBottomBlock;
import net.mcreator.backroomsexpanded.block.Level1LuxuryFrontwallBlock;
import net.mcreator.backroomsexpanded.block.Level1LuxuryOpenBlock;
import net.mcreator.backroomsexpanded.block.Level1LuxuryPillar1Block;
import net.mcreator.backroomsexpanded.block.Level1LuxuryPillar2Block;
import net.mcreator.backroomsexpanded.block.Level1LuxuryPillarBlock;
import net.mcreator.backroomsexpanded.block.Level1LuxuryTopBlock;
import net.mcreator.backroomsexpanded.block.Level1LuxuryWallBlock;
import net.mcreator.backroomsexpanded.block.Level1Open1Block;
import net.mcreator.backroomsexpanded.block.Level1Open2Block;
import net.mcreator.backroomsexpanded.block.Level1OpenBlackoutBlock;
import net.mcreator.backroomsexpanded.block.Level1OpenBlock;
import net.mcreator.backroomsexpanded.block.Level1OpenRustyMetalBlock;
import net.mcreator.backroomsexpanded.block.Level1Pillar1Block;
import net.mcreator.backroomsexpanded.block.Level1Pillar2Block;
import net.mcreator.backroomsexpanded.block.Level1Pillar3Block;
import net.mcreator.backroomsexpanded.block.Level1PillarBlackCarBlock;
import net.mcreator.backroomsexpanded.block.Level1PillarBlock;
import net.mcreator.backroomsexpanded.block.Level1PillarBlueCarBlock;
import net.mcreator.backroomsexpanded.block.Level1PillarRedCarBlock;
import net.mcreator.backroomsexpanded.block.Level1PillarWhiteCarBlock;
import net.mcreator.backroomsexpanded.block.Level1RightLeftWallBlock;
import net.mcreator.backroomsexpanded.block.Level1RightWallBlock;
import net.mcreator.backroomsexpanded.block.Level1StairBlock;
import net.mcreator.backroomsexpanded.block.Level1StairOpenBlock;
import net.mcreator.backroomsexpanded.block.Level1WhiteTunnel4WayBlock;
import net.mcreator.backroomsexpanded.block.Level1WhiteTunnelBlock;
import net.mcreator.backroomsexpanded.block.Level1WhiteTunnelBoxBlock;
import net.mcreator.backroomsexpanded.block.Level1WhiteTunnelNoPowBlock;
import net.mcreator.backroomsexpanded.block.Level1WhiteTunnelPipeBlock;
import net.mcreator.backroomsexpanded.block.Level1WhiteTunnelWoodBlock;
import net.mcreator.backroomsexpanded.block.Level27Sec10Block;
import net.mcreator.backroomsexpanded.block.Level27Sec11Block;
import net.mcreator.backroomsexpanded.block.Level27Sec12Block;
import net.mcreator.backroomsexpanded.block.Level27Sec13Block;
import net.mcreator.backroomsexpanded.block.Level27Sec14Block;
import net.mcreator.backroomsexpanded.block.Level27Sec15Block;
import net.mcreator.backroomsexpanded.block.Level27Sec16Block;
import net.mcreator.backroomsexpanded.block.Level27Sec17Block;
import net.mcreator.backroomsexpanded.block.Level27Sec18Block;
import net.mcreator.backroomsexpanded.block.Level27Sec19Block;
import net.mcreator.backroomsexpanded.block.Level27Sec1Block;
import net.mcreator.backroomsexpanded.block.Level27Sec20Block;
import net.mcreator.backroomsexpanded.block.Level27Sec21Block;
import net.mcreator.backroomsexpanded.block.Level27Sec22Block;
import net.mcreator.backroomsexpanded.block.Level27Sec23Block;
import net.mcreator.backroomsexpanded.block.Level27Sec24Block;
import net.mcreator.backroomsexpanded.block.Level27Sec25Block;
import net.mcreator.backroomsexpanded.block.Level27Sec2Block;
import net.mcreator.backroomsexpanded.block.Level27Sec3Block;
import net.mcreator.backroomsexpanded.block.Level27Sec4Block;
import net.mcreator.backroomsexpanded.block.Level27Sec5Block;
import net.mcreator.backroomsexpanded.block.Level27Sec6Block;
import net.mcreator.backroomsexpanded.block.Level27Sec7Block;
import net.mcreator.backroomsexpanded.block.Level27Sec8Block;
import net.mcreator.backroomsexpanded.block.Level27Sec9Block;
import net.mcreator.backroomsexpanded.block.LevelFunInflatableEntranceBlock;
import net.mcreator.backroomsexpanded.block.LevelFunInflatableSlideBlock;
import net.mcreator.backroomsexpanded.block.LevelFunInflatableWall2Block;
import net.mcreator.backroomsexpanded.block.LevelFunInflatableWall3Block;
import net.mcreator.backroomsexpanded.block.LevelFunInflatableWall4Block;
import net.mcreator.backroomsexpanded.block.LevelFunInflatableWall5Block;
import net.mcreator.backroomsexpanded.block.LevelFunInflatableWallBlock;
import net.mcreator.backroomsexpanded.block.LevelFunInterior2Block;
import net.mcreator.backroomsexpanded.block.LevelFunInterior3Block;
import net.mcreator.backroomsexpanded.block.LevelFunInterior4Block;
import net.mcreator.backroomsexpanded.block.LevelFunInterior5Block;
import net.mcreator.backroomsexpanded.block.LevelFunInterior6Block;
import net.mcreator.backroomsexpanded.block.LevelFunInteriorBlock;
import net.mcreator.backroomsexpanded.block.LevelFunWall2Block;
import net.mcreator.backroomsexpanded.block.LevelFunWallBlock;
import net.mcreator.backroomsexpanded.block.LevelFunWallDoorBlock;
import net.mcreator.backroomsexpanded.block.LightBlockBlock;
import net.mcreator.backroomsexpanded.block.LightBlockFlashlightBlock;
import net.mcreator.backroomsexpanded.block.LightBrownWoodenCrateBlock;
import net.mcreator.backroomsexpanded.block.LightFixerBlock;
import net.mcreator.backroomsexpanded.block.LightGrayElevatorDoorBlock;
import net.mcreator.backroomsexpanded.block.LightGrayMetalBlock;
import net.mcreator.backroomsexpanded.block.LightGrayMetalRedWarningBlock;
import net.mcreator.backroomsexpanded.block.LightPalePinkBrownTileBlackSludgeBlock;
import net.mcreator.backroomsexpanded.block.LightPalePinkBrownTileBlock;
import net.mcreator.backroomsexpanded.block.MaleDeathmothEggsBlock;
import net.mcreator.backroomsexpanded.block.ManilaRoomSpawnerBlock;
import net.mcreator.backroomsexpanded.block.MetalBarsBlock;
import net.mcreator.backroomsexpanded.block.MetalPipeBlock;
import net.mcreator.backroomsexpanded.block.MetalPipeCornerBlock;
import net.mcreator.backroomsexpanded.block.MothJellyPuddleBlock;
import net.mcreator.backroomsexpanded.block.NaturalMahoganyPlanksBlock;
import net.mcreator.backroomsexpanded.block.OakTableBlock;
import net.mcreator.backroomsexpanded.block.OrangePlasticMatBlock;
import net.mcreator.backroomsexpanded.block.OverheadFluorescentLightBlock;
import net.mcreator.backroomsexpanded.block.PaleBrownBeigeCarpetBlock;
import net.mcreator.backroomsexpanded.block.PaleBrownConcreteBlock;
import net.mcreator.backroomsexpanded.block.PaleBrownConcreteMixBlock;
import net.mcreator.backroomsexpanded.block.PaleBrownConcreteStairsBlock;
import net.mcreator.backroomsexpanded.block.PinkOnWhiteWallPaperBigBlock;
import net.mcreator.backroomsexpanded.block.PinkOnWhiteWallPaperBlock;
import net.mcreator.backroomsexpanded.block.PlywoodBaseBlock;
import net.mcreator.backroomsexpanded.block.PowerBoxPaleBrownConcreteBlock;
import net.mcreator.backroomsexpanded.block.PowerBoxPaleBrownConcreteWorkingBlock;
import net.mcreator.backroomsexpanded.block.PowerBoxWhiteConcreteBlock;
import net.mcreator.backroomsexpanded.block.PurplePlasticMatBlock;
import net.mcreator.backroomsexpanded.block.QuarterWaterCoveredGrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.QuieterWhiteFluorescentLightBlock;
import net.mcreator.backroomsexpanded.block.QuieterWhiteFluorescentLightCheckerBlock;
import net.mcreator.backroomsexpanded.block.RedCarBlock;
import net.mcreator.backroomsexpanded.block.RedPlasticMatBlock;
import net.mcreator.backroomsexpanded.block.RedRubberBlock;
import net.mcreator.backroomsexpanded.block.RedSolidRubberBlock;
import net.mcreator.backroomsexpanded.block.RustyMetalBlock;
import net.mcreator.backroomsexpanded.block.ScaryMonster1Block;
import net.mcreator.backroomsexpanded.block.ScaryMonster2Block;
import net.mcreator.backroomsexpanded.block.ScaryMonster3Block;
import net.mcreator.backroomsexpanded.block.SharpRustyMetalBlock;
import net.mcreator.backroomsexpanded.block.SlowTurnOnWhiteFluorescentLightBlock;
import net.mcreator.backroomsexpanded.block.SlowerTurnOnWhiteFluorescentLightBlock;
import net.mcreator.backroomsexpanded.block.TealPlasticMatBlock;
import net.mcreator.backroomsexpanded.block.TheVoidBlock;
import net.mcreator.backroomsexpanded.block.TheVoidLevel0Block;
import net.mcreator.backroomsexpanded.block.TheVoidLevelFunBlock;
import net.mcreator.backroomsexpanded.block.ThinBlackFabricBlock;
import net.mcreator.backroomsexpanded.block.ToolBoxBlock;
import net.mcreator.backroomsexpanded.block.UpsideDownSharpRustyMetalBlock;
import net.mcreator.backroomsexpanded.block.VeryDarkBrownWoodBlock;
import net.mcreator.backroomsexpanded.block.WashedDarkBlueConcreteBlock;
import net.mcreator.backroomsexpanded.block.WaterCoveredGrayConcreteBlock;
import net.mcreator.backroomsexpanded.block.WavyDarkPaleRedMetalBlock;
import net.mcreator.backroomsexpanded.block.WhiteCarBlock;
import net.mcreator.backroomsexpanded.block.WhiteCeilingTileBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteCleanBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteCleanTunnelBackTrueBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteCleanTunnelTrueBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteExposedWireBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteExposedWireCleanBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteHorizontalBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteVerticalBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteWireBlock;
import net.mcreator.backroomsexpanded.block.WhiteConcreteWireCleanBlock;
import net.mcreator.backroomsexpanded.block.WhiteFluorescentLightBlock;
import net.mcreator.backroomsexpanded.block.WhitePaintedWoodBlock;
import net.mcreator.backroomsexpanded.block.YellowPlasticMatBlock;
import net.mcreator.backroomsexpanded.block.YellowRubberBlock;
import net.mcreator.backroomsexpanded.block.YellowSolidRubberBlock;
import net.mcreator.backroomsexpanded.block.YellowTintedCeilingTileBlock;
import net.mcreator.backroomsexpanded.block.YellowTintedCeilingTileVentBlock;
import net.mcreator.backroomsexpanded.block.YellowTintedCorrugatedMetalCeilingBlock;
import net.mcreator.backroomsexpanded.block.YellowWallPaperArrowsBlock;
import net.mcreator.backroomsexpanded.block.YellowWallPaperArrowsOutletBlock;
import net.mcreator.backroomsexpanded.block.YellowWallPaperDottedBlock;
import net.mcreator.backroomsexpanded.block.YellowWallPaperDottedTrimmedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsExpandedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backrooms_expanded");
	public static final RegistryObject<Block> YELLOW_TINTED_CEILING_TILE = REGISTRY.register("yellow_tinted_ceiling_tile", () -> new YellowTintedCeilingTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL_PAPER_ARROWS = REGISTRY.register("yellow_wall_paper_arrows", () -> new YellowWallPaperArrowsBlock());
	public static final RegistryObject<Block> WHITE_FLUORESCENT_LIGHT = REGISTRY.register("white_fluorescent_light", () -> new WhiteFluorescentLightBlock());
	public static final RegistryObject<Block> WHITE_CEILING_TILE = REGISTRY.register("white_ceiling_tile", () -> new WhiteCeilingTileBlock());
	public static final RegistryObject<Block> WAVY_DARK_PALE_RED_METAL = REGISTRY.register("wavy_dark_pale_red_metal", () -> new WavyDarkPaleRedMetalBlock());
	public static final RegistryObject<Block> VERY_DARK_BROWN_WOOD = REGISTRY.register("very_dark_brown_wood", () -> new VeryDarkBrownWoodBlock());
	public static final RegistryObject<Block> RUSTY_METAL = REGISTRY.register("rusty_metal", () -> new RustyMetalBlock());
	public static final RegistryObject<Block> METAL_BARS = REGISTRY.register("metal_bars", () -> new MetalBarsBlock());
	public static final RegistryObject<Block> LIGHT_PALE_PINK_BROWN_TILE_BLACK_SLUDGE = REGISTRY.register("light_pale_pink_brown_tile_black_sludge",
			() -> new LightPalePinkBrownTileBlackSludgeBlock());

	public static final RegistryObject<Block> LIGHT_PALE_PINK_BROWN_TILE = REGISTRY.register("light_pale_pink_brown_tile", () -> new LightPalePinkBrownTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_METAL = REGISTRY.register("light_gray_metal", () -> new LightGrayMetalBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ELEVATOR_DOOR = REGISTRY.register("light_gray_elevator_door", () -> new LightGrayElevatorDoorBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_WOODEN_CRATE = REGISTRY.register("light_brown_wooden_crate", () -> new LightBrownWoodenCrateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_METAL_RED_WARNING = REGISTRY.register("light_gray_metal_red_warning", () -> new LightGrayMetalRedWarningBlock());
	public static final RegistryObject<Block> GRAY_METAL_DOOR = REGISTRY.register("gray_metal_door", () -> new GrayMetalDoorBlock());
	public static final RegistryObject<Block> GRAY_METAL_AIR_DUCT_EXIT = REGISTRY.register("gray_metal_air_duct_exit", () -> new GrayMetalAirDuctExitBlock());
	public static final RegistryObject<Block> GRAY_METAL_AIR_DUCT = REGISTRY.register("gray_metal_air_duct", () -> new GrayMetalAirDuctBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_WET = REGISTRY.register("gray_concrete_wet", () -> new GrayConcreteWetBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE = REGISTRY.register("gray_concrete", () -> new GrayConcreteBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHT_OFF = REGISTRY.register("fluorescent_light_off", () -> new FluorescentLightOffBlock());
	public static final RegistryObject<Block> DARK_PALE_BROWN_BRICK_OUTLET = REGISTRY.register("dark_pale_brown_brick_outlet", () -> new DarkPaleBrownBrickOutletBlock());
	public static final RegistryObject<Block> DARK_PALE_BROWN_BRICK = REGISTRY.register("dark_pale_brown_brick", () -> new DarkPaleBrownBrickBlock());
	public static final RegistryObject<Block> DARK_BROWN_WOODEN_WALL = REGISTRY.register("dark_brown_wooden_wall", () -> new DarkBrownWoodenWallBlock());
	public static final RegistryObject<Block> DARK_BROWN_WOODEN_FLOOR = REGISTRY.register("dark_brown_wooden_floor", () -> new DarkBrownWoodenFloorBlock());
	public static final RegistryObject<Block> BROWN_BEIGE_CARPET = REGISTRY.register("brown_beige_carpet", () -> new BrownBeigeCarpetBlock());
	public static final RegistryObject<Block> BROKEN_CONTROL_PANEL = REGISTRY.register("broken_control_panel", () -> new BrokenControlPanelBlock());
	public static final RegistryObject<Block> LIGHT_FIXER = REGISTRY.register("light_fixer", () -> new LightFixerBlock());
	public static final RegistryObject<Block> SHARP_RUSTY_METAL = REGISTRY.register("sharp_rusty_metal", () -> new SharpRustyMetalBlock());
	public static final RegistryObject<Block> PINK_ON_WHITE_WALL_PAPER = REGISTRY.register("pink_on_white_wall_paper", () -> new PinkOnWhiteWallPaperBlock());
	public static final RegistryObject<Block> PINK_ON_WHITE_WALL_PAPER_BIG = REGISTRY.register("pink_on_white_wall_paper_big", () -> new PinkOnWhiteWallPaperBigBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_WOOD = REGISTRY.register("white_painted_wood", () -> new WhitePaintedWoodBlock());
	public static final RegistryObject<Block> OVERHEAD_FLUORESCENT_LIGHT = REGISTRY.register("overhead_fluorescent_light", () -> new OverheadFluorescentLightBlock());
	public static final RegistryObject<Block> MANILA_ROOM_SPAWNER = REGISTRY.register("manila_room_spawner", () -> new ManilaRoomSpawnerBlock());
	public static final RegistryObject<Block> WATER_COVERED_GRAY_CONCRETE = REGISTRY.register("water_covered_gray_concrete", () -> new WaterCoveredGrayConcreteBlock());

	public static final RegistryObject<Block> HALF_WATER_COVERED_GRAY_CONCRETE = REGISTRY.register("half_water_covered_gray_concrete",
			() -> new HalfWaterCoveredGrayConcreteBlock());

	public static final RegistryObject<Block> QUARTER_WATER_COVERED_GRAY_CONCRETE = REGISTRY.register("quarter_water_covered_gray_concrete",
			() -> new QuarterWaterCoveredGrayConcreteBlock());

	public static final RegistryObject<Block> RED_CAR = REGISTRY.register("red_car", () -> new RedCarBlock());
	public static final RegistryObject<Block> BLUE_CAR = REGISTRY.register("blue_car", () -> new BlueCarBlock());
	public static final RegistryObject<Block> WHITE_CAR = REGISTRY.register("white_car", () -> new WhiteCarBlock());
	public static final RegistryObject<Block> BLACK_CAR = REGISTRY.register("black_car", () -> new BlackCarBlock());
	public static final RegistryObject<Block> CHROME_CAR = REGISTRY.register("chrome_car", () -> new ChromeCarBlock());

	public static final RegistryObject<Block> ALMOND_WATER_PUDDLE_GRAY_CONCRETE = REGISTRY.register("almond_water_puddle_gray_concrete",
			() -> new AlmondWaterPuddleGrayConcreteBlock());

	public static final RegistryObject<Block> GRAY_CONCRETE_OUTLET = REGISTRY.register("gray_concrete_outlet", () -> new GrayConcreteOutletBlock());
	public static final RegistryObject<Block> JET_BLACK_METAL = REGISTRY.register("jet_black_metal", () -> new JetBlackMetalBlock());
	public static final RegistryObject<Block> JET_BLACK_METAL_DOOR = REGISTRY.register("jet_black_metal_door", () -> new JetBlackMetalDoorBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE = REGISTRY.register("white_concrete", () -> new WhiteConcreteBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_WIRE = REGISTRY.register("white_concrete_wire", () -> new WhiteConcreteWireBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_EXPOSED_WIRE = REGISTRY.register("white_concrete_exposed_wire", () -> new WhiteConcreteExposedWireBlock());
	public static final RegistryObject<Block> JET_BLACK_METAL_PIPE = REGISTRY.register("jet_black_metal_pipe", () -> new JetBlackMetalPipeBlock());
	public static final RegistryObject<Block> FALSE_PUDDLE = REGISTRY.register("false_puddle", () -> new FalsePuddleBlock());
	public static final RegistryObject<Block> BEAUTIFUL_LANDSCAPE_1 = REGISTRY.register("beautiful_landscape_1", () -> new BeautifulLandscape1Block());
	public static final RegistryObject<Block> BEAUTIFUL_LANDSCAPE_2 = REGISTRY.register("beautiful_landscape_2", () -> new BeautifulLandscape2Block());
	public static final RegistryObject<Block> BEAUTIFUL_LANDSCAPE_4 = REGISTRY.register("beautiful_landscape_4", () -> new BeautifulLandscape4Block());
	public static final RegistryObject<Block> BEAUTIFUL_LANDSCAPE_3 = REGISTRY.register("beautiful_landscape_3", () -> new BeautifulLandscape3Block());
	public static final RegistryObject<Block> SCARY_MONSTER_1 = REGISTRY.register("scary_monster_1", () -> new ScaryMonster1Block());
	public static final RegistryObject<Block> SCARY_MONSTER_2 = REGISTRY.register("scary_monster_2", () -> new ScaryMonster2Block());
	public static final RegistryObject<Block> SCARY_MONSTER_3 = REGISTRY.register("scary_monster_3", () -> new ScaryMonster3Block());
	public static final RegistryObject<Block> PALE_BROWN_CONCRETE = REGISTRY.register("pale_brown_concrete", () -> new PaleBrownConcreteBlock());
	public static final RegistryObject<Block> CLEAN_LIGHT_GRAY_CONCRETE = REGISTRY.register("clean_light_gray_concrete", () -> new CleanLightGrayConcreteBlock());
	public static final RegistryObject<Block> POWER_BOX_PALE_BROWN_CONCRETE = REGISTRY.register("power_box_pale_brown_concrete", () -> new PowerBoxPaleBrownConcreteBlock());

	public static final RegistryObject<Block> POWER_BOX_PALE_BROWN_CONCRETE_WORKING = REGISTRY.register("power_box_pale_brown_concrete_working",
			() -> new PowerBoxPaleBrownConcreteWorkingBlock());

	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> new GrayConcreteStairsBlock());
	public static final RegistryObject<Block> BIOLOGICAL_PIPELINE_INTESTINAL_WALL = REGISTRY.register("biological_pipeline_intestinal_wall",
			() -> new BiologicalPipelineIntestinalWallBlock());

	public static final RegistryObject<Block> BIOLOGICAL_PIPELINE_INTESTINAL_ENTRANCE = REGISTRY.register("biological_pipeline_intestinal_entrance",
			() -> new BiologicalPipelineIntestinalEntranceBlock());

	public static final RegistryObject<Block> MOTH_JELLY_PUDDLE = REGISTRY.register("moth_jelly_puddle", () -> new MothJellyPuddleBlock());
	public static final RegistryObject<Block> FEMALE_DEATHMOTH_EGGS = REGISTRY.register("female_deathmoth_eggs", () -> new FemaleDeathmothEggsBlock());
	public static final RegistryObject<Block> MALE_DEATHMOTH_EGGS = REGISTRY.register("male_deathmoth_eggs", () -> new MaleDeathmothEggsBlock());
	public static final RegistryObject<Block> YELLOW_WALL_PAPER_DOTTED = REGISTRY.register("yellow_wall_paper_dotted", () -> new YellowWallPaperDottedBlock());

	public static final RegistryObject<Block> YELLOW_WALL_PAPER_DOTTED_TRIMMED = REGISTRY.register("yellow_wall_paper_dotted_trimmed",
			() -> new YellowWallPaperDottedTrimmedBlock());

	public static final RegistryObject<Block> LEVEL_139_BLOCK = REGISTRY.register("level_139_block", () -> new Level139BlockBlock());

	public static final RegistryObject<Block> YELLOW_WALL_PAPER_ARROWS_OUTLET = REGISTRY.register("yellow_wall_paper_arrows_outlet",
			() -> new YellowWallPaperArrowsOutletBlock());

	public static final RegistryObject<Block> PALE_BROWN_BEIGE_CARPET = REGISTRY.register("pale_brown_beige_carpet", () -> new PaleBrownBeigeCarpetBlock());
	public static final RegistryObject<Block> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidBlock());
	public static final RegistryObject<Block> THE_VOID_LEVEL_0 = REGISTRY.register("the_void_level_0", () -> new TheVoidLevel0Block());
	public static final RegistryObject<Block> BRIGHT_WOOD_PLANKS = REGISTRY.register("bright_wood_planks", () -> new BrightWoodPlanksBlock());

	public static final RegistryObject<Block> YELLOW_TINTED_CEILING_TILE_VENT = REGISTRY.register("yellow_tinted_ceiling_tile_vent",
			() -> new YellowTintedCeilingTileVentBlock());

	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlockBlock());
	public static final RegistryObject<Block> LEVEL_0_SEC_1 = REGISTRY.register("level_0_sec_1", () -> new Level0Sec1Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_2 = REGISTRY.register("level_0_sec_2", () -> new Level0Sec2Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_3 = REGISTRY.register("level_0_sec_3", () -> new Level0Sec3Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_4 = REGISTRY.register("level_0_sec_4", () -> new Level0Sec4Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_5 = REGISTRY.register("level_0_sec_5", () -> new Level0Sec5Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_6 = REGISTRY.register("level_0_sec_6", () -> new Level0Sec6Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_7 = REGISTRY.register("level_0_sec_7", () -> new Level0Sec7Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_8 = REGISTRY.register("level_0_sec_8", () -> new Level0Sec8Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_9 = REGISTRY.register("level_0_sec_9", () -> new Level0Sec9Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_10 = REGISTRY.register("level_0_sec_10", () -> new Level0Sec10Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_11 = REGISTRY.register("level_0_sec_11", () -> new Level0Sec11Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_12 = REGISTRY.register("level_0_sec_12", () -> new Level0Sec12Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_13 = REGISTRY.register("level_0_sec_13", () -> new Level0Sec13Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_14 = REGISTRY.register("level_0_sec_14", () -> new Level0Sec14Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_15 = REGISTRY.register("level_0_sec_15", () -> new Level0Sec15Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_16 = REGISTRY.register("level_0_sec_16", () -> new Level0Sec16Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_17 = REGISTRY.register("level_0_sec_17", () -> new Level0Sec17Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_18 = REGISTRY.register("level_0_sec_18", () -> new Level0Sec18Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_19 = REGISTRY.register("level_0_sec_19", () -> new Level0Sec19Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_20 = REGISTRY.register("level_0_sec_20", () -> new Level0Sec20Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_21 = REGISTRY.register("level_0_sec_21", () -> new Level0Sec21Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_22 = REGISTRY.register("level_0_sec_22", () -> new Level0Sec22Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_23 = REGISTRY.register("level_0_sec_23", () -> new Level0Sec23Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_24 = REGISTRY.register("level_0_sec_24", () -> new Level0Sec24Block());
	public static final RegistryObject<Block> LEVEL_0_SEC_25 = REGISTRY.register("level_0_sec_25", () -> new Level0Sec25Block());
	public static final RegistryObject<Block> DIM_WHITE_FUORESCENT_LIGHT = REGISTRY.register("dim_white_fuorescent_light", () -> new DimWhiteFuorescentLightBlock());
	public static final RegistryObject<Block> NATURAL_MAHOGANY_PLANKS = REGISTRY.register("natural_mahogany_planks", () -> new NaturalMahoganyPlanksBlock());
	public static final RegistryObject<Block> GRAY_CARPET = REGISTRY.register("gray_carpet", () -> new GrayCarpetBlock());
	public static final RegistryObject<Block> LEVEL_27_SEC_1 = REGISTRY.register("level_27_sec_1", () -> new Level27Sec1Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_2 = REGISTRY.register("level_27_sec_2", () -> new Level27Sec2Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_3 = REGISTRY.register("level_27_sec_3", () -> new Level27Sec3Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_4 = REGISTRY.register("level_27_sec_4", () -> new Level27Sec4Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_5 = REGISTRY.register("level_27_sec_5", () -> new Level27Sec5Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_6 = REGISTRY.register("level_27_sec_6", () -> new Level27Sec6Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_7 = REGISTRY.register("level_27_sec_7", () -> new Level27Sec7Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_8 = REGISTRY.register("level_27_sec_8", () -> new Level27Sec8Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_9 = REGISTRY.register("level_27_sec_9", () -> new Level27Sec9Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_10 = REGISTRY.register("level_27_sec_10", () -> new Level27Sec10Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_11 = REGISTRY.register("level_27_sec_11", () -> new Level27Sec11Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_12 = REGISTRY.register("level_27_sec_12", () -> new Level27Sec12Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_13 = REGISTRY.register("level_27_sec_13", () -> new Level27Sec13Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_14 = REGISTRY.register("level_27_sec_14", () -> new Level27Sec14Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_15 = REGISTRY.register("level_27_sec_15", () -> new Level27Sec15Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_16 = REGISTRY.register("level_27_sec_16", () -> new Level27Sec16Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_17 = REGISTRY.register("level_27_sec_17", () -> new Level27Sec17Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_18 = REGISTRY.register("level_27_sec_18", () -> new Level27Sec18Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_19 = REGISTRY.register("level_27_sec_19", () -> new Level27Sec19Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_20 = REGISTRY.register("level_27_sec_20", () -> new Level27Sec20Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_21 = REGISTRY.register("level_27_sec_21", () -> new Level27Sec21Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_22 = REGISTRY.register("level_27_sec_22", () -> new Level27Sec22Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_23 = REGISTRY.register("level_27_sec_23", () -> new Level27Sec23Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_24 = REGISTRY.register("level_27_sec_24", () -> new Level27Sec24Block());
	public static final RegistryObject<Block> LEVEL_27_SEC_25 = REGISTRY.register("level_27_sec_25", () -> new Level27Sec25Block());
	public static final RegistryObject<Block> QUIETER_WHITE_FLUORESCENT_LIGHT = REGISTRY.register("quieter_white_fluorescent_light", () -> new QuieterWhiteFluorescentLightBlock());

	public static final RegistryObject<Block> LEVEL_1_OPEN = REGISTRY.register("level_1_open", () -> new Level1OpenBlock());
	public static final RegistryObject<Block> LEVEL_1_PILLAR = REGISTRY.register("level_1_pillar", () -> new Level1PillarBlock());
	public static final RegistryObject<Block> LEVEL_1_STAIR = REGISTRY.register("level_1_stair", () -> new Level1StairBlock());
	public static final RegistryObject<Block> LEVEL_1_RIGHT_WALL = REGISTRY.register("level_1_right_wall", () -> new Level1RightWallBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_CLEAN = REGISTRY.register("white_concrete_clean", () -> new WhiteConcreteCleanBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> PLYWOOD_BASE = REGISTRY.register("plywood_base", () -> new PlywoodBaseBlock());
	public static final RegistryObject<Block> TOOL_BOX = REGISTRY.register("tool_box", () -> new ToolBoxBlock());
	public static final RegistryObject<Block> METAL_PIPE = REGISTRY.register("metal_pipe", () -> new MetalPipeBlock());
	public static final RegistryObject<Block> METAL_PIPE_CORNER = REGISTRY.register("metal_pipe_corner", () -> new MetalPipeCornerBlock());
	public static final RegistryObject<Block> BROKEN_METAL_PIPE = REGISTRY.register("broken_metal_pipe", () -> new BrokenMetalPipeBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_VERTICAL = REGISTRY.register("white_concrete_vertical", () -> new WhiteConcreteVerticalBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_HORIZONTAL = REGISTRY.register("white_concrete_horizontal", () -> new WhiteConcreteHorizontalBlock());
	public static final RegistryObject<Block> POWER_BOX_WHITE_CONCRETE = REGISTRY.register("power_box_white_concrete", () -> new PowerBoxWhiteConcreteBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_WIRE_CLEAN = REGISTRY.register("white_concrete_wire_clean", () -> new WhiteConcreteWireCleanBlock());

	public static final RegistryObject<Block> WHITE_CONCRETE_EXPOSED_WIRE_CLEAN = REGISTRY.register("white_concrete_exposed_wire_clean",
			() -> new WhiteConcreteExposedWireCleanBlock());

	public static final RegistryObject<Block> LEVEL_1_STAIR_OPEN = REGISTRY.register("level_1_stair_open", () -> new Level1StairOpenBlock());
	public static final RegistryObject<Block> LEVEL_1_RIGHT_LEFT_WALL = REGISTRY.register("level_1_right_left_wall", () -> new Level1RightLeftWallBlock());
	public static final RegistryObject<Block> LEVEL_1_BACK_FRONT_WALL = REGISTRY.register("level_1_back_front_wall", () -> new Level1BackFrontWallBlock());
	public static final RegistryObject<Block> LEVEL_1_FRONT_WALL = REGISTRY.register("level_1_front_wall", () -> new Level1FrontWallBlock());
	public static final RegistryObject<Block> LEVEL_1_BACK_WALL = REGISTRY.register("level_1_back_wall", () -> new Level1BackWallBlock());
	public static final RegistryObject<Block> LEVEL_1_FRONT_WALL_DOOR = REGISTRY.register("level_1_front_wall_door", () -> new Level1FrontWallDoorBlock());
	public static final RegistryObject<Block> LEVEL_1_LEFT_WALL = REGISTRY.register("level_1_left_wall", () -> new Level1LeftWallBlock());
	public static final RegistryObject<Block> LEVEL_1_WHITE_TUNNEL = REGISTRY.register("level_1_white_tunnel", () -> new Level1WhiteTunnelBlock());
	public static final RegistryObject<Block> LEVEL_1_WHITE_TUNNEL_4_WAY = REGISTRY.register("level_1_white_tunnel_4_way", () -> new Level1WhiteTunnel4WayBlock());
	public static final RegistryObject<Block> LEVEL_1_WHITE_TUNNEL_BOX = REGISTRY.register("level_1_white_tunnel_box", () -> new Level1WhiteTunnelBoxBlock());
	public static final RegistryObject<Block> LEVEL_1_WHITE_TUNNEL_PIPE = REGISTRY.register("level_1_white_tunnel_pipe", () -> new Level1WhiteTunnelPipeBlock());
	public static final RegistryObject<Block> LEVEL_1_WHITE_TUNNEL_WOOD = REGISTRY.register("level_1_white_tunnel_wood", () -> new Level1WhiteTunnelWoodBlock());
	public static final RegistryObject<Block> LEVEL_1_FRONT_WALL_DOOR_180 = REGISTRY.register("level_1_front_wall_door_180", () -> new Level1FrontWallDoor180Block());

	public static final RegistryObject<Block> LEVEL_1_WHITE_TUNNEL_NO_POW = REGISTRY.register("level_1_white_tunnel_no_pow",
			() -> new Level1WhiteTunnelNoPowBlock());

	public static final RegistryObject<Block> GRAY_CONCRETE_TUNNEL_FALSE = REGISTRY.register("gray_concrete_tunnel_false", () -> new GrayConcreteTunnelFalseBlock());

	public static final RegistryObject<Block> WHITE_CONCRETE_CLEAN_TUNNEL_TRUE = REGISTRY.register("white_concrete_clean_tunnel_true",
			() -> new WhiteConcreteCleanTunnelTrueBlock());

	public static final RegistryObject<Block> LEVEL_1_OPEN_1 = REGISTRY.register("level_1_open_1", () -> new Level1Open1Block());
	public static final RegistryObject<Block> LEVEL_1_OPEN_2 = REGISTRY.register("level_1_open_2", () -> new Level1Open2Block());
	public static final RegistryObject<Block> LEVEL_1_PILLAR_1 = REGISTRY.register("level_1_pillar_1", () -> new Level1Pillar1Block());
	public static final RegistryObject<Block> LEVEL_1_PILLAR_2 = REGISTRY.register("level_1_pillar_2", () -> new Level1Pillar2Block());
	public static final RegistryObject<Block> LEVEL_1_PILLAR_3 = REGISTRY.register("level_1_pillar_3", () -> new Level1Pillar3Block());
	public static final RegistryObject<Block> LEVEL_1_PILLAR_RED_CAR = REGISTRY.register("level_1_pillar_red_car", () -> new Level1PillarRedCarBlock());
	public static final RegistryObject<Block> LEVEL_1_PILLAR_BLUE_CAR = REGISTRY.register("level_1_pillar_blue_car", () -> new Level1PillarBlueCarBlock());
	public static final RegistryObject<Block> LEVEL_1_PILLAR_WHITE_CAR = REGISTRY.register("level_1_pillar_white_car", () -> new Level1PillarWhiteCarBlock());
	public static final RegistryObject<Block> LEVEL_1_PILLAR_BLACK_CAR = REGISTRY.register("level_1_pillar_black_car", () -> new Level1PillarBlackCarBlock());

	public static final RegistryObject<Block> ALMOND_WATER_LIGHT_GRAY_CONCRETE = REGISTRY.register("almond_water_light_gray_concrete",
			() -> new AlmondWaterLightGrayConcreteBlock());

	public static final RegistryObject<Block> DRY_PALE_BROWN_BEIGE_CARPET = REGISTRY.register("dry_pale_brown_beige_carpet", () -> new DryPaleBrownBeigeCarpetBlock());
	public static final RegistryObject<Block> FAULTY_WHITE_FLUORESCENT_LIGHT = REGISTRY.register("faulty_white_fluorescent_light", () -> new FaultyWhiteFluorescentLightBlock());

	public static final RegistryObject<Block> SLOW_TURN_ON_WHITE_FLUORESCENT_LIGHT = REGISTRY.register("slow_turn_on_white_fluorescent_light",
			() -> new SlowTurnOnWhiteFluorescentLightBlock());

	public static final RegistryObject<Block> SLOWER_TURN_ON_WHITE_FLUORESCENT_LIGHT = REGISTRY.register("slower_turn_on_white_fluorescent_light",
			() -> new SlowerTurnOnWhiteFluorescentLightBlock());

	public static final RegistryObject<Block> QUIETER_WHITE_FLUORESCENT_LIGHT_CHECKER = REGISTRY.register("quieter_white_fluorescent_light_checker",
			() -> new QuieterWhiteFluorescentLightCheckerBlock());

	public static final RegistryObject<Block> LEVEL_1_OPEN_BLACKOUT = REGISTRY.register("level_1_open_blackout", () -> new Level1OpenBlackoutBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_SHARP_RUSTY_METAL = REGISTRY.register("upside_down_sharp_rusty_metal", () -> new UpsideDownSharpRustyMetalBlock());
	public static final RegistryObject<Block> LEVEL_1_OPEN_RUSTY_METAL = REGISTRY.register("level_1_open_rusty_metal", () -> new Level1OpenRustyMetalBlock());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_OPEN = REGISTRY.register("level_1_luxury_open", () -> new Level1LuxuryOpenBlock());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_PILLAR = REGISTRY.register("level_1_luxury_pillar", () -> new Level1LuxuryPillarBlock());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_PILLAR_1 = REGISTRY.register("level_1_luxury_pillar_1", () -> new Level1LuxuryPillar1Block());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_PILLAR_2 = REGISTRY.register("level_1_luxury_pillar_2", () -> new Level1LuxuryPillar2Block());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_FRONTWALL = REGISTRY.register("level_1_luxury_frontwall", () -> new Level1LuxuryFrontwallBlock());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_BACKWALL = REGISTRY.register("level_1_luxury_backwall", () -> new Level1LuxuryBackwallBlock());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_WALL = REGISTRY.register("level_1_luxury_wall", () -> new Level1LuxuryWallBlock());
	public static final RegistryObject<Block> PALE_BROWN_CONCRETE_MIX = REGISTRY.register("pale_brown_concrete_mix", () -> new PaleBrownConcreteMixBlock());
	public static final RegistryObject<Block> PALE_BROWN_CONCRETE_STAIRS = REGISTRY.register("pale_brown_concrete_stairs", () -> new PaleBrownConcreteStairsBlock());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_TOP = REGISTRY.register("level_1_luxury_top", () -> new Level1LuxuryTopBlock());
	public static final RegistryObject<Block> LEVEL_1_LUXURY_BOTTOM = REGISTRY.register("level_1_luxury_bottom", () -> new Level1LuxuryBottomBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());

	public static final RegistryObject<Block> GRAY_CONCRETE_TUNNEL_BACK_FALSE = REGISTRY.register("gray_concrete_tunnel_back_false",
			() -> new GrayConcreteTunnelBackFalseBlock());

	public static final RegistryObject<Block> WHITE_CONCRETE_CLEAN_TUNNEL_BACK_TRUE = REGISTRY.register("white_concrete_clean_tunnel_back_true",
			() -> new WhiteConcreteCleanTunnelBackTrueBlock());

	public static final RegistryObject<Block> LEVEL_1_FRONT_WALL_DOOR_BACK = REGISTRY.register("level_1_front_wall_door_back", () -> new Level1FrontWallDoorBackBlock());

	public static final RegistryObject<Block> LEVEL_1_FRONT_WALL_DOOR_180_BACK = REGISTRY.register("level_1_front_wall_door_180_back",
			() -> new Level1FrontWallDoor180BackBlock());

	public static final RegistryObject<Block> LIGHT_BLOCK_FLASHLIGHT = REGISTRY.register("light_block_flashlight", () -> new LightBlockFlashlightBlock());
	public static final RegistryObject<Block> FLASHLIGHT_BLOCK = REGISTRY.register("flashlight_block", () -> new FlashlightBlockBlock());
	public static final RegistryObject<Block> COLORFUL_THIN_BLACK_CARPET = REGISTRY.register("colorful_thin_black_carpet", () -> new ColorfulThinBlackCarpetBlock());
	public static final RegistryObject<Block> RED_RUBBER = REGISTRY.register("red_rubber", () -> new RedRubberBlock());
	public static final RegistryObject<Block> BLUE_RUBBER = REGISTRY.register("blue_rubber", () -> new BlueRubberBlock());
	public static final RegistryObject<Block> YELLOW_RUBBER = REGISTRY.register("yellow_rubber", () -> new YellowRubberBlock());
	public static final RegistryObject<Block> BLACK_RUBBER = REGISTRY.register("black_rubber", () -> new BlackRubberBlock());
	public static final RegistryObject<Block> YELLOW_TINTED_CORRUGATED_METAL_CEILING = REGISTRY.register("yellow_tinted_corrugated_metal_ceiling", () -> new YellowTintedCorrugatedMetalCeilingBlock());
	public static final RegistryObject<Block> RED_SOLID_RUBBER = REGISTRY.register("red_solid_rubber", () -> new RedSolidRubberBlock());
	public static final RegistryObject<Block> BLUE_SOLID_RUBBER = REGISTRY.register("blue_solid_rubber", () -> new BlueSolidRubberBlock());
	public static final RegistryObject<Block> YELLOW_SOLID_RUBBER = REGISTRY.register("yellow_solid_rubber", () -> new YellowSolidRubberBlock());
	public static final RegistryObject<Block> BLACK_SOLID_RUBBER = REGISTRY.register("black_solid_rubber", () -> new BlackSolidRubberBlock());
	public static final RegistryObject<Block> THIN_BLACK_FABRIC = REGISTRY.register("thin_black_fabric", () -> new ThinBlackFabricBlock());

	public static final RegistryObject<Block> WASHED_DARK_BLUE_CONCRETE = REGISTRY.register("washed_dark_blue_concrete", () -> new WashedDarkBlueConcreteBlock());
	public static final RegistryObject<Block> FUN_DOOR = REGISTRY.register("fun_door", () -> new FunDoorBlock());

	public static final RegistryObject<Block> ELEMENTARY_SCHOOL_GYMNASIUM_DOOR = REGISTRY.register("elementary_school_gymnasium_door",
			() -> new ElementarySchoolGymnasiumDoorBlock());

	public static final RegistryObject<Block> LEVEL_FUN_INFLATABLE_ENTRANCE = REGISTRY.register("level_fun_inflatable_entrance", () -> new LevelFunInflatableEntranceBlock());

	public static final RegistryObject<Block> LEVEL_FUN_INTERIOR = REGISTRY.register("level_fun_interior", () -> new LevelFunInteriorBlock());
	public static final RegistryObject<Block> LEVEL_FUN_INTERIOR_2 = REGISTRY.register("level_fun_interior_2", () -> new LevelFunInterior2Block());
	public static final RegistryObject<Block> LEVEL_FUN_INTERIOR_3 = REGISTRY.register("level_fun_interior_3", () -> new LevelFunInterior3Block());
	public static final RegistryObject<Block> LEVEL_FUN_INTERIOR_4 = REGISTRY.register("level_fun_interior_4", () -> new LevelFunInterior4Block());
	public static final RegistryObject<Block> LEVEL_FUN_INTERIOR_5 = REGISTRY.register("level_fun_interior_5", () -> new LevelFunInterior5Block());
	public static final RegistryObject<Block> LEVEL_FUN_INTERIOR_6 = REGISTRY.register("level_fun_interior_6", () -> new LevelFunInterior6Block());
	public static final RegistryObject<Block> LEVEL_FUN_INFLATABLE_WALL = REGISTRY.register("level_fun_inflatable_wall", () -> new LevelFunInflatableWallBlock());
	public static final RegistryObject<Block> LEVEL_FUN_INFLATABLE_WALL_2 = REGISTRY.register("level_fun_inflatable_wall_2", () -> new LevelFunInflatableWall2Block());
	public static final RegistryObject<Block> LEVEL_FUN_INFLATABLE_WALL_3 = REGISTRY.register("level_fun_inflatable_wall_3", () -> new LevelFunInflatableWall3Block());
	public static final RegistryObject<Block> LEVEL_FUN_INFLATABLE_WALL_4 = REGISTRY.register("level_fun_inflatable_wall_4", () -> new LevelFunInflatableWall4Block());
	public static final RegistryObject<Block> LEVEL_FUN_INFLATABLE_WALL_5 = REGISTRY.register("level_fun_inflatable_wall_5", () -> new LevelFunInflatableWall5Block());
	public static final RegistryObject<Block> LEVEL_FUN_WALL = REGISTRY.register("level_fun_wall", () -> new LevelFunWallBlock());
	public static final RegistryObject<Block> LEVEL_FUN_WALL_2 = REGISTRY.register("level_fun_wall_2", () -> new LevelFunWall2Block());
	public static final RegistryObject<Block> LEVEL_FUN_WALL_DOOR = REGISTRY.register("level_fun_wall_door", () -> new LevelFunWallDoorBlock());
	public static final RegistryObject<Block> BLUE_RUBBER_SLIDE = REGISTRY.register("blue_rubber_slide", () -> new BlueRubberSlideBlock());
	public static final RegistryObject<Block> THE_VOID_LEVEL_FUN = REGISTRY.register("the_void_level_fun", () -> new TheVoidLevelFunBlock());
	public static final RegistryObject<Block> LEVEL_FUN_INFLATABLE_SLIDE = REGISTRY.register("level_fun_inflatable_slide", () -> new LevelFunInflatableSlideBlock());
	public static final RegistryObject<Block> RED_PLASTIC_MAT = REGISTRY.register("red_plastic_mat", () -> new RedPlasticMatBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_MAT = REGISTRY.register("blue_plastic_mat", () -> new BluePlasticMatBlock());
	public static final RegistryObject<Block> DARK_BLUE_PLASTIC_MAT = REGISTRY.register("dark_blue_plastic_mat", () -> new DarkBluePlasticMatBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_MAT = REGISTRY.register("yellow_plastic_mat", () -> new YellowPlasticMatBlock());
	public static final RegistryObject<Block> TEAL_PLASTIC_MAT = REGISTRY.register("teal_plastic_mat", () -> new TealPlasticMatBlock());
	public static final RegistryObject<Block> HALLUCINATION_BLOCK = REGISTRY.register("hallucination_block", () -> new HallucinationBlockBlock());
	public static final RegistryObject<Block> BLUE_ROPE = REGISTRY.register("blue_rope", () -> new BlueRopeBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_MAT = REGISTRY.register("purple_plastic_mat", () -> new PurplePlasticMatBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_MAT = REGISTRY.register("orange_plastic_mat", () -> new OrangePlasticMatBlock());
	public static final RegistryObject<Block> ALMOND_WATER_FLUID = REGISTRY.register("almond_water_fluid", () -> new AlmondWaterFluidBlock());
	public static final RegistryObject<Block> ALMOND_WATER_COLLECTOR = REGISTRY.register("almond_water_collector", () -> new AlmondWaterCollectorBlock());
	public static final RegistryObject<Block> BALL_PIT = REGISTRY.register("ball_pit", () -> new BallPitBlock());
	public static final RegistryObject<Block> ELASTIC_NETTING = REGISTRY.register("elastic_netting", () -> new ElasticNettingBlock());
	public static final RegistryObject<Block> GRAY_COATED_PLYWOOD = REGISTRY.register("gray_coated_plywood", () -> new GrayCoatedPlywoodBlock());
	public static final RegistryObject<Block> CLIMBING_WALL_GRAY_COATED_PLYWOOD = REGISTRY.register("climbing_wall_gray_coated_plywood", () -> new ClimbingWallGrayCoatedPlywoodBlock());

	public static final RegistryObject<Block> CLIMBING_WALL_GRAY_COATED_PLYWOOD_LADDER = REGISTRY.register("climbing_wall_gray_coated_plywood_ladder",
			() -> new ClimbingWallGrayCoatedPlywoodLadderBlock());
}
