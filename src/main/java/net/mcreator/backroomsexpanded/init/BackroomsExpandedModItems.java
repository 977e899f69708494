/*
 * Declares the items the mod adds, each as a Forge deferred registration in the backrooms_expanded
 * namespace. Most fields pass an existing block from BackroomsExpandedModBlocks through block(),
 * which makes a plain BlockItem named after that block. Doors go through doubleBlock(), and the
 * tool box uses its own item class. The remaining fields are custom item classes, armor pieces and
 * ForgeSpawnEggItem instances tied to BackroomsExpandedModEntities. No item is built while the
 * class loads: every field holds a RegistryObject whose supplier runs later, when the item
 * registry event fires. Blocks and entity types are therefore read only at that point, and
 * REGISTRY must be initialized before any other field, which its position at the top guarantees.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.block.display.ToolBoxDisplayItem;
import net.mcreator.backroomsexpanded.item.ActuatorArmItem;
import net.mcreator.backroomsexpanded.item.AlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.AlmondWaterFluidItem;
import net.mcreator.backroomsexpanded.item.AlmondWaterItem;
import net.mcreator.backroomsexpanded.item.AxleItem;
import net.mcreator.backroomsexpanded.item.BallBearingItem;
import net.mcreator.backroomsexpanded.item.BallNeedleItem;
import net.mcreator.backroomsexpanded.item.BallRollerItem;
import net.mcreator.backroomsexpanded.item.BatteryItem;
import net.mcreator.backroomsexpanded.item.BlackoutButtonItem;
import net.mcreator.backroomsexpanded.item.BloodyTableClothItem;
import net.mcreator.backroomsexpanded.item.BlueAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.BlueAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.BlueBalloonItemItem;
import net.mcreator.backroomsexpanded.item.BluePlasticBallItemItem;
import net.mcreator.backroomsexpanded.item.BluePlasticTableCoverItem;
import net.mcreator.backroomsexpanded.item.BuildingToolItem;
import net.mcreator.backroomsexpanded.item.BundleOfBatteriesItem;
import net.mcreator.backroomsexpanded.item.BundleOfGoldenBatteriesItem;
import net.mcreator.backroomsexpanded.item.CakeFillingItem;
import net.mcreator.backroomsexpanded.item.CamShaftItem;
import net.mcreator.backroomsexpanded.item.CannedBeansItem;
import net.mcreator.backroomsexpanded.item.CannedHandItem;
import net.mcreator.backroomsexpanded.item.CannedMeatItem;
import net.mcreator.backroomsexpanded.item.CannedMoldItem;
import net.mcreator.backroomsexpanded.item.CannedPeachesItem;
import net.mcreator.backroomsexpanded.item.CannedWaterItem;
import net.mcreator.backroomsexpanded.item.CarDrillItem;
import net.mcreator.backroomsexpanded.item.CardboardScrapSnowballItem;
import net.mcreator.backroomsexpanded.item.CheesePizzaItem;
import net.mcreator.backroomsexpanded.item.ClumpLeatherArmorItem;
import net.mcreator.backroomsexpanded.item.ClumpLeatherItem;
import net.mcreator.backroomsexpanded.item.CounterShaftItem;
import net.mcreator.backroomsexpanded.item.CrankShaftItem;
import net.mcreator.backroomsexpanded.item.DeathmothPoisonMedicineBottleItem;
import net.mcreator.backroomsexpanded.item.DeflatedInflatableChairItem;
import net.mcreator.backroomsexpanded.item.EarthquakeWandItem;
import net.mcreator.backroomsexpanded.item.EmptyAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.EmptyCanItem;
import net.mcreator.backroomsexpanded.item.EmptyGlassItem;
import net.mcreator.backroomsexpanded.item.EmptyGoldenAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.EmptyMedicineBottleItem;
import net.mcreator.backroomsexpanded.item.FanItem;
import net.mcreator.backroomsexpanded.item.FemaleDeathmothGutsItem;
import net.mcreator.backroomsexpanded.item.FemaleDeathmothGutsLureItem;
import net.mcreator.backroomsexpanded.item.FireSaltItem;
import net.mcreator.backroomsexpanded.item.FlashlightItem;
import net.mcreator.backroomsexpanded.item.FlyWheelItem;
import net.mcreator.backroomsexpanded.item.FoamCubeItemItem;
import net.mcreator.backroomsexpanded.item.FoldedPartyroomsTableItem;
import net.mcreator.backroomsexpanded.item.FuseItem;
import net.mcreator.backroomsexpanded.item.GasolineCanisterItem;
import net.mcreator.backroomsexpanded.item.GasolineFilledUnlabeledGlassItem;
import net.mcreator.backroomsexpanded.item.GasolineFilledUnlabeledGlassWithYellowFiberItem;
import net.mcreator.backroomsexpanded.item.GearItem;
import net.mcreator.backroomsexpanded.item.GoldenAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.GoldenAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.GoldenBatteryItem;
import net.mcreator.backroomsexpanded.item.GoldenHammerToolItem;
import net.mcreator.backroomsexpanded.item.GoldenWrenchItem;
import net.mcreator.backroomsexpanded.item.GreenAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.GreenAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.GreenPlasticBallItemItem;
import net.mcreator.backroomsexpanded.item.InflatableChairItemItem;
import net.mcreator.backroomsexpanded.item.InputShaftItem;
import net.mcreator.backroomsexpanded.item.KnobItem;
import net.mcreator.backroomsexpanded.item.LineShaftItem;
import net.mcreator.backroomsexpanded.item.LiquidPainAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.LiquidPainAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.LiquidPainEmptyAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.MachineShaftItem;
import net.mcreator.backroomsexpanded.item.MetalCrateItem;
import net.mcreator.backroomsexpanded.item.MolotovCocktailItem;
import net.mcreator.backroomsexpanded.item.MothJellyGooItem;
import net.mcreator.backroomsexpanded.item.NormalArmOverlayItemItem;
import net.mcreator.backroomsexpanded.item.OrangeBalloonItemItem;
import net.mcreator.backroomsexpanded.item.OrangePlasticTableCoverItem;
import net.mcreator.backroomsexpanded.item.OutputShaftItem;
import net.mcreator.backroomsexpanded.item.PaperMassSnowballItem;
import net.mcreator.backroomsexpanded.item.PaperPlateItem;
import net.mcreator.backroomsexpanded.item.PartyroomsTable1ItemItem;
import net.mcreator.backroomsexpanded.item.PartyroomsTable2ItemItem;
import net.mcreator.backroomsexpanded.item.PartyroomsTable3ItemItem;
import net.mcreator.backroomsexpanded.item.PartyroomsTableEmptyItemItem;
import net.mcreator.backroomsexpanded.item.PawlItem;
import net.mcreator.backroomsexpanded.item.PepperoniPizzaItem;
import net.mcreator.backroomsexpanded.item.PullyItem;
import net.mcreator.backroomsexpanded.item.RedAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.RedAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.RedPlasticBallItemItem;
import net.mcreator.backroomsexpanded.item.RoyalRationItem;
import net.mcreator.backroomsexpanded.item.RoyalRationServingSizeItem;
import net.mcreator.backroomsexpanded.item.RustyMetalPieceSnowballItem;
import net.mcreator.backroomsexpanded.item.SFV1ItemItem;
import net.mcreator.backroomsexpanded.item.SFV2ItemItem;
import net.mcreator.backroomsexpanded.item.SFV3ItemItem;
import net.mcreator.backroomsexpanded.item.SFV4ItemItem;
import net.mcreator.backroomsexpanded.item.SFVItemItem;
import net.mcreator.backroomsexpanded.item.ScrewItem;
import net.mcreator.backroomsexpanded.item.SkinStealArmOverlayItemItem;
import net.mcreator.backroomsexpanded.item.SpindleShaftItem;
import net.mcreator.backroomsexpanded.item.SpringItem;
import net.mcreator.backroomsexpanded.item.SprocketItem;
import net.mcreator.backroomsexpanded.item.StonePebbleItem;
import net.mcreator.backroomsexpanded.item.TransmissionShaftItem;
import net.mcreator.backroomsexpanded.item.TripseAxeItem;
import net.mcreator.backroomsexpanded.item.TripseHoeItem;
import net.mcreator.backroomsexpanded.item.TripseIngotItem;
import net.mcreator.backroomsexpanded.item.TripseItem;
import net.mcreator.backroomsexpanded.item.TripsePickaxeItem;
import net.mcreator.backroomsexpanded.item.TripseShovelItem;
import net.mcreator.backroomsexpanded.item.TripseSwordItem;
import net.mcreator.backroomsexpanded.item.UnlabeledAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.UnlabeledAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.UnlabeledCashewWater4PackItem;
import net.mcreator.backroomsexpanded.item.UnlabeledCashewWaterItem;
import net.mcreator.backroomsexpanded.item.UnlabeledGlassLukewarmWater4PackItem;
import net.mcreator.backroomsexpanded.item.UnlabeledGlassLukewarmWaterItem;
import net.mcreator.backroomsexpanded.item.WireItem;
import net.mcreator.backroomsexpanded.item.YellowBalloonItemItem;
import net.mcreator.backroomsexpanded.item.YellowFiberItem;
import net.mcreator.backroomsexpanded.item.YellowPlasticBallItemItem;
import net.mcreator.backroomsexpanded.item.YellowTableClothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items, plain items, armor, tools and spawn eggs.
public class BackroomsExpandedModItems {
	/**
	 * Every field below registers into this one DeferredRegister, so it must stay the first static
	 * field: Java runs static initializers in textual order, and moving it lower would leave it
	 * null when the earlier fields call REGISTRY.register or block(), failing class initialization
	 * with an ExceptionInInitializerError. The namespace string is prefixed to every name
	 * registered here, so "flashlight" becomes backrooms_expanded:flashlight. Registering the same
	 * name twice is rejected by DeferredRegister when the second field initializes, which also
	 * aborts loading this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms_expanded");
	/**
	 * At class load only the block's id is read, through getId(), to name the item; the block
	 * object itself is fetched later, inside the supplier that block() builds. As a result this
	 * field can be initialized before any block exists, as long as the BackroomsExpandedModBlocks
	 * field itself is already assigned. A null there would throw a NullPointerException while this
	 * class initializes.
	 */
	public static final RegistryObject<Item> YELLOW_TINTED_CEILING_TILE = block(BackroomsExpandedModBlocks.YELLOW_TINTED_CEILING_TILE);
	public static final RegistryObject<Item> YELLOW_WALL_PAPER_ARROWS = block(BackroomsExpandedModBlocks.YELLOW_WALL_PAPER_ARROWS);
	public static final RegistryObject<Item> WHITE_FLUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.WHITE_FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> WHITE_CEILING_TILE = block(BackroomsExpandedModBlocks.WHITE_CEILING_TILE);
	public static final RegistryObject<Item> WAVY_DARK_PALE_RED_METAL = block(BackroomsExpandedModBlocks.WAVY_DARK_PALE_RED_METAL);
	public static final RegistryObject<Item> VERY_DARK_BROWN_WOOD = block(BackroomsExpandedModBlocks.VERY_DARK_BROWN_WOOD);
	public static final RegistryObject<Item> RUSTY_METAL = block(BackroomsExpandedModBlocks.RUSTY_METAL);
	public static final RegistryObject<Item> METAL_BARS = block(BackroomsExpandedModBlocks.METAL_BARS);
	public static final RegistryObject<Item> LIGHT_PALE_PINK_BROWN_TILE_BLACK_SLUDGE = block(BackroomsExpandedModBlocks.LIGHT_PALE_PINK_BROWN_TILE_BLACK_SLUDGE);
	public static final RegistryObject<Item> LIGHT_PALE_PINK_BROWN_TILE = block(BackroomsExpandedModBlocks.LIGHT_PALE_PINK_BROWN_TILE);
	public static final RegistryObject<Item> LIGHT_GRAY_METAL = block(BackroomsExpandedModBlocks.LIGHT_GRAY_METAL);
	public static final RegistryObject<Item> LIGHT_GRAY_ELEVATOR_DOOR = block(BackroomsExpandedModBlocks.LIGHT_GRAY_ELEVATOR_DOOR);
	public static final RegistryObject<Item> LIGHT_BROWN_WOODEN_CRATE = block(BackroomsExpandedModBlocks.LIGHT_BROWN_WOODEN_CRATE);
	public static final RegistryObject<Item> LIGHT_GRAY_METAL_RED_WARNING = block(BackroomsExpandedModBlocks.LIGHT_GRAY_METAL_RED_WARNING);
	/**
	 * Doors use doubleBlock() instead of block(), so the item is a DoubleHighBlockItem, which also
	 * places the upper half when the door is set down. Using block() here would produce an item
	 * that places only the lower half.
	 */
	public static final RegistryObject<Item> GRAY_METAL_DOOR = doubleBlock(BackroomsExpandedModBlocks.GRAY_METAL_DOOR);
	public static final RegistryObject<Item> GRAY_METAL_AIR_DUCT_EXIT = block(BackroomsExpandedModBlocks.GRAY_METAL_AIR_DUCT_EXIT);
	public static final RegistryObject<Item> GRAY_METAL_AIR_DUCT = block(BackroomsExpandedModBlocks.GRAY_METAL_AIR_DUCT);
	public static final RegistryObject<Item> GRAY_CONCRETE_WET = block(BackroomsExpandedModBlocks.GRAY_CONCRETE_WET);
	public static final RegistryObject<Item> GRAY_CONCRETE = block(BackroomsExpandedModBlocks.GRAY_CONCRETE);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT_OFF = block(BackroomsExpandedModBlocks.FLUORESCENT_LIGHT_OFF);
	public static final RegistryObject<Item> DARK_PALE_BROWN_BRICK_OUTLET = block(BackroomsExpandedModBlocks.DARK_PALE_BROWN_BRICK_OUTLET);
	public static final RegistryObject<Item> DARK_PALE_BROWN_BRICK = block(BackroomsExpandedModBlocks.DARK_PALE_BROWN_BRICK);
	public static final RegistryObject<Item> DARK_BROWN_WOODEN_WALL = block(BackroomsExpandedModBlocks.DARK_BROWN_WOODEN_WALL);
	public static final RegistryObject<Item> DARK_BROWN_WOODEN_FLOOR = block(BackroomsExpandedModBlocks.DARK_BROWN_WOODEN_FLOOR);
	public static final RegistryObject<Item> BROWN_BEIGE_CARPET = block(BackroomsExpandedModBlocks.BROWN_BEIGE_CARPET);
	public static final RegistryObject<Item> BROKEN_CONTROL_PANEL = block(BackroomsExpandedModBlocks.BROKEN_CONTROL_PANEL);
	public static final RegistryObject<Item> LIGHT_FIXER = block(BackroomsExpandedModBlocks.LIGHT_FIXER);
	public static final RegistryObject<Item> SHARP_RUSTY_METAL = block(BackroomsExpandedModBlocks.SHARP_RUSTY_METAL);
	public static final RegistryObject<Item> PINK_ON_WHITE_WALL_PAPER = block(BackroomsExpandedModBlocks.PINK_ON_WHITE_WALL_PAPER);
	public static final RegistryObject<Item> PINK_ON_WHITE_WALL_PAPER_BIG = block(BackroomsExpandedModBlocks.PINK_ON_WHITE_WALL_PAPER_BIG);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD = block(BackroomsExpandedModBlocks.WHITE_PAINTED_WOOD);
	public static final RegistryObject<Item> OVERHEAD_FLUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.OVERHEAD_FLUORESCENT_LIGHT);
	/**
	 * First item with its own class: the constructor reference FlashlightItem::new is the
	 * Supplier, and it runs only once the item registry event calls it, not when this field is
	 * assigned. The registry name is written out by hand here rather than taken from a block id,
	 * so it must keep to the lowercase characters a resource location allows, or constructing the
	 * id throws.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final RegistryObject<Item> MANILA_ROOM_SPAWNER = block(BackroomsExpandedModBlocks.MANILA_ROOM_SPAWNER);
	public static final RegistryObject<Item> WATER_COVERED_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.WATER_COVERED_GRAY_CONCRETE);
	public static final RegistryObject<Item> HALF_WATER_COVERED_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.HALF_WATER_COVERED_GRAY_CONCRETE);
	public static final RegistryObject<Item> QUARTER_WATER_COVERED_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.QUARTER_WATER_COVERED_GRAY_CONCRETE);
	/**
	 * Hand-written names such as "almond_water" are independent of any block id; if a block were
	 * ever registered under the same path, the item from block() and this one would clash in
	 * REGISTRY and the second registration would be refused.
	 */
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", AlmondWaterItem::new);
	public static final RegistryObject<Item> BLUE_ALMOND_WATER = REGISTRY.register("blue_almond_water", BlueAlmondWaterItem::new);
	public static final RegistryObject<Item> RED_CAR = block(BackroomsExpandedModBlocks.RED_CAR);
	public static final RegistryObject<Item> BLUE_CAR = block(BackroomsExpandedModBlocks.BLUE_CAR);
	public static final RegistryObject<Item> WHITE_CAR = block(BackroomsExpandedModBlocks.WHITE_CAR);
	public static final RegistryObject<Item> BLACK_CAR = block(BackroomsExpandedModBlocks.BLACK_CAR);
	public static final RegistryObject<Item> TRIPSE_INGOT = REGISTRY.register("tripse_ingot", TripseIngotItem::new);
	/**
	 * The four armor pieces are separate nested classes of TripseItem, each registered under its
	 * own name. Helmet, Chestplate, Leggings and Boots are instantiated through constructor
	 * references, so each one is created once, at registration time.
	 */
	public static final RegistryObject<Item> TRIPSE_HELMET = REGISTRY.register("tripse_helmet", TripseItem.Helmet::new);
	public static final RegistryObject<Item> TRIPSE_CHESTPLATE = REGISTRY.register("tripse_chestplate", TripseItem.Chestplate::new);
	public static final RegistryObject<Item> TRIPSE_LEGGINGS = REGISTRY.register("tripse_leggings", TripseItem.Leggings::new);
	public static final RegistryObject<Item> TRIPSE_BOOTS = REGISTRY.register("tripse_boots", TripseItem.Boots::new);
	/**
	 * Another car block registered in between the armor and the tools; field order here only
	 * changes the order in which entries are added to REGISTRY, not the ids they receive.
	 */
	public static final RegistryObject<Item> CHROME_CAR = block(BackroomsExpandedModBlocks.CHROME_CAR);
	public static final RegistryObject<Item> ALMOND_WATER_PUDDLE_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.ALMOND_WATER_PUDDLE_GRAY_CONCRETE);
	public static final RegistryObject<Item> GRAY_CONCRETE_OUTLET = block(BackroomsExpandedModBlocks.GRAY_CONCRETE_OUTLET);
	/**
	 * Tool items follow the same pattern as the ingot and armor above: a no-argument constructor
	 * reference wrapped as the registration supplier, with the name given literally.
	 */
	public static final RegistryObject<Item> TRIPSE_SWORD = REGISTRY.register("tripse_sword", TripseSwordItem::new);
	public static final RegistryObject<Item> TRIPSE_AXE = REGISTRY.register("tripse_axe", TripseAxeItem::new);
	public static final RegistryObject<Item> TRIPSE_PICKAXE = REGISTRY.register("tripse_pickaxe", TripsePickaxeItem::new);
	public static final RegistryObject<Item> TRIPSE_SHOVEL = REGISTRY.register("tripse_shovel", TripseShovelItem::new);
	public static final RegistryObject<Item> TRIPSE_HOE = REGISTRY.register("tripse_hoe", TripseHoeItem::new);
	/**
	 * The canned foods are each their own item class; this group shows that ids are taken from the
	 * string and not from the constant name, so renaming a constant is harmless while changing the
	 * string changes the item's id.
	 */
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", EmptyCanItem::new);
	public static final RegistryObject<Item> CANNED_BEANS = REGISTRY.register("canned_beans", CannedBeansItem::new);
	public static final RegistryObject<Item> CANNED_WATER = REGISTRY.register("canned_water", CannedWaterItem::new);
	public static final RegistryObject<Item> CANNED_PEACHES = REGISTRY.register("canned_peaches", CannedPeachesItem::new);
	public static final RegistryObject<Item> CANNED_MEAT = REGISTRY.register("canned_meat", CannedMeatItem::new);
	public static final RegistryObject<Item> CANNED_MOLD = REGISTRY.register("canned_mold", CannedMoldItem::new);
	public static final RegistryObject<Item> CANNED_HAND = REGISTRY.register("canned_hand", CannedHandItem::new);
	public static final RegistryObject<Item> CAKE_FILLING = REGISTRY.register("cake_filling", CakeFillingItem::new);
	/**
	 * Registered next to the canned items but unrelated to them by code; the string, not the
	 * position in the file, decides the id.
	 */
	public static final RegistryObject<Item> LIQUID_PAIN_ALMOND_WATER = REGISTRY.register("liquid_pain_almond_water", LiquidPainAlmondWaterItem::new);
	public static final RegistryObject<Item> JET_BLACK_METAL = block(BackroomsExpandedModBlocks.JET_BLACK_METAL);
	/**
	 * Second door routed through doubleBlock() so that placing it fills both halves.
	 */
	public static final RegistryObject<Item> JET_BLACK_METAL_DOOR = doubleBlock(BackroomsExpandedModBlocks.JET_BLACK_METAL_DOOR);
	public static final RegistryObject<Item> WHITE_CONCRETE = block(BackroomsExpandedModBlocks.WHITE_CONCRETE);
	public static final RegistryObject<Item> WHITE_CONCRETE_WIRE = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_WIRE);
	public static final RegistryObject<Item> WHITE_CONCRETE_EXPOSED_WIRE = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_EXPOSED_WIRE);
	public static final RegistryObject<Item> JET_BLACK_METAL_PIPE = block(BackroomsExpandedModBlocks.JET_BLACK_METAL_PIPE);
	/**
	 * From here on the block items again go through block(), each taking its name from the block's
	 * id; no per-item settings are applied beyond a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> FALSE_PUDDLE = block(BackroomsExpandedModBlocks.FALSE_PUDDLE);
	public static final RegistryObject<Item> BEAUTIFUL_LANDSCAPE_1 = block(BackroomsExpandedModBlocks.BEAUTIFUL_LANDSCAPE_1);
	public static final RegistryObject<Item> BEAUTIFUL_LANDSCAPE_2 = block(BackroomsExpandedModBlocks.BEAUTIFUL_LANDSCAPE_2);
	public static final RegistryObject<Item> BEAUTIFUL_LANDSCAPE_4 = block(BackroomsExpandedModBlocks.BEAUTIFUL_LANDSCAPE_4);
	public static final RegistryObject<Item> BEAUTIFUL_LANDSCAPE_3 = block(BackroomsExpandedModBlocks.BEAUTIFUL_LANDSCAPE_3);
	public static final RegistryObject<Item> SCARY_MONSTER_1 = block(BackroomsExpandedModBlocks.SCARY_MONSTER_1);
	public static final RegistryObject<Item> SCARY_MONSTER_2 = block(BackroomsExpandedModBlocks.SCARY_MONSTER_2);
	public static final RegistryObject<Item> SCARY_MONSTER_3 = block(BackroomsExpandedModBlocks.SCARY_MONSTER_3);
	public static final RegistryObject<Item> GREEN_ALMOND_WATER = REGISTRY.register("green_almond_water", GreenAlmondWaterItem::new);
	public static final RegistryObject<Item> RED_ALMOND_WATER = REGISTRY.register("red_almond_water", RedAlmondWaterItem::new);
	public static final RegistryObject<Item> PALE_BROWN_CONCRETE = block(BackroomsExpandedModBlocks.PALE_BROWN_CONCRETE);
	public static final RegistryObject<Item> CLEAN_LIGHT_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.CLEAN_LIGHT_GRAY_CONCRETE);
	public static final RegistryObject<Item> POWER_BOX_PALE_BROWN_CONCRETE = block(BackroomsExpandedModBlocks.POWER_BOX_PALE_BROWN_CONCRETE);
	public static final RegistryObject<Item> POWER_BOX_PALE_BROWN_CONCRETE_WORKING = block(BackroomsExpandedModBlocks.POWER_BOX_PALE_BROWN_CONCRETE_WORKING);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(BackroomsExpandedModBlocks.GRAY_CONCRETE_STAIRS);
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem: the first argument is the entity type's
	 * RegistryObject, passed as a Supplier so the entity type is looked up only when the egg needs
	 * it, not when this class loads. The two ints are the egg's base and spot colors in packed RGB
	 * written as signed ints; for example -16733697 is 0xFF00AAFF, whose low 24 bits 0x00AAFF are
	 * the color used.
	 */
	public static final RegistryObject<Item> FACELINGS_SAFE_SPAWN_EGG = REGISTRY.register("facelings_safe_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FACELINGS_SAFE, -16733697, -8425908, new Item.Properties()));
	/**
	 * Uses the same pair of colors as the egg above, so in the inventory the two eggs look
	 * identical and differ only by id and name.
	 */
	public static final RegistryObject<Item> FACELINGS_SAFE_ALL_SPAWN_EGG = REGISTRY.register("facelings_safe_all_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FACELINGS_SAFE_ALL, -16733697, -8425908, new Item.Properties()));
	public static final RegistryObject<Item> FACELINGS_SAFE_HALF_SPAWN_EGG = REGISTRY.register("facelings_safe_half_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FACELINGS_SAFE_HALF, -16733697, -8425908, new Item.Properties()));
	/**
	 * Shares the same two colors as the other three eggs for this entity family, so all four
	 * render alike.
	 */
	public static final RegistryObject<Item> FACELINGS_UNSAFE_SPAWN_EGG = REGISTRY.register("facelings_unsafe_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FACELINGS_UNSAFE, -16733697, -8425908, new Item.Properties()));
	/**
	 * Base and spot colors differ here: -10003138 is 0xFF67A23E and -11779546 is 0xFF4C4026,
	 * giving two distinct tints in the low 24 bits.
	 */
	public static final RegistryObject<Item> CLUMPS_SPAWN_EGG = REGISTRY.register("clumps_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.CLUMPS, -10003138, -11779546, new Item.Properties()));
	/**
	 * Spot color -1 is 0xFFFFFFFF, so the low 24 bits are 0xFFFFFF, the highest RGB value; the
	 * base -16777191 is 0xFF000019, very near zero in every channel.
	 */
	public static final RegistryObject<Item> HOUND_SPAWN_EGG = REGISTRY.register("hound_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.HOUND, -16777191, -1, new Item.Properties()));
	/**
	 * -11264 is 0xFFFFD400 and -65536 is 0xFFFF0000; in each case only the low 24 bits matter for
	 * the egg's tint.
	 */
	public static final RegistryObject<Item> PARTYGOERS_SPAWN_EGG = REGISTRY.register("partygoers_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.PARTYGOERS, -11264, -65536, new Item.Properties()));
	/**
	 * Plain custom item again; the following mechanical parts are all registered the same way, one
	 * class per name.
	 */
	public static final RegistryObject<Item> BLOODY_TABLE_CLOTH = REGISTRY.register("bloody_table_cloth", BloodyTableClothItem::new);
	public static final RegistryObject<Item> YELLOW_FIBER = REGISTRY.register("yellow_fiber", YellowFiberItem::new);
	public static final RegistryObject<Item> ACTUATOR_ARM = REGISTRY.register("actuator_arm", ActuatorArmItem::new);
	public static final RegistryObject<Item> AXLE = REGISTRY.register("axle", AxleItem::new);
	public static final RegistryObject<Item> BALL_BEARING = REGISTRY.register("ball_bearing", BallBearingItem::new);
	public static final RegistryObject<Item> BALL_NEEDLE = REGISTRY.register("ball_needle", BallNeedleItem::new);
	public static final RegistryObject<Item> BALL_ROLLER = REGISTRY.register("ball_roller", BallRollerItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> CAM_SHAFT = REGISTRY.register("cam_shaft", CamShaftItem::new);
	public static final RegistryObject<Item> COUNTER_SHAFT = REGISTRY.register("counter_shaft", CounterShaftItem::new);
	public static final RegistryObject<Item> CRANK_SHAFT = REGISTRY.register("crank_shaft", CrankShaftItem::new);
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", FanItem::new);
	/**
	 * From here the suppliers are written as lambdas calling the no-argument constructor instead
	 * of constructor references; the two forms behave the same, creating the item only when the
	 * supplier is invoked.
	 */
	public static final RegistryObject<Item> FIRE_SALT = REGISTRY.register("fire_salt", () -> new FireSaltItem());
	public static final RegistryObject<Item> FLY_WHEEL = REGISTRY.register("fly_wheel", () -> new FlyWheelItem());
	public static final RegistryObject<Item> FUSE = REGISTRY.register("fuse", () -> new FuseItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> INPUT_SHAFT = REGISTRY.register("input_shaft", () -> new InputShaftItem());
	public static final RegistryObject<Item> KNOB = REGISTRY.register("knob", () -> new KnobItem());
	public static final RegistryObject<Item> LINE_SHAFT = REGISTRY.register("line_shaft", () -> new LineShaftItem());
	public static final RegistryObject<Item> MACHINE_SHAFT = REGISTRY.register("machine_shaft", () -> new MachineShaftItem());
	public static final RegistryObject<Item> OUTPUT_SHAFT = REGISTRY.register("output_shaft", () -> new OutputShaftItem());
	public static final RegistryObject<Item> PAWL = REGISTRY.register("pawl", () -> new PawlItem());
	public static final RegistryObject<Item> PULLY = REGISTRY.register("pully", () -> new PullyItem());
	/**
	 * Two related items with separate classes and ids; nothing in this registry links them.
	 */
	public static final RegistryObject<Item> ROYAL_RATION = REGISTRY.register("royal_ration", () -> new RoyalRationItem());
	public static final RegistryObject<Item> ROYAL_RATION_SERVING_SIZE = REGISTRY.register("royal_ration_serving_size", () -> new RoyalRationServingSizeItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	public static final RegistryObject<Item> SPINDLE_SHAFT = REGISTRY.register("spindle_shaft", () -> new SpindleShaftItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> SPROCKET = REGISTRY.register("sprocket", () -> new SprocketItem());
	public static final RegistryObject<Item> TRANSMISSION_SHAFT = REGISTRY.register("transmission_shaft", () -> new TransmissionShaftItem());
	/**
	 * Last of the run of simple parts; the blank line after it has no effect on registration.
	 */
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());

	/**
	 * The four stage eggs are declared out of stage order; their ids come from the strings, so the
	 * order in the file does not affect which entity each egg spawns.
	 */
	public static final RegistryObject<Item> SFV_FINAL_STAGE_SPAWN_EGG = REGISTRY.register("sfv_final_stage_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.SFV_FINAL_STAGE, -3358322, -65536, new Item.Properties()));
	/**
	 * -43434 is 0xFFFF5656; the base color repeats the egg above, so only the spot color sets
	 * these two eggs apart.
	 */
	public static final RegistryObject<Item> SFV_THIRD_STAGE_SPAWN_EGG = REGISTRY.register("sfv_third_stage_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.SFV_THIRD_STAGE, -3358322, -43434, new Item.Properties()));
	/**
	 * Base -1713236 is 0xFFE5DBAC; it is shared with the second-stage egg, which differs only in
	 * its spot color.
	 */
	public static final RegistryObject<Item> SFV_FIRST_STAGE_SPAWN_EGG = REGISTRY.register("sfv_first_stage_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.SFV_FIRST_STAGE, -1713236, -13424128, new Item.Properties()));
	public static final RegistryObject<Item> SFV_SECOND_STAGE_SPAWN_EGG = REGISTRY.register("sfv_second_stage_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.SFV_SECOND_STAGE, -1713236, -65536, new Item.Properties()));
	/**
	 * A block item placed between spawn eggs; like every block() call it needs the block's
	 * RegistryObject already assigned in BackroomsExpandedModBlocks when this line runs.
	 */
	public static final RegistryObject<Item> BIOLOGICAL_PIPELINE_INTESTINAL_WALL = block(BackroomsExpandedModBlocks.BIOLOGICAL_PIPELINE_INTESTINAL_WALL);
	/**
	 * Base -1 is 0xFFFFFFFF and spot -5066062 is 0xFFB2B2B2, so both low-24-bit colors are greys
	 * of differing brightness.
	 */
	public static final RegistryObject<Item> SAKASTAN_GAS_SPAWN_EGG = REGISTRY.register("sakastan_gas_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.SAKASTAN_GAS, -1, -5066062, new Item.Properties()));
	public static final RegistryObject<Item> DULLERS_SPAWN_EGG = REGISTRY.register("dullers_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.DULLERS, -11711155, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> BIOLOGICAL_PIPELINE_INTESTINAL_ENTRANCE = block(BackroomsExpandedModBlocks.BIOLOGICAL_PIPELINE_INTESTINAL_ENTRANCE);
	/**
	 * The baby variant further down reuses exactly these two colors, so the two eggs look alike in
	 * the inventory.
	 */
	public static final RegistryObject<Item> FEMALE_DEATHMOTHS_SPAWN_EGG = REGISTRY.register("female_deathmoths_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FEMALE_DEATHMOTHS, -15132391, -13428480, new Item.Properties()));
	public static final RegistryObject<Item> MALE_DEATHMOTHS_SPAWN_EGG = REGISTRY.register("male_deathmoths_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.MALE_DEATHMOTHS, -11783914, -5733796, new Item.Properties()));
	/**
	 * Block item and the following item form separate entries: the puddle comes from the block
	 * register, the goo from its own item class.
	 */
	public static final RegistryObject<Item> MOTH_JELLY_PUDDLE = block(BackroomsExpandedModBlocks.MOTH_JELLY_PUDDLE);
	public static final RegistryObject<Item> MOTH_JELLY_GOO = REGISTRY.register("moth_jelly_goo", () -> new MothJellyGooItem());
	/**
	 * Egg blocks here are ordinary block items, unrelated to the spawn egg items above despite the
	 * name.
	 */
	public static final RegistryObject<Item> FEMALE_DEATHMOTH_EGGS = block(BackroomsExpandedModBlocks.FEMALE_DEATHMOTH_EGGS);
	public static final RegistryObject<Item> MALE_DEATHMOTH_EGGS = block(BackroomsExpandedModBlocks.MALE_DEATHMOTH_EGGS);
	public static final RegistryObject<Item> YELLOW_WALL_PAPER_DOTTED = block(BackroomsExpandedModBlocks.YELLOW_WALL_PAPER_DOTTED);
	public static final RegistryObject<Item> YELLOW_WALL_PAPER_DOTTED_TRIMMED = block(BackroomsExpandedModBlocks.YELLOW_WALL_PAPER_DOTTED_TRIMMED);
	public static final RegistryObject<Item> LEVEL_139_BLOCK = block(BackroomsExpandedModBlocks.LEVEL_139_BLOCK);
	public static final RegistryObject<Item> YELLOW_WALL_PAPER_ARROWS_OUTLET = block(BackroomsExpandedModBlocks.YELLOW_WALL_PAPER_ARROWS_OUTLET);
	public static final RegistryObject<Item> PALE_BROWN_BEIGE_CARPET = block(BackroomsExpandedModBlocks.PALE_BROWN_BEIGE_CARPET);
	/**
	 * These void blocks get standard BlockItems like any other block; block() applies no special
	 * handling for them.
	 */
	public static final RegistryObject<Item> THE_VOID = block(BackroomsExpandedModBlocks.THE_VOID);
	public static final RegistryObject<Item> THE_VOID_LEVEL_0 = block(BackroomsExpandedModBlocks.THE_VOID_LEVEL_0);
	public static final RegistryObject<Item> BRIGHT_WOOD_PLANKS = block(BackroomsExpandedModBlocks.BRIGHT_WOOD_PLANKS);
	public static final RegistryObject<Item> YELLOW_TINTED_CEILING_TILE_VENT = block(BackroomsExpandedModBlocks.YELLOW_TINTED_CEILING_TILE_VENT);
	public static final RegistryObject<Item> DUST_BLOCK = block(BackroomsExpandedModBlocks.DUST_BLOCK);
	/**
	 * The building tool is a standalone item class registered by name, not derived from any block.
	 */
	public static final RegistryObject<Item> BUILDING_TOOL = REGISTRY.register("building_tool", () -> new BuildingToolItem());
	/**
	 * Twenty-five sequential section blocks, LEVEL_0_SEC_1 through LEVEL_0_SEC_25, each turned
	 * into its own BlockItem; each item's id comes from the matching block's id, so numbering gaps
	 * or renames in the block register carry straight over to the items.
	 */
	public static final RegistryObject<Item> LEVEL_0_SEC_1 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_1);
	public static final RegistryObject<Item> LEVEL_0_SEC_2 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_2);
	public static final RegistryObject<Item> LEVEL_0_SEC_3 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_3);
	public static final RegistryObject<Item> LEVEL_0_SEC_4 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_4);
	public static final RegistryObject<Item> LEVEL_0_SEC_5 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_5);
	public static final RegistryObject<Item> LEVEL_0_SEC_6 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_6);
	public static final RegistryObject<Item> LEVEL_0_SEC_7 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_7);
	public static final RegistryObject<Item> LEVEL_0_SEC_8 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_8);
	public static final RegistryObject<Item> LEVEL_0_SEC_9 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_9);
	public static final RegistryObject<Item> LEVEL_0_SEC_10 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_10);
	public static final RegistryObject<Item> LEVEL_0_SEC_11 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_11);
	public static final RegistryObject<Item> LEVEL_0_SEC_12 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_12);
	public static final RegistryObject<Item> LEVEL_0_SEC_13 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_13);
	public static final RegistryObject<Item> LEVEL_0_SEC_14 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_14);
	public static final RegistryObject<Item> LEVEL_0_SEC_15 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_15);
	public static final RegistryObject<Item> LEVEL_0_SEC_16 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_16);
	public static final RegistryObject<Item> LEVEL_0_SEC_17 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_17);
	public static final RegistryObject<Item> LEVEL_0_SEC_18 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_18);
	public static final RegistryObject<Item> LEVEL_0_SEC_19 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_19);
	public static final RegistryObject<Item> LEVEL_0_SEC_20 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_20);
	public static final RegistryObject<Item> LEVEL_0_SEC_21 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_21);
	public static final RegistryObject<Item> LEVEL_0_SEC_22 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_22);
	public static final RegistryObject<Item> LEVEL_0_SEC_23 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_23);
	public static final RegistryObject<Item> LEVEL_0_SEC_24 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_24);
	public static final RegistryObject<Item> LEVEL_0_SEC_25 = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_25);
	/**
	 * The block constant is spelled DIM_WHITE_FUORESCENT_LIGHT, and the item name is taken from
	 * that block's id, so any correction to the spelling has to be made in the block register for
	 * the item id to follow.
	 */
	public static final RegistryObject<Item> DIM_WHITE_FUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.DIM_WHITE_FUORESCENT_LIGHT);
	public static final RegistryObject<Item> NATURAL_MAHOGANY_PLANKS = block(BackroomsExpandedModBlocks.NATURAL_MAHOGANY_PLANKS);
	public static final RegistryObject<Item> GRAY_CARPET = block(BackroomsExpandedModBlocks.GRAY_CARPET);
	/**
	 * A second run of twenty-five section blocks, LEVEL_27_SEC_1 through LEVEL_27_SEC_25,
	 * registered identically to the earlier series through block().
	 */
	public static final RegistryObject<Item> LEVEL_27_SEC_1 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_1);
	public static final RegistryObject<Item> LEVEL_27_SEC_2 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_2);
	public static final RegistryObject<Item> LEVEL_27_SEC_3 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_3);
	public static final RegistryObject<Item> LEVEL_27_SEC_4 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_4);
	public static final RegistryObject<Item> LEVEL_27_SEC_5 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_5);
	public static final RegistryObject<Item> LEVEL_27_SEC_6 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_6);
	public static final RegistryObject<Item> LEVEL_27_SEC_7 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_7);
	public static final RegistryObject<Item> LEVEL_27_SEC_8 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_8);
	public static final RegistryObject<Item> LEVEL_27_SEC_9 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_9);
	public static final RegistryObject<Item> LEVEL_27_SEC_10 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_10);
	public static final RegistryObject<Item> LEVEL_27_SEC_11 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_11);
	public static final RegistryObject<Item> LEVEL_27_SEC_12 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_12);
	public static final RegistryObject<Item> LEVEL_27_SEC_13 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_13);
	public static final RegistryObject<Item> LEVEL_27_SEC_14 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_14);
	public static final RegistryObject<Item> LEVEL_27_SEC_15 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_15);
	public static final RegistryObject<Item> LEVEL_27_SEC_16 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_16);
	public static final RegistryObject<Item> LEVEL_27_SEC_17 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_17);
	public static final RegistryObject<Item> LEVEL_27_SEC_18 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_18);
	public static final RegistryObject<Item> LEVEL_27_SEC_19 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_19);
	public static final RegistryObject<Item> LEVEL_27_SEC_20 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_20);
	public static final RegistryObject<Item> LEVEL_27_SEC_21 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_21);
	public static final RegistryObject<Item> LEVEL_27_SEC_22 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_22);
	public static final RegistryObject<Item> LEVEL_27_SEC_23 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_23);
	public static final RegistryObject<Item> LEVEL_27_SEC_24 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_24);
	public static final RegistryObject<Item> LEVEL_27_SEC_25 = block(BackroomsExpandedModBlocks.LEVEL_27_SEC_25);
	public static final RegistryObject<Item> QUIETER_WHITE_FLUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.QUIETER_WHITE_FLUORESCENT_LIGHT);
	/**
	 * The level 1 structure pieces below are all plain block items; their variants (walls,
	 * pillars, tunnels, door directions) differ only in which block they wrap.
	 */
	public static final RegistryObject<Item> LEVEL_1_OPEN = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN);
	public static final RegistryObject<Item> LEVEL_1_PILLAR = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR);
	public static final RegistryObject<Item> LEVEL_1_STAIR = block(BackroomsExpandedModBlocks.LEVEL_1_STAIR);
	public static final RegistryObject<Item> LEVEL_1_RIGHT_WALL = block(BackroomsExpandedModBlocks.LEVEL_1_RIGHT_WALL);
	public static final RegistryObject<Item> WHITE_CONCRETE_CLEAN = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_CLEAN);
	public static final RegistryObject<Item> OAK_TABLE = block(BackroomsExpandedModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> PLYWOOD_BASE = block(BackroomsExpandedModBlocks.PLYWOOD_BASE);
	/**
	 * The tool box is the one block item not built through block(): it uses ToolBoxDisplayItem so
	 * the item can have its own behaviour, but it names itself the same way, with m_135815_ on the
	 * block's id. The block is fetched with get() inside the lambda so it is read only during
	 * registration; calling get() at field initialization would fail because the block register
	 * has not been populated yet.
	 */
	public static final RegistryObject<Item> TOOL_BOX = REGISTRY.register(BackroomsExpandedModBlocks.TOOL_BOX.getId().m_135815_(),
			() -> new ToolBoxDisplayItem(BackroomsExpandedModBlocks.TOOL_BOX.get(), new Item.Properties()));
	/**
	 * Back to the block() helper for the pipe and concrete pieces that follow.
	 */
	public static final RegistryObject<Item> METAL_PIPE = block(BackroomsExpandedModBlocks.METAL_PIPE);
	public static final RegistryObject<Item> METAL_PIPE_CORNER = block(BackroomsExpandedModBlocks.METAL_PIPE_CORNER);
	public static final RegistryObject<Item> BROKEN_METAL_PIPE = block(BackroomsExpandedModBlocks.BROKEN_METAL_PIPE);
	public static final RegistryObject<Item> WHITE_CONCRETE_VERTICAL = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_VERTICAL);
	public static final RegistryObject<Item> WHITE_CONCRETE_HORIZONTAL = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_HORIZONTAL);
	public static final RegistryObject<Item> POWER_BOX_WHITE_CONCRETE = block(BackroomsExpandedModBlocks.POWER_BOX_WHITE_CONCRETE);
	public static final RegistryObject<Item> WHITE_CONCRETE_WIRE_CLEAN = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_WIRE_CLEAN);
	public static final RegistryObject<Item> WHITE_CONCRETE_EXPOSED_WIRE_CLEAN = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_EXPOSED_WIRE_CLEAN);
	public static final RegistryObject<Item> LEVEL_1_STAIR_OPEN = block(BackroomsExpandedModBlocks.LEVEL_1_STAIR_OPEN);
	public static final RegistryObject<Item> LEVEL_1_RIGHT_LEFT_WALL = block(BackroomsExpandedModBlocks.LEVEL_1_RIGHT_LEFT_WALL);
	public static final RegistryObject<Item> LEVEL_1_BACK_FRONT_WALL = block(BackroomsExpandedModBlocks.LEVEL_1_BACK_FRONT_WALL);
	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL);
	public static final RegistryObject<Item> LEVEL_1_BACK_WALL = block(BackroomsExpandedModBlocks.LEVEL_1_BACK_WALL);
	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL_DOOR = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR);
	public static final RegistryObject<Item> LEVEL_1_LEFT_WALL = block(BackroomsExpandedModBlocks.LEVEL_1_LEFT_WALL);
	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL);
	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_4_WAY = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_4_WAY);
	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_BOX = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX);
	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_PIPE = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE);
	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_WOOD = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD);
	/**
	 * Rotated and back-facing variants of the same wall door each wrap a distinct block, so each
	 * needs its own item field.
	 */
	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL_DOOR_180 = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_180);
	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_NO_POW = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW);
	public static final RegistryObject<Item> GRAY_CONCRETE_TUNNEL_FALSE = block(BackroomsExpandedModBlocks.GRAY_CONCRETE_TUNNEL_FALSE);
	public static final RegistryObject<Item> WHITE_CONCRETE_CLEAN_TUNNEL_TRUE = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_CLEAN_TUNNEL_TRUE);
	public static final RegistryObject<Item> LEVEL_1_OPEN_1 = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN_1);
	public static final RegistryObject<Item> LEVEL_1_OPEN_2 = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN_2);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_1 = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_1);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_2 = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_2);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_3 = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_3);
	/**
	 * The car pillar variants are separate blocks, each registered as its own BlockItem.
	 */
	public static final RegistryObject<Item> LEVEL_1_PILLAR_RED_CAR = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_RED_CAR);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_BLUE_CAR = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_BLUE_CAR);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_WHITE_CAR = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_WHITE_CAR);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_BLACK_CAR = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_BLACK_CAR);
	public static final RegistryObject<Item> ALMOND_WATER_LIGHT_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.ALMOND_WATER_LIGHT_GRAY_CONCRETE);
	public static final RegistryObject<Item> DRY_PALE_BROWN_BEIGE_CARPET = block(BackroomsExpandedModBlocks.DRY_PALE_BROWN_BEIGE_CARPET);
	/**
	 * Arm overlay items are ordinary registered items; their classes decide what they do.
	 */
	public static final RegistryObject<Item> NORMAL_ARM_OVERLAY_ITEM = REGISTRY.register("normal_arm_overlay_item", () -> new NormalArmOverlayItemItem());
	public static final RegistryObject<Item> EMPTY_ALMOND_WATER = REGISTRY.register("empty_almond_water", () -> new EmptyAlmondWaterItem());
	/**
	 * -13784859 is 0xFF2D5698 and -10062 is 0xFFFFD8B2; the skin-stealer egg below keeps the same
	 * base and changes only the spot color.
	 */
	public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.WANDERER, -13784859, -10062, new Item.Properties()));
	public static final RegistryObject<Item> SKIN_STEAL_ARM_OVERLAY_ITEM = REGISTRY.register("skin_steal_arm_overlay_item", () -> new SkinStealArmOverlayItemItem());
	/**
	 * Long registrations are split across two lines; the supplier on the next line is part of the
	 * same call.
	 */
	public static final RegistryObject<Item> WANDERER_SKIN_STEALERS_SPAWN_EGG = REGISTRY.register("wanderer_skin_stealers_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.WANDERER_SKIN_STEALERS, -13784859, -8257, new Item.Properties()));
	/**
	 * Copies the colors of the adult egg, so only the id and display name tell the two eggs apart.
	 */
	public static final RegistryObject<Item> BABY_FEMALE_DEATHMOTHS_SPAWN_EGG = REGISTRY.register("baby_female_deathmoths_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.BABY_FEMALE_DEATHMOTHS, -15132391, -13428480, new Item.Properties()));
	/**
	 * The fluorescent light variants are separate blocks, each with a plain BlockItem.
	 */
	public static final RegistryObject<Item> FAULTY_WHITE_FLUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.FAULTY_WHITE_FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> SLOW_TURN_ON_WHITE_FLUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.SLOW_TURN_ON_WHITE_FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> SLOWER_TURN_ON_WHITE_FLUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.SLOWER_TURN_ON_WHITE_FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> QUIETER_WHITE_FLUORESCENT_LIGHT_CHECKER = block(BackroomsExpandedModBlocks.QUIETER_WHITE_FLUORESCENT_LIGHT_CHECKER);
	/**
	 * A distinct empty container item, separate from empty_almond_water; the two have independent
	 * ids and classes.
	 */
	public static final RegistryObject<Item> LIQUID_PAIN_EMPTY_ALMOND_WATER = REGISTRY.register("liquid_pain_empty_almond_water", () -> new LiquidPainEmptyAlmondWaterItem());
	/**
	 * A standalone item class; unrelated to the blackout block registered next, which gets its own
	 * BlockItem through block().
	 */
	public static final RegistryObject<Item> BLACKOUT_BUTTON = REGISTRY.register("blackout_button", () -> new BlackoutButtonItem());
	public static final RegistryObject<Item> LEVEL_1_OPEN_BLACKOUT = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN_BLACKOUT);
	public static final RegistryObject<Item> UPSIDE_DOWN_SHARP_RUSTY_METAL = block(BackroomsExpandedModBlocks.UPSIDE_DOWN_SHARP_RUSTY_METAL);
	public static final RegistryObject<Item> LEVEL_1_OPEN_RUSTY_METAL = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN_RUSTY_METAL);
	/**
	 * The luxury set, like the other level 1 pieces, is a row of block items whose only difference
	 * is the wrapped block.
	 */
	public static final RegistryObject<Item> LEVEL_1_LUXURY_OPEN = block(BackroomsExpandedModBlocks.LEVEL_1_LUXURY_OPEN);
	public static final RegistryObject<Item> LEVEL_1_LUXURY_PILLAR = block(BackroomsExpandedModBlocks.LEVEL_1_LUXURY_PILLAR);
	public static final RegistryObject<Item> LEVEL_1_LUXURY_PILLAR_1 = block(BackroomsExpandedModBlocks.LEVEL_1_LUXURY_PILLAR_1);
	public static final RegistryObject<Item> LEVEL_1_LUXURY_PILLAR_2 = block(BackroomsExpandedModBlocks.LEVEL_1_LUXURY_PILLAR_2);
	public static final RegistryObject<Item> LEVEL_1_LUXURY_FRONTWALL = block(BackroomsExpandedModBlocks.LEVEL_1_LUXURY_FRONTWALL);
	public static final RegistryObject<Item> LEVEL_1_LUXURY_BACKWALL = block(BackroomsExpandedModBlocks.LEVEL_1_LUXURY_BACKWALL);
	public static final RegistryObject<Item> LEVEL_1_LUXURY_WALL = block(BackroomsExpandedModBlocks.LEVEL_1_LUXURY_WALL);
	public static final RegistryObject<Item> PALE_BROWN_CONCRETE_MIX = block(BackroomsExpandedModBlocks.PALE_BROWN_CONCRETE_MIX);
	public static final RegistryObject<Item> PALE_BROWN_CONCRETE_STAIRS = block(BackroomsExpandedModBlocks.PALE_BROWN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LEVEL_1_LUXURY_TOP = block(BackroomsExpandedModBlocks.LEVEL_1_LUXURY_TOP);
	public static final RegistryObject<Item> LEVEL_1_LUXURY_BOTTOM = block(BackroomsExpandedModBlocks.LEVEL_1_LUXURY_BOTTOM);
	/**
	 * The light blocks get standard BlockItems as well, so they can be held and placed like any
	 * other block.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK = block(BackroomsExpandedModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> GRAY_CONCRETE_TUNNEL_BACK_FALSE = block(BackroomsExpandedModBlocks.GRAY_CONCRETE_TUNNEL_BACK_FALSE);
	public static final RegistryObject<Item> WHITE_CONCRETE_CLEAN_TUNNEL_BACK_TRUE = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_CLEAN_TUNNEL_BACK_TRUE);
	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL_DOOR_BACK = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_BACK);
	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL_DOOR_180_BACK = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_180_BACK);
	public static final RegistryObject<Item> LIGHT_BLOCK_FLASHLIGHT = block(BackroomsExpandedModBlocks.LIGHT_BLOCK_FLASHLIGHT);
	public static final RegistryObject<Item> FLASHLIGHT_BLOCK = block(BackroomsExpandedModBlocks.FLASHLIGHT_BLOCK);
	public static final RegistryObject<Item> COLORFUL_THIN_BLACK_CARPET = block(BackroomsExpandedModBlocks.COLORFUL_THIN_BLACK_CARPET);
	public static final RegistryObject<Item> RED_RUBBER = block(BackroomsExpandedModBlocks.RED_RUBBER);
	public static final RegistryObject<Item> BLUE_RUBBER = block(BackroomsExpandedModBlocks.BLUE_RUBBER);
	public static final RegistryObject<Item> YELLOW_RUBBER = block(BackroomsExpandedModBlocks.YELLOW_RUBBER);
	public static final RegistryObject<Item> BLACK_RUBBER = block(BackroomsExpandedModBlocks.BLACK_RUBBER);
	public static final RegistryObject<Item> YELLOW_TINTED_CORRUGATED_METAL_CEILING = block(BackroomsExpandedModBlocks.YELLOW_TINTED_CORRUGATED_METAL_CEILING);
	public static final RegistryObject<Item> RED_SOLID_RUBBER = block(BackroomsExpandedModBlocks.RED_SOLID_RUBBER);
	public static final RegistryObject<Item> BLUE_SOLID_RUBBER = block(BackroomsExpandedModBlocks.BLUE_SOLID_RUBBER);
	public static final RegistryObject<Item> YELLOW_SOLID_RUBBER = block(BackroomsExpandedModBlocks.YELLOW_SOLID_RUBBER);
	public static final RegistryObject<Item> BLACK_SOLID_RUBBER = block(BackroomsExpandedModBlocks.BLACK_SOLID_RUBBER);
	public static final RegistryObject<Item> THIN_BLACK_FABRIC = block(BackroomsExpandedModBlocks.THIN_BLACK_FABRIC);
	public static final RegistryObject<Item> WASHED_DARK_BLUE_CONCRETE = block(BackroomsExpandedModBlocks.WASHED_DARK_BLUE_CONCRETE);
	/**
	 * Door registered through doubleBlock() so placement sets both halves.
	 */
	public static final RegistryObject<Item> FUN_DOOR = doubleBlock(BackroomsExpandedModBlocks.FUN_DOOR);
	public static final RegistryObject<Item> ELEMENTARY_SCHOOL_GYMNASIUM_DOOR = block(BackroomsExpandedModBlocks.ELEMENTARY_SCHOOL_GYMNASIUM_DOOR);
	/**
	 * The level fun pieces that follow are all plain block items.
	 */
	public static final RegistryObject<Item> LEVEL_FUN_INFLATABLE_ENTRANCE = block(BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_ENTRANCE);
	public static final RegistryObject<Item> LEVEL_FUN_INTERIOR = block(BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR);
	public static final RegistryObject<Item> LEVEL_FUN_INTERIOR_2 = block(BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_2);
	public static final RegistryObject<Item> LEVEL_FUN_INTERIOR_3 = block(BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_3);
	public static final RegistryObject<Item> LEVEL_FUN_INTERIOR_4 = block(BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_4);
	public static final RegistryObject<Item> LEVEL_FUN_INTERIOR_5 = block(BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_5);
	public static final RegistryObject<Item> LEVEL_FUN_INTERIOR_6 = block(BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_6);
	public static final RegistryObject<Item> LEVEL_FUN_INFLATABLE_WALL = block(BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL);
	public static final RegistryObject<Item> LEVEL_FUN_INFLATABLE_WALL_2 = block(BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_2);
	public static final RegistryObject<Item> LEVEL_FUN_INFLATABLE_WALL_3 = block(BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_3);
	public static final RegistryObject<Item> LEVEL_FUN_INFLATABLE_WALL_4 = block(BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_4);
	public static final RegistryObject<Item> LEVEL_FUN_INFLATABLE_WALL_5 = block(BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_5);
	public static final RegistryObject<Item> LEVEL_FUN_WALL = block(BackroomsExpandedModBlocks.LEVEL_FUN_WALL);
	public static final RegistryObject<Item> LEVEL_FUN_WALL_2 = block(BackroomsExpandedModBlocks.LEVEL_FUN_WALL_2);
	public static final RegistryObject<Item> LEVEL_FUN_WALL_DOOR = block(BackroomsExpandedModBlocks.LEVEL_FUN_WALL_DOOR);
	public static final RegistryObject<Item> BLUE_RUBBER_SLIDE = block(BackroomsExpandedModBlocks.BLUE_RUBBER_SLIDE);
	public static final RegistryObject<Item> THE_VOID_LEVEL_FUN = block(BackroomsExpandedModBlocks.THE_VOID_LEVEL_FUN);
	public static final RegistryObject<Item> LEVEL_FUN_INFLATABLE_SLIDE = block(BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_SLIDE);
	/**
	 * Five separate item classes registered under sfv_item and sfv_1_item to sfv_4_item; they are
	 * independent of the stage spawn eggs above.
	 */
	public static final RegistryObject<Item> SFV_ITEM = REGISTRY.register("sfv_item", () -> new SFVItemItem());
	public static final RegistryObject<Item> SFV_1_ITEM = REGISTRY.register("sfv_1_item", () -> new SFV1ItemItem());
	public static final RegistryObject<Item> SFV_2_ITEM = REGISTRY.register("sfv_2_item", () -> new SFV2ItemItem());
	public static final RegistryObject<Item> SFV_3_ITEM = REGISTRY.register("sfv_3_item", () -> new SFV3ItemItem());
	public static final RegistryObject<Item> SFV_4_ITEM = REGISTRY.register("sfv_4_item", () -> new SFV4ItemItem());
	public static final RegistryObject<Item> RED_PLASTIC_MAT = block(BackroomsExpandedModBlocks.RED_PLASTIC_MAT);
	public static final RegistryObject<Item> BLUE_PLASTIC_MAT = block(BackroomsExpandedModBlocks.BLUE_PLASTIC_MAT);
	public static final RegistryObject<Item> DARK_BLUE_PLASTIC_MAT = block(BackroomsExpandedModBlocks.DARK_BLUE_PLASTIC_MAT);
	public static final RegistryObject<Item> YELLOW_PLASTIC_MAT = block(BackroomsExpandedModBlocks.YELLOW_PLASTIC_MAT);
	public static final RegistryObject<Item> TEAL_PLASTIC_MAT = block(BackroomsExpandedModBlocks.TEAL_PLASTIC_MAT);
	/**
	 * -65536 is 0xFFFF0000 and -46004 is 0xFFFF4C4C, so the egg's low-24-bit colors are 0xFF0000
	 * and 0xFF4C4C.
	 */
	public static final RegistryObject<Item> RED_PLASTIC_BALL_SPAWN_EGG = REGISTRY.register("red_plastic_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.RED_PLASTIC_BALL, -65536, -46004, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00 and -181 is 0xFFFFFF4B.
	 */
	public static final RegistryObject<Item> YELLOW_PLASTIC_BALL_SPAWN_EGG = REGISTRY.register("yellow_plastic_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.YELLOW_PLASTIC_BALL, -256, -181, new Item.Properties()));
	/**
	 * -11403520 is 0xFF51FF00 and -8061109 is 0xFF84FF4B.
	 */
	public static final RegistryObject<Item> GREEN_PLASTIC_BALL_SPAWN_EGG = REGISTRY.register("green_plastic_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.GREEN_PLASTIC_BALL, -11403520, -8061109, new Item.Properties()));
	/**
	 * -16766209 is 0xFF0028FF and -11835137 is 0xFF4B68FF.
	 */
	public static final RegistryObject<Item> BLUE_PLASTIC_BALL_SPAWN_EGG = REGISTRY.register("blue_plastic_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.BLUE_PLASTIC_BALL, -16766209, -11835137, new Item.Properties()));
	/**
	 * Continues the block() pattern; every BlockItem gets a fresh default Item.Properties, so none
	 * is given a creative tab or a stack size here.
	 */
	public static final RegistryObject<Item> HALLUCINATION_BLOCK = block(BackroomsExpandedModBlocks.HALLUCINATION_BLOCK);
	public static final RegistryObject<Item> BLUE_ROPE = block(BackroomsExpandedModBlocks.BLUE_ROPE);
	public static final RegistryObject<Item> PURPLE_PLASTIC_MAT = block(BackroomsExpandedModBlocks.PURPLE_PLASTIC_MAT);
	public static final RegistryObject<Item> ORANGE_PLASTIC_MAT = block(BackroomsExpandedModBlocks.ORANGE_PLASTIC_MAT);
	/**
	 * The bucket is a custom item class registered by name; it is not derived from a block or
	 * fluid registration in this class.
	 */
	public static final RegistryObject<Item> ALMOND_WATER_FLUID_BUCKET = REGISTRY.register("almond_water_fluid_bucket", () -> new AlmondWaterFluidItem());
	/**
	 * Block item for the collector block, separate from the bucket item above.
	 */
	public static final RegistryObject<Item> ALMOND_WATER_COLLECTOR = block(BackroomsExpandedModBlocks.ALMOND_WATER_COLLECTOR);
	public static final RegistryObject<Item> BALL_PIT = block(BackroomsExpandedModBlocks.BALL_PIT);
	/**
	 * Registered as an item class, not through block(), so this crate has no block counterpart in
	 * this registry.
	 */
	public static final RegistryObject<Item> METAL_CRATE = REGISTRY.register("metal_crate", () -> new MetalCrateItem());
	/**
	 * First four-pack item; the other colored four-packs are registered much later in the file,
	 * each as its own class.
	 */
	public static final RegistryObject<Item> ALMOND_WATER_4_PACK = REGISTRY.register("almond_water_4_pack", () -> new AlmondWater4PackItem());
	public static final RegistryObject<Item> ELASTIC_NETTING = block(BackroomsExpandedModBlocks.ELASTIC_NETTING);
	public static final RegistryObject<Item> GRAY_COATED_PLYWOOD = block(BackroomsExpandedModBlocks.GRAY_COATED_PLYWOOD);
	public static final RegistryObject<Item> CLIMBING_WALL_GRAY_COATED_PLYWOOD = block(BackroomsExpandedModBlocks.CLIMBING_WALL_GRAY_COATED_PLYWOOD);
	public static final RegistryObject<Item> CLIMBING_WALL_GRAY_COATED_PLYWOOD_LADDER = block(BackroomsExpandedModBlocks.CLIMBING_WALL_GRAY_COATED_PLYWOOD_LADDER);
	public static final RegistryObject<Item> CAMP_TOTEM = block(BackroomsExpandedModBlocks.CAMP_TOTEM);
	public static final RegistryObject<Item> DAMAGED_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.DAMAGED_GRAY_CONCRETE);
	public static final RegistryObject<Item> MORE_DAMAGED_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.MORE_DAMAGED_GRAY_CONCRETE);
	public static final RegistryObject<Item> STONE_PEBBLE = REGISTRY.register("stone_pebble", () -> new StonePebbleItem());
	public static final RegistryObject<Item> LEVEL_1_DAMAGED_PILLAR = block(BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR);
	public static final RegistryObject<Item> LEVEL_1_DAMAGED_PILLAR_1 = block(BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_1);
	public static final RegistryObject<Item> LEVEL_1_DAMAGED_PILLAR_2 = block(BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_2);
	public static final RegistryObject<Item> LEVEL_1_DAMAGED_PILLAR_3 = block(BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_3);
	/**
	 * -14145485 is 0xFF282933 and -11776922 is 0xFF4C4C66.
	 */
	public static final RegistryObject<Item> FOAM_CUBE_SPAWN_EGG = REGISTRY.register("foam_cube_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FOAM_CUBE, -14145485, -11776922, new Item.Properties()));
	public static final RegistryObject<Item> NETTING = block(BackroomsExpandedModBlocks.NETTING);
	public static final RegistryObject<Item> CYAN_GLOW_BLOCK = block(BackroomsExpandedModBlocks.CYAN_GLOW_BLOCK);
	public static final RegistryObject<Item> WONKY_STAIRS = block(BackroomsExpandedModBlocks.WONKY_STAIRS);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_BLUE_PENCIL = block(BackroomsExpandedModBlocks.WHITE_PAINTED_WOOD_BLUE_PENCIL);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_BLUE_PENCIL_BOTTOM = block(BackroomsExpandedModBlocks.WHITE_PAINTED_WOOD_BLUE_PENCIL_BOTTOM);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_ORANGE_PENCIL = block(BackroomsExpandedModBlocks.WHITE_PAINTED_WOOD_ORANGE_PENCIL);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_ORANGE_PENCIL_BOTTOM = block(BackroomsExpandedModBlocks.WHITE_PAINTED_WOOD_ORANGE_PENCIL_BOTTOM);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_PINK_PENCIL = block(BackroomsExpandedModBlocks.WHITE_PAINTED_WOOD_PINK_PENCIL);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_PINK_PENCIL_BOTTOM = block(BackroomsExpandedModBlocks.WHITE_PAINTED_WOOD_PINK_PENCIL_BOTTOM);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_YELLOW_PENCIL = block(BackroomsExpandedModBlocks.WHITE_PAINTED_WOOD_YELLOW_PENCIL);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_YELLOW_PENCIL_BOTTOM = block(BackroomsExpandedModBlocks.WHITE_PAINTED_WOOD_YELLOW_PENCIL_BOTTOM);
	public static final RegistryObject<Item> YELLOW_PAINTED_WOOD = block(BackroomsExpandedModBlocks.YELLOW_PAINTED_WOOD);
	/**
	 * The playrooms pieces below are plain block items, one per block.
	 */
	public static final RegistryObject<Item> THE_PLAYROOMS_VOID = block(BackroomsExpandedModBlocks.THE_PLAYROOMS_VOID);
	public static final RegistryObject<Item> THE_PLAYROOMS_1 = block(BackroomsExpandedModBlocks.THE_PLAYROOMS_1);
	public static final RegistryObject<Item> THE_PLAYROOMS_2 = block(BackroomsExpandedModBlocks.THE_PLAYROOMS_2);
	public static final RegistryObject<Item> THE_PLAYROOMS_3 = block(BackroomsExpandedModBlocks.THE_PLAYROOMS_3);
	public static final RegistryObject<Item> THE_PLAYROOMS_4 = block(BackroomsExpandedModBlocks.THE_PLAYROOMS_4);
	public static final RegistryObject<Item> THE_PLAYROOMS_5 = block(BackroomsExpandedModBlocks.THE_PLAYROOMS_5);
	public static final RegistryObject<Item> THE_PLAYROOMS_6 = block(BackroomsExpandedModBlocks.THE_PLAYROOMS_6);
	public static final RegistryObject<Item> THE_PLAYROOMS_ELASTIC_NETTING = block(BackroomsExpandedModBlocks.THE_PLAYROOMS_ELASTIC_NETTING);
	public static final RegistryObject<Item> THE_PLAYROOMS_EXIT = block(BackroomsExpandedModBlocks.THE_PLAYROOMS_EXIT);
	public static final RegistryObject<Item> YELLOW_PAINTED_DRYWALL = block(BackroomsExpandedModBlocks.YELLOW_PAINTED_DRYWALL);
	public static final RegistryObject<Item> ORANGE_PAINTED_DRYWALL = block(BackroomsExpandedModBlocks.ORANGE_PAINTED_DRYWALL);
	public static final RegistryObject<Item> BABY_BLUE_PAINTED_DRYWALL = block(BackroomsExpandedModBlocks.BABY_BLUE_PAINTED_DRYWALL);
	public static final RegistryObject<Item> DEEP_ORANGE_PAINTED_DRYWALL = block(BackroomsExpandedModBlocks.DEEP_ORANGE_PAINTED_DRYWALL);
	public static final RegistryObject<Item> YELLOW_TINTED_FLOOR_TILE = block(BackroomsExpandedModBlocks.YELLOW_TINTED_FLOOR_TILE);
	/**
	 * Each corner-colored floor tile is its own block, so each receives its own BlockItem.
	 */
	public static final RegistryObject<Item> YELLOW_TOPRIGHT_YELLOW_TINTED_FLOOR_TILE = block(BackroomsExpandedModBlocks.YELLOW_TOPRIGHT_YELLOW_TINTED_FLOOR_TILE);
	public static final RegistryObject<Item> ORANGE_TOPRIGHT_YELLOW_TINTED_FLOOR_TILE = block(BackroomsExpandedModBlocks.ORANGE_TOPRIGHT_YELLOW_TINTED_FLOOR_TILE);
	public static final RegistryObject<Item> YELLOW_BOTTOMRIGHT_YELLOW_TINTED_FLOOR_TILE = block(BackroomsExpandedModBlocks.YELLOW_BOTTOMRIGHT_YELLOW_TINTED_FLOOR_TILE);
	public static final RegistryObject<Item> BLUE_BOTTOMRIGHT_YELLOW_TINTED_FLOOR_TILE = block(BackroomsExpandedModBlocks.BLUE_BOTTOMRIGHT_YELLOW_TINTED_FLOOR_TILE);
	public static final RegistryObject<Item> YELLOWBROWNORANGE_YELLOW_TINTED_FLOOR_TILE = block(BackroomsExpandedModBlocks.YELLOWBROWNORANGE_YELLOW_TINTED_FLOOR_TILE);
	public static final RegistryObject<Item> BLUEBROWN_YELLOW_TINTED_FLOOR_TILE = block(BackroomsExpandedModBlocks.BLUEBROWN_YELLOW_TINTED_FLOOR_TILE);
	public static final RegistryObject<Item> BROWN_TOPLEFT_YELLOW_TINTED_FLOOR_TILE = block(BackroomsExpandedModBlocks.BROWN_TOPLEFT_YELLOW_TINTED_FLOOR_TILE);
	public static final RegistryObject<Item> VERY_QUIET_FLUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.VERY_QUIET_FLUORESCENT_LIGHT);
	/**
	 * These plastic ball items are separate from the plastic ball spawn eggs above; they have
	 * different ids and different item classes.
	 */
	public static final RegistryObject<Item> RED_PLASTIC_BALL_ITEM = REGISTRY.register("red_plastic_ball_item", () -> new RedPlasticBallItemItem());
	public static final RegistryObject<Item> YELLOW_PLASTIC_BALL_ITEM = REGISTRY.register("yellow_plastic_ball_item", () -> new YellowPlasticBallItemItem());
	public static final RegistryObject<Item> GREEN_PLASTIC_BALL_ITEM = REGISTRY.register("green_plastic_ball_item", () -> new GreenPlasticBallItemItem());
	public static final RegistryObject<Item> BLUE_PLASTIC_BALL_ITEM = REGISTRY.register("blue_plastic_ball_item", () -> new BluePlasticBallItemItem());
	public static final RegistryObject<Item> FOAM_CUBE_ITEM = REGISTRY.register("foam_cube_item", () -> new FoamCubeItemItem());
	/**
	 * The three table blocks get BlockItems here, and later the file also registers items named
	 * partyrooms_table_1_item and onward; the two sets coexist only because their ids differ.
	 */
	public static final RegistryObject<Item> PARTYROOMS_TABLE_1 = block(BackroomsExpandedModBlocks.PARTYROOMS_TABLE_1);
	public static final RegistryObject<Item> PARTYROOMS_TABLE_2 = block(BackroomsExpandedModBlocks.PARTYROOMS_TABLE_2);
	public static final RegistryObject<Item> PARTYROOMS_TABLE_3 = block(BackroomsExpandedModBlocks.PARTYROOMS_TABLE_3);
	/**
	 * -16711791 is 0xFF00FF91, and the spot color -8421505 is 0xFF7F7F7F; the three single-balloon
	 * eggs below reuse that same spot color.
	 */
	public static final RegistryObject<Item> BLUE_ORANGE_YELLOW_BALLOONS_SPAWN_EGG = REGISTRY.register("blue_orange_yellow_balloons_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.BLUE_ORANGE_YELLOW_BALLOONS, -16711791, -8421505, new Item.Properties()));
	/**
	 * -27648 is 0xFFFF9400.
	 */
	public static final RegistryObject<Item> ORANGE_BALLOON_SPAWN_EGG = REGISTRY.register("orange_balloon_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.ORANGE_BALLOON, -27648, -8421505, new Item.Properties()));
	/**
	 * Reuses the base color of the first faceling eggs, -16733697, so those eggs and this one
	 * share a base tint.
	 */
	public static final RegistryObject<Item> BLUE_BALLOON_SPAWN_EGG = REGISTRY.register("blue_balloon_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.BLUE_BALLOON, -16733697, -8421505, new Item.Properties()));
	/**
	 * -5888 is 0xFFFFE900.
	 */
	public static final RegistryObject<Item> YELLOW_BALLOON_SPAWN_EGG = REGISTRY.register("yellow_balloon_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.YELLOW_BALLOON, -5888, -8421505, new Item.Properties()));
	/**
	 * The balloon items are separate from the balloon spawn eggs; there is no red-free or combined
	 * balloon item here, only orange, blue and yellow.
	 */
	public static final RegistryObject<Item> ORANGE_BALLOON_ITEM = REGISTRY.register("orange_balloon_item", () -> new OrangeBalloonItemItem());
	public static final RegistryObject<Item> BLUE_BALLOON_ITEM = REGISTRY.register("blue_balloon_item", () -> new BlueBalloonItemItem());
	public static final RegistryObject<Item> YELLOW_BALLOON_ITEM = REGISTRY.register("yellow_balloon_item", () -> new YellowBalloonItemItem());
	public static final RegistryObject<Item> STREAMERS = block(BackroomsExpandedModBlocks.STREAMERS);
	public static final RegistryObject<Item> PILE_OF_CONFETTI = block(BackroomsExpandedModBlocks.PILE_OF_CONFETTI);
	public static final RegistryObject<Item> PARTY_SUPPLIES = block(BackroomsExpandedModBlocks.PARTY_SUPPLIES);
	public static final RegistryObject<Item> FOOD_RESIDUE = block(BackroomsExpandedModBlocks.FOOD_RESIDUE);
	/**
	 * Pizza items are plain item classes registered by name.
	 */
	public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", () -> new CheesePizzaItem());
	public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", () -> new PepperoniPizzaItem());
	/**
	 * The block item for the chair comes from the block id, while inflatable_chair_item further
	 * down is a different item class; the two must keep distinct names.
	 */
	public static final RegistryObject<Item> INFLATABLE_CHAIR = block(BackroomsExpandedModBlocks.INFLATABLE_CHAIR);
	/**
	 * Door handled by doubleBlock() to place both halves.
	 */
	public static final RegistryObject<Item> BRIGHT_WOOD_DOOR = doubleBlock(BackroomsExpandedModBlocks.BRIGHT_WOOD_DOOR);
	public static final RegistryObject<Item> CUSHIONED_CHAIR = block(BackroomsExpandedModBlocks.CUSHIONED_CHAIR);
	public static final RegistryObject<Item> WOODEN_CHAIR = block(BackroomsExpandedModBlocks.WOODEN_CHAIR);
	public static final RegistryObject<Item> THE_PARTYROOMS_1 = block(BackroomsExpandedModBlocks.THE_PARTYROOMS_1);
	public static final RegistryObject<Item> THE_PARTYROOMS_2 = block(BackroomsExpandedModBlocks.THE_PARTYROOMS_2);
	public static final RegistryObject<Item> THE_PARTYROOMS_3 = block(BackroomsExpandedModBlocks.THE_PARTYROOMS_3);
	public static final RegistryObject<Item> THE_PARTYROOMS_4 = block(BackroomsExpandedModBlocks.THE_PARTYROOMS_4);
	public static final RegistryObject<Item> THE_PARTYROOMS_EXIT = block(BackroomsExpandedModBlocks.THE_PARTYROOMS_EXIT);
	/**
	 * Block item for the empty table; partyrooms_table_empty_item later is a separate item class
	 * with its own id.
	 */
	public static final RegistryObject<Item> PARTYROOMS_TABLE_EMPTY = block(BackroomsExpandedModBlocks.PARTYROOMS_TABLE_EMPTY);
	public static final RegistryObject<Item> YELLOW_TABLE_CLOTH = REGISTRY.register("yellow_table_cloth", () -> new YellowTableClothItem());
	public static final RegistryObject<Item> THE_VOID_THE_PARTYROOMS = block(BackroomsExpandedModBlocks.THE_VOID_THE_PARTYROOMS);
	public static final RegistryObject<Item> THE_PARTYROOMS_EXIT_1 = block(BackroomsExpandedModBlocks.THE_PARTYROOMS_EXIT_1);
	/**
	 * Table dressing items are their own classes, registered by name.
	 */
	public static final RegistryObject<Item> PAPER_PLATE = REGISTRY.register("paper_plate", () -> new PaperPlateItem());
	public static final RegistryObject<Item> BLUE_PLASTIC_TABLE_COVER = REGISTRY.register("blue_plastic_table_cover", () -> new BluePlasticTableCoverItem());
	public static final RegistryObject<Item> ORANGE_PLASTIC_TABLE_COVER = REGISTRY.register("orange_plastic_table_cover", () -> new OrangePlasticTableCoverItem());
	/**
	 * Folded, fully set and empty table items are each separate registrations; this class does not
	 * convert between them.
	 */
	public static final RegistryObject<Item> FOLDED_PARTYROOMS_TABLE = REGISTRY.register("folded_partyrooms_table", () -> new FoldedPartyroomsTableItem());
	public static final RegistryObject<Item> PARTYROOMS_TABLE_1_ITEM = REGISTRY.register("partyrooms_table_1_item", () -> new PartyroomsTable1ItemItem());
	public static final RegistryObject<Item> PARTYROOMS_TABLE_2_ITEM = REGISTRY.register("partyrooms_table_2_item", () -> new PartyroomsTable2ItemItem());
	public static final RegistryObject<Item> PARTYROOMS_TABLE_3_ITEM = REGISTRY.register("partyrooms_table_3_item", () -> new PartyroomsTable3ItemItem());
	public static final RegistryObject<Item> PARTYROOMS_TABLE_EMPTY_ITEM = REGISTRY.register("partyrooms_table_empty_item", () -> new PartyroomsTableEmptyItemItem());
	public static final RegistryObject<Item> DEFLATED_INFLATABLE_CHAIR = REGISTRY.register("deflated_inflatable_chair", () -> new DeflatedInflatableChairItem());
	public static final RegistryObject<Item> INFLATABLE_CHAIR_ITEM = REGISTRY.register("inflatable_chair_item", () -> new InflatableChairItemItem());
	/**
	 * The campus building materials and furniture that follow are all plain block items made by
	 * block().
	 */
	public static final RegistryObject<Item> CLEAN_GRASS = block(BackroomsExpandedModBlocks.CLEAN_GRASS);
	public static final RegistryObject<Item> FAKE_SUNLIGHT = block(BackroomsExpandedModBlocks.FAKE_SUNLIGHT);
	public static final RegistryObject<Item> PRISTINE_WHITE_CONCRETE = block(BackroomsExpandedModBlocks.PRISTINE_WHITE_CONCRETE);
	public static final RegistryObject<Item> PRISTINE_PALE_BROWN_CONCRETE = block(BackroomsExpandedModBlocks.PRISTINE_PALE_BROWN_CONCRETE);
	public static final RegistryObject<Item> DARK_BLUE_PATTERNED_CARPET = block(BackroomsExpandedModBlocks.DARK_BLUE_PATTERNED_CARPET);
	public static final RegistryObject<Item> WASHED_BROWN_DRYWALL = block(BackroomsExpandedModBlocks.WASHED_BROWN_DRYWALL);
	public static final RegistryObject<Item> WHITE_TERRAZZO_FLOORING = block(BackroomsExpandedModBlocks.WHITE_TERRAZZO_FLOORING);
	public static final RegistryObject<Item> BRIGHT_BROWN_TERRAZZO_FLOORING = block(BackroomsExpandedModBlocks.BRIGHT_BROWN_TERRAZZO_FLOORING);
	public static final RegistryObject<Item> WHITE_DRYWALL = block(BackroomsExpandedModBlocks.WHITE_DRYWALL);
	public static final RegistryObject<Item> WHITE_LOCKER = block(BackroomsExpandedModBlocks.WHITE_LOCKER);
	public static final RegistryObject<Item> BRIGHT_BROWN_LOCKER = block(BackroomsExpandedModBlocks.BRIGHT_BROWN_LOCKER);
	public static final RegistryObject<Item> SMALL_TABLE = block(BackroomsExpandedModBlocks.SMALL_TABLE);
	public static final RegistryObject<Item> WRITING_BOARD = block(BackroomsExpandedModBlocks.WRITING_BOARD);
	public static final RegistryObject<Item> SLIGHTLY_UNEVEN_GRASS = block(BackroomsExpandedModBlocks.SLIGHTLY_UNEVEN_GRASS);
	public static final RegistryObject<Item> GRAVEL_PATH = block(BackroomsExpandedModBlocks.GRAVEL_PATH);
	public static final RegistryObject<Item> SAND = block(BackroomsExpandedModBlocks.SAND);
	public static final RegistryObject<Item> GRAVEL_SAND_MIX_PATH = block(BackroomsExpandedModBlocks.GRAVEL_SAND_MIX_PATH);
	public static final RegistryObject<Item> PRISTINE_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.PRISTINE_GRAY_CONCRETE);
	public static final RegistryObject<Item> CRACKED_PRISTINE_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.CRACKED_PRISTINE_GRAY_CONCRETE);
	public static final RegistryObject<Item> ROAD_ASPHALT = block(BackroomsExpandedModBlocks.ROAD_ASPHALT);
	/**
	 * Each fence piece (middle, side, corner, top, gate and the _1 variants) wraps its own block.
	 */
	public static final RegistryObject<Item> CHAIN_LINK_FENCE_MIDDLE = block(BackroomsExpandedModBlocks.CHAIN_LINK_FENCE_MIDDLE);
	public static final RegistryObject<Item> CHAIN_LINK_FENCE_SIDE = block(BackroomsExpandedModBlocks.CHAIN_LINK_FENCE_SIDE);
	public static final RegistryObject<Item> CHAIN_LINK_FENCE_CORNER = block(BackroomsExpandedModBlocks.CHAIN_LINK_FENCE_CORNER);
	public static final RegistryObject<Item> CHAIN_LINK_FENCE_TOP = block(BackroomsExpandedModBlocks.CHAIN_LINK_FENCE_TOP);
	public static final RegistryObject<Item> CHAIN_FENCE_GATE = block(BackroomsExpandedModBlocks.CHAIN_FENCE_GATE);
	public static final RegistryObject<Item> CHAIN_LINK_FENCE_SIDE_1 = block(BackroomsExpandedModBlocks.CHAIN_LINK_FENCE_SIDE_1);
	public static final RegistryObject<Item> CHAIN_LINK_FENCE_CORNER_1 = block(BackroomsExpandedModBlocks.CHAIN_LINK_FENCE_CORNER_1);
	/**
	 * The lamppost is split into a bottom and a top block, each with its own item; they use
	 * block(), not doubleBlock(), so placing one does not place the other.
	 */
	public static final RegistryObject<Item> BOTTOM_CAMPUS_LAMPPOST = block(BackroomsExpandedModBlocks.BOTTOM_CAMPUS_LAMPPOST);
	public static final RegistryObject<Item> TOP_CAMPUS_LAMPPOST = block(BackroomsExpandedModBlocks.TOP_CAMPUS_LAMPPOST);
	public static final RegistryObject<Item> PROJECTOR = block(BackroomsExpandedModBlocks.PROJECTOR);
	public static final RegistryObject<Item> PULL_DOWN_PROJECTOR_SCREEN_CLOSED = block(BackroomsExpandedModBlocks.PULL_DOWN_PROJECTOR_SCREEN_CLOSED);
	public static final RegistryObject<Item> PULL_DOWN_PROJECTOR_SCREEN_OPEN = block(BackroomsExpandedModBlocks.PULL_DOWN_PROJECTOR_SCREEN_OPEN);
	public static final RegistryObject<Item> BENCH = block(BackroomsExpandedModBlocks.BENCH);
	public static final RegistryObject<Item> GARBAGE_CAN = block(BackroomsExpandedModBlocks.GARBAGE_CAN);
	public static final RegistryObject<Item> QUITE_SMALL_TABLE = block(BackroomsExpandedModBlocks.QUITE_SMALL_TABLE);
	public static final RegistryObject<Item> SMALL_TREE = block(BackroomsExpandedModBlocks.SMALL_TREE);
	public static final RegistryObject<Item> TOILET = block(BackroomsExpandedModBlocks.TOILET);
	public static final RegistryObject<Item> LEFT_BATHROOM_STALL = block(BackroomsExpandedModBlocks.LEFT_BATHROOM_STALL);
	public static final RegistryObject<Item> RIGHT_BATHROOM_STALL = block(BackroomsExpandedModBlocks.RIGHT_BATHROOM_STALL);
	public static final RegistryObject<Item> T_BATHROOM_STALL = block(BackroomsExpandedModBlocks.T_BATHROOM_STALL);
	public static final RegistryObject<Item> STRAIGHT_BATHROOM_STALL = block(BackroomsExpandedModBlocks.STRAIGHT_BATHROOM_STALL);
	public static final RegistryObject<Item> STALL_DOOR = block(BackroomsExpandedModBlocks.STALL_DOOR);
	public static final RegistryObject<Item> SHOWER_HEAD = block(BackroomsExpandedModBlocks.SHOWER_HEAD);
	public static final RegistryObject<Item> WHITE_TERRAZZO_FLOORING_DRAIN = block(BackroomsExpandedModBlocks.WHITE_TERRAZZO_FLOORING_DRAIN);
	public static final RegistryObject<Item> SHOWER_HANDLE_DOWN = block(BackroomsExpandedModBlocks.SHOWER_HANDLE_DOWN);
	public static final RegistryObject<Item> SHOWER_HANDLE_UP = block(BackroomsExpandedModBlocks.SHOWER_HANDLE_UP);
	public static final RegistryObject<Item> UNBREAKABLE_YELLOW_TINTED_CEILING_TILE = block(BackroomsExpandedModBlocks.UNBREAKABLE_YELLOW_TINTED_CEILING_TILE);
	public static final RegistryObject<Item> MIRROR = block(BackroomsExpandedModBlocks.MIRROR);
	public static final RegistryObject<Item> WHITE_TERRAZZO_TILE = block(BackroomsExpandedModBlocks.WHITE_TERRAZZO_TILE);
	public static final RegistryObject<Item> BRIGHT_BROWN_TERRAZZO_TILE = block(BackroomsExpandedModBlocks.BRIGHT_BROWN_TERRAZZO_TILE);
	public static final RegistryObject<Item> WHITE_TERRAZZO_TILE_SINK = block(BackroomsExpandedModBlocks.WHITE_TERRAZZO_TILE_SINK);
	public static final RegistryObject<Item> WHITE_TERRAZZO_TILE_SLAB = block(BackroomsExpandedModBlocks.WHITE_TERRAZZO_TILE_SLAB);
	/**
	 * Doors here again go through doubleBlock(); ordinary furniture around them keeps using
	 * block().
	 */
	public static final RegistryObject<Item> BRIGHT_WOOD_DOOR_WINDOWLESS = doubleBlock(BackroomsExpandedModBlocks.BRIGHT_WOOD_DOOR_WINDOWLESS);
	public static final RegistryObject<Item> URINAL = block(BackroomsExpandedModBlocks.URINAL);
	public static final RegistryObject<Item> SHELF = block(BackroomsExpandedModBlocks.SHELF);
	public static final RegistryObject<Item> BOOKSHELF = block(BackroomsExpandedModBlocks.BOOKSHELF);
	public static final RegistryObject<Item> PLANT_POT = block(BackroomsExpandedModBlocks.PLANT_POT);
	public static final RegistryObject<Item> LAB_COUNTER = block(BackroomsExpandedModBlocks.LAB_COUNTER);
	public static final RegistryObject<Item> LAB_COUNTER_SINK = block(BackroomsExpandedModBlocks.LAB_COUNTER_SINK);
	public static final RegistryObject<Item> FIRE_BLANKET_BOX = block(BackroomsExpandedModBlocks.FIRE_BLANKET_BOX);
	public static final RegistryObject<Item> EMERGENCY_SHOWER_HEAD = block(BackroomsExpandedModBlocks.EMERGENCY_SHOWER_HEAD);
	public static final RegistryObject<Item> SQUARE_TABLE = block(BackroomsExpandedModBlocks.SQUARE_TABLE);
	public static final RegistryObject<Item> PRISTINE_GRAY_CONCRETE_STAIRS = block(BackroomsExpandedModBlocks.PRISTINE_GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> TANK = block(BackroomsExpandedModBlocks.TANK);
	public static final RegistryObject<Item> EXIT_SIGN = block(BackroomsExpandedModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> TRAY = block(BackroomsExpandedModBlocks.TRAY);
	public static final RegistryObject<Item> PICNIC_TABLE = block(BackroomsExpandedModBlocks.PICNIC_TABLE);
	public static final RegistryObject<Item> BED = block(BackroomsExpandedModBlocks.BED);
	public static final RegistryObject<Item> CAFETERIA_STATION = block(BackroomsExpandedModBlocks.CAFETERIA_STATION);
	public static final RegistryObject<Item> BUSH_1 = block(BackroomsExpandedModBlocks.BUSH_1);
	/**
	 * Glass door placed through a DoubleHighBlockItem like the other doors.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(BackroomsExpandedModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> COFFEE_TABLE = block(BackroomsExpandedModBlocks.COFFEE_TABLE);
	/**
	 * -16777216 is 0xFF000000, whose low 24 bits are zero, and -1 is 0xFFFFFFFF, the full value in
	 * every channel.
	 */
	public static final RegistryObject<Item> SMILERS_SPAWN_EGG = REGISTRY.register("smilers_spawn_egg", () -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.SMILERS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TERRAZZO_FLOORING_SLAB = block(BackroomsExpandedModBlocks.WHITE_TERRAZZO_FLOORING_SLAB);
	public static final RegistryObject<Item> BLACK_METAL = block(BackroomsExpandedModBlocks.BLACK_METAL);
	public static final RegistryObject<Item> BULB_LIGHT = block(BackroomsExpandedModBlocks.BULB_LIGHT);
	public static final RegistryObject<Item> LEATHER_CUSHIONED_CHAIR = block(BackroomsExpandedModBlocks.LEATHER_CUSHIONED_CHAIR);
	/**
	 * Receives a normal BlockItem like any other block; block() does not vary its behaviour by
	 * block.
	 */
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(BackroomsExpandedModBlocks.INVISIBLE_BLOCK);
	public static final RegistryObject<Item> MOP_BUCKET = block(BackroomsExpandedModBlocks.MOP_BUCKET);
	public static final RegistryObject<Item> GRAY_METAL = block(BackroomsExpandedModBlocks.GRAY_METAL);
	public static final RegistryObject<Item> VENDING_MACHINE = block(BackroomsExpandedModBlocks.VENDING_MACHINE);
	public static final RegistryObject<Item> WATER_FOUNTAIN = block(BackroomsExpandedModBlocks.WATER_FOUNTAIN);
	public static final RegistryObject<Item> BRIGHT_BROWN_TERRAZZO_FLOORING_SLAB = block(BackroomsExpandedModBlocks.BRIGHT_BROWN_TERRAZZO_FLOORING_SLAB);
	public static final RegistryObject<Item> PRISTINE_PALE_BROWN_CONCRETE_STAIRS = block(BackroomsExpandedModBlocks.PRISTINE_PALE_BROWN_CONCRETE_STAIRS);
	/**
	 * Four-panel interior door, also registered as a double-high item.
	 */
	public static final RegistryObject<Item> FOUR_PANEL_INTERIOR_DOOR = doubleBlock(BackroomsExpandedModBlocks.FOUR_PANEL_INTERIOR_DOOR);
	/**
	 * The campus structure pieces begin here; each wraps one block and takes its id from it.
	 */
	public static final RegistryObject<Item> THE_VOID_LEVEL_52 = block(BackroomsExpandedModBlocks.THE_VOID_LEVEL_52);
	public static final RegistryObject<Item> COMPUTER = block(BackroomsExpandedModBlocks.COMPUTER);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_ELEVATOR = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_ELEVATOR);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_ELEVATOR_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_ELEVATOR_1);
	/**
	 * The hallway variants are numbered separately for vertical and horizontal directions; each
	 * number is a different block.
	 */
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_1);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_2);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_3);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_4 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_4);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_HALLWAY_HORIZONTAL_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_HALLWAY_HORIZONTAL_1);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_HALLWAY_HORIZONTAL_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_HALLWAY_HORIZONTAL_2);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_HALLWAY_HORIZONTAL_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_HALLWAY_HORIZONTAL_3);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_THALLWAY = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_THALLWAY);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_THALLWAY_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_THALLWAY_1);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_EXIT = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_EXIT);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_EXIT_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_EXIT_1);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_ENTRANCE = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_ENTRANCE);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_CLASSROOM = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_CLASSROOM);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_CLASSROOM_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_CLASSROOM_1);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_LAB = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_LAB);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_LAB_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_LAB_1);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_BATHROOM = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_BATHROOM);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_ADDITIONAL_BATHROOM = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_ADDITIONAL_BATHROOM);
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_LIBRARY = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_LIBRARY);
	/**
	 * Court pillar, nine floor pieces and nine ceiling pieces, each a separate block item.
	 */
	public static final RegistryObject<Item> LEVEL_52_COURT_PILLAR = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_PILLAR);
	public static final RegistryObject<Item> LEVEL_52_COURT_FLOOR_1 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_FLOOR_1);
	public static final RegistryObject<Item> LEVEL_52_COURT_FLOOR_2 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_FLOOR_2);
	public static final RegistryObject<Item> LEVEL_52_COURT_FLOOR_3 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_FLOOR_3);
	public static final RegistryObject<Item> LEVEL_52_COURT_FLOOR_4 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_FLOOR_4);
	public static final RegistryObject<Item> LEVEL_52_COURT_FLOOR_5 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_FLOOR_5);
	public static final RegistryObject<Item> LEVEL_52_COURT_FLOOR_6 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_FLOOR_6);
	public static final RegistryObject<Item> LEVEL_52_COURT_FLOOR_7 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_FLOOR_7);
	public static final RegistryObject<Item> LEVEL_52_COURT_FLOOR_8 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_FLOOR_8);
	public static final RegistryObject<Item> LEVEL_52_COURT_FLOOR_9 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_FLOOR_9);
	public static final RegistryObject<Item> LEVEL_52_COURT_CEILING_1 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_CEILING_1);
	public static final RegistryObject<Item> LEVEL_52_COURT_CEILING_2 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_CEILING_2);
	public static final RegistryObject<Item> LEVEL_52_COURT_CEILING_3 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_CEILING_3);
	public static final RegistryObject<Item> LEVEL_52_COURT_CEILING_4 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_CEILING_4);
	public static final RegistryObject<Item> LEVEL_52_COURT_CEILING_5 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_CEILING_5);
	public static final RegistryObject<Item> LEVEL_52_COURT_CEILING_6 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_CEILING_6);
	public static final RegistryObject<Item> LEVEL_52_COURT_CEILING_7 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_CEILING_7);
	public static final RegistryObject<Item> LEVEL_52_COURT_CEILING_8 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_CEILING_8);
	public static final RegistryObject<Item> LEVEL_52_COURT_CEILING_9 = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_CEILING_9);

	/**
	 * From here the file puts a blank line between declarations; spacing has no effect on
	 * registration.
	 */
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_JANITOR_CLOSET_TEACHER_LOUNGE = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_JANITOR_CLOSET_TEACHER_LOUNGE);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_WATER_HEATER_SUPPLY_CLOSET = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_WATER_HEATER_SUPPLY_CLOSET);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_RECIPIENT = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_RECIPIENT);

	/**
	 * The two staircases each come in four corners, top left, bottom left, top right and bottom
	 * right, with three numbered pieces per corner, and every piece is its own block item.
	 */
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_TOP_LEFT_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_TOP_LEFT_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_TOP_LEFT_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_TOP_LEFT_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_TOP_LEFT_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_TOP_LEFT_3);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_LEFT_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_LEFT_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_LEFT_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_LEFT_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_LEFT_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_LEFT_3);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_TOP_RIGHT_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_TOP_RIGHT_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_TOP_RIGHT_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_TOP_RIGHT_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_TOP_RIGHT_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_TOP_RIGHT_3);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_RIGHT_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_RIGHT_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_RIGHT_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_RIGHT_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_RIGHT_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_2_BOTTOM_RIGHT_3);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_TOP_LEFT_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_TOP_LEFT_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_TOP_LEFT_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_TOP_LEFT_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_TOP_LEFT_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_TOP_LEFT_3);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_LEFT_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_LEFT_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_LEFT_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_LEFT_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_LEFT_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_LEFT_3);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_TOP_RIGHT_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_TOP_RIGHT_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_TOP_RIGHT_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_TOP_RIGHT_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_TOP_RIGHT_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_TOP_RIGHT_3);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_RIGHT_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_RIGHT_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_RIGHT_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_RIGHT_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_RIGHT_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_STAIR_1_BOTTOM_RIGHT_3);

	/**
	 * Dorm pieces come in four compass directions, plus hallway and elevator variants; each is a
	 * separate block.
	 */
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_SOUTH = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_SOUTH);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_NORTH = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_NORTH);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_EAST = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_EAST);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_WEST = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_WEST);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_HALLWAY_SOUTH = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_HALLWAY_SOUTH);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_HALLWAY_NORTH = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_HALLWAY_NORTH);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_HALLWAY_WEST = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_HALLWAY_WEST);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_HALLWAY_EAST = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_HALLWAY_EAST);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_HALLWAY_ELEVATOR = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_HALLWAY_ELEVATOR);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_HALLWAY_ELEVATOR_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_HALLWAY_ELEVATOR_1);

	/**
	 * Bridge, office, outside and nature pieces follow the same block() pattern.
	 */
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_BRIDGE_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_BRIDGE_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_BRIDGE_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_BRIDGE_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_BRIDGE_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_BRIDGE_3);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_OFFICE_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_OFFICE_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_OFFICE_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_OFFICE_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_OFFICE_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_OFFICE_3);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_OUTSIDE = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_OUTSIDE);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_OUTSIDE_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_OUTSIDE_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_OUTSIDE_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_OUTSIDE_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_OUTSIDE_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_OUTSIDE_3);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_NATURE_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_NATURE_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_NATURE_2 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_NATURE_2);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_NATURE_3 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_NATURE_3);

	/**
	 * The spawner blocks are ordinary block items here; what they spawn is decided by the blocks,
	 * not by this registry.
	 */
	public static final RegistryObject<Item> SPAWNER_LEVEL_52 = block(BackroomsExpandedModBlocks.SPAWNER_LEVEL_52);

	public static final RegistryObject<Item> LEVEL_52_CLASS_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_CLASS_BUILDING_SPAWNER);

	public static final RegistryObject<Item> LEVEL_52_BATHROOM_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_BATHROOM_BUILDING_SPAWNER);

	public static final RegistryObject<Item> LEVEL_52_LIBRARY_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_LIBRARY_BUILDING_SPAWNER);

	public static final RegistryObject<Item> LEVEL_52_COURT_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_BUILDING_SPAWNER);
	public static final RegistryObject<Item> LEVEL_52_OFFICE_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_OFFICE_BUILDING_SPAWNER);
	public static final RegistryObject<Item> LEVEL_52_RECIPIENT_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_RECIPIENT_BUILDING_SPAWNER);

	/**
	 * Later-added hallway and dorm variants keep the same naming scheme and the same helper.
	 */
	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_5 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_5);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_6 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_6);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_SOUTH_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_SOUTH_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_NORTH_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_NORTH_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_EAST_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_EAST_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_WEST_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_WEST_1);

	/**
	 * -8454144 is 0xFF7F0000 and -11796480 is 0xFF4C0000.
	 */
	public static final RegistryObject<Item> WRETCH_SPAWN_EGG = REGISTRY.register("wretch_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.WRETCH, -8454144, -11796480, new Item.Properties()));

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_HALLWAY = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_HALLWAY);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_HALLWAY_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_HALLWAY_1);

	/**
	 * -5924023 is 0xFFA59849 and -6135785 is 0xFFA26117.
	 */
	public static final RegistryObject<Item> THE_ABOMINATION_SPAWN_EGG = REGISTRY.register("the_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.THE_ABOMINATION, -5924023, -6135785, new Item.Properties()));

	/**
	 * -9807343 is 0xFF6A5A11 and -11450862 is 0xFF515A12.
	 */
	public static final RegistryObject<Item> ABOMINATION_CORPSE_SPAWN_EGG = REGISTRY.register("abomination_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.ABOMINATION_CORPSE, -9807343, -11450862, new Item.Properties()));

	/**
	 * -16777216 is 0xFF000000 and -3289651 is 0xFFCDCDCD.
	 */
	public static final RegistryObject<Item> FAMILIAR_FACE_SPAWN_EGG = REGISTRY.register("familiar_face_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FAMILIAR_FACE, -16777216, -3289651, new Item.Properties()));

	/**
	 * Both colors are -1, so base and spots are the same value and the egg shows no visible
	 * pattern.
	 */
	public static final RegistryObject<Item> FAMILIAR_FACE_MOVE_SPAWN_EGG = REGISTRY.register("familiar_face_move_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FAMILIAR_FACE_MOVE, -1, -1, new Item.Properties()));

	/**
	 * -3289651 is 0xFFCDCDCD and -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> ELEVATOR_FLOOR_SPAWN_EGG = REGISTRY.register("elevator_floor_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.ELEVATOR_FLOOR, -3289651, -10066330, new Item.Properties()));

	/**
	 * The elevator button is a plain block item; this registry gives it no special handling.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_METAL_ELEVATOR_BUTTON = block(BackroomsExpandedModBlocks.LIGHT_GRAY_METAL_ELEVATOR_BUTTON);

	public static final RegistryObject<Item> THE_VOID_LEVEL_1 = block(BackroomsExpandedModBlocks.THE_VOID_LEVEL_1);

	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL_DOOR_BACK_EXIT = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_BACK_EXIT);

	public static final RegistryObject<Item> LEVEL_1_OPEN_ELEVATOR = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN_ELEVATOR);

	/**
	 * The remaining four-pack variants, each with its own item class, separate from the
	 * single-bottle items they are named after.
	 */
	public static final RegistryObject<Item> BLUE_ALMOND_WATER_4_PACK = REGISTRY.register("blue_almond_water_4_pack", () -> new BlueAlmondWater4PackItem());

	public static final RegistryObject<Item> GREEN_ALMOND_WATER_4_PACK = REGISTRY.register("green_almond_water_4_pack", () -> new GreenAlmondWater4PackItem());

	public static final RegistryObject<Item> LIQUID_PAIN_ALMOND_WATER_4_PACK = REGISTRY.register("liquid_pain_almond_water_4_pack", () -> new LiquidPainAlmondWater4PackItem());

	public static final RegistryObject<Item> RED_ALMOND_WATER_4_PACK = REGISTRY.register("red_almond_water_4_pack", () -> new RedAlmondWater4PackItem());

	/**
	 * Unlabeled waters and the empty glass are independent items; nothing here links a filled
	 * glass to the empty one.
	 */
	public static final RegistryObject<Item> UNLABELED_ALMOND_WATER = REGISTRY.register("unlabeled_almond_water", () -> new UnlabeledAlmondWaterItem());

	public static final RegistryObject<Item> EMPTY_GLASS = REGISTRY.register("empty_glass", () -> new EmptyGlassItem());

	public static final RegistryObject<Item> UNLABELED_CASHEW_WATER = REGISTRY.register("unlabeled_cashew_water", () -> new UnlabeledCashewWaterItem());

	public static final RegistryObject<Item> UNLABELED_ALMOND_WATER_4_PACK = REGISTRY.register("unlabeled_almond_water_4_pack", () -> new UnlabeledAlmondWater4PackItem());

	public static final RegistryObject<Item> UNLABELED_CASHEW_WATER_4_PACK = REGISTRY.register("unlabeled_cashew_water_4_pack", () -> new UnlabeledCashewWater4PackItem());

	/**
	 * Pipe variants with and without blocking wrap different blocks.
	 */
	public static final RegistryObject<Item> CLUMP_AMBUSH_PIPE = block(BackroomsExpandedModBlocks.CLUMP_AMBUSH_PIPE);

	public static final RegistryObject<Item> JET_BLACK_METAL_PIPE_BLOCKED = block(BackroomsExpandedModBlocks.JET_BLACK_METAL_PIPE_BLOCKED);

	public static final RegistryObject<Item> LEVEL_1_LUXURY_OPEN_NORMAL_PIPE = block(BackroomsExpandedModBlocks.LEVEL_1_LUXURY_OPEN_NORMAL_PIPE);
	public static final RegistryObject<Item> LEVEL_1_LUXURY_OPEN_CLUMP_PIPE = block(
			BackroomsExpandedModBlocks.LEVEL_1_LUXURY_OPEN_CLUMP_PIPE);
	/**
	 * Split registrations with the supplier on the next line behave the same as the single-line
	 * form.
	 */
	public static final RegistryObject<Item> CAR_DRILL = REGISTRY.register("car_drill",
			() -> new CarDrillItem());
	public static final RegistryObject<Item> CLUMP_LEATHER = REGISTRY.register("clump_leather",
			() -> new ClumpLeatherItem());
	public static final RegistryObject<Item> FEMALE_DEATHMOTH_GUTS = REGISTRY.register("female_deathmoth_guts",
			() -> new FemaleDeathmothGutsItem());
	/**
	 * Empty and filled medicine bottles are separate items with separate classes.
	 */
	public static final RegistryObject<Item> EMPTY_MEDICINE_BOTTLE = REGISTRY.register("empty_medicine_bottle",
			() -> new EmptyMedicineBottleItem());
	public static final RegistryObject<Item> DEATHMOTH_POISON_MEDICINE_BOTTLE = REGISTRY.register("deathmoth_poison_medicine_bottle",
			() -> new DeathmothPoisonMedicineBottleItem());
	/**
	 * Armor pieces for this set are created through the constructors of the nested Helmet,
	 * Chestplate, Leggings and Boots classes inside the lambdas; each slot has its own id.
	 */
	public static final RegistryObject<Item> CLUMP_LEATHER_ARMOR_HELMET = REGISTRY.register("clump_leather_armor_helmet",
			() -> new ClumpLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> CLUMP_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("clump_leather_armor_chestplate",
			() -> new ClumpLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> CLUMP_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("clump_leather_armor_leggings",
			() -> new ClumpLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> CLUMP_LEATHER_ARMOR_BOOTS = REGISTRY.register("clump_leather_armor_boots",
			() -> new ClumpLeatherArmorItem.Boots());
	/**
	 * The lure exists both as this item class and, just below, as a block item for a separate
	 * block; the two names differ by the _block suffix, which keeps them from colliding.
	 */
	public static final RegistryObject<Item> FEMALE_DEATHMOTH_GUTS_LURE = REGISTRY.register("female_deathmoth_guts_lure",
			() -> new FemaleDeathmothGutsLureItem());
	public static final RegistryObject<Item> FEMALE_DEATHMOTH_GUTS_LURE_BLOCK = block(
			BackroomsExpandedModBlocks.FEMALE_DEATHMOTH_GUTS_LURE_BLOCK);
	public static final RegistryObject<Item> RUSTY_METAL_PIPE = block(
			BackroomsExpandedModBlocks.RUSTY_METAL_PIPE);
	public static final RegistryObject<Item> RUSTY_METAL_PIPE_CORNER = block(
			BackroomsExpandedModBlocks.RUSTY_METAL_PIPE_CORNER);
	public static final RegistryObject<Item> DUSTY_GRAY_CONCRETE = block(
			BackroomsExpandedModBlocks.DUSTY_GRAY_CONCRETE);
	public static final RegistryObject<Item> DIRTY_DUSTY_GRAY_CONCRETE = block(
			BackroomsExpandedModBlocks.DIRTY_DUSTY_GRAY_CONCRETE);
	public static final RegistryObject<Item> DIRTY_WATER_COVERED_DUSTY_GRAY_CONCRETE = block(
			BackroomsExpandedModBlocks.DIRTY_WATER_COVERED_DUSTY_GRAY_CONCRETE);
	/**
	 * The debris blocks and their snow layer variants are block items; the throwable snowball
	 * items are registered separately further down.
	 */
	public static final RegistryObject<Item> PAPER_MASS = block(
			BackroomsExpandedModBlocks.PAPER_MASS);
	public static final RegistryObject<Item> RUSTY_METAL_PIECE = block(
			BackroomsExpandedModBlocks.RUSTY_METAL_PIECE);
	public static final RegistryObject<Item> CARDBOARD_SCRAP = block(
			BackroomsExpandedModBlocks.CARDBOARD_SCRAP);
	public static final RegistryObject<Item> OLD_CONCRETE = block(
			BackroomsExpandedModBlocks.OLD_CONCRETE);
	public static final RegistryObject<Item> RUSTY_METAL_BEAM = block(
			BackroomsExpandedModBlocks.RUSTY_METAL_BEAM);
	public static final RegistryObject<Item> RUSTED_METAL_PIPE = block(
			BackroomsExpandedModBlocks.RUSTED_METAL_PIPE);
	public static final RegistryObject<Item> OLD_PLANKS = block(
			BackroomsExpandedModBlocks.OLD_PLANKS);
	public static final RegistryObject<Item> BUNDLE_OF_WIRES = block(
			BackroomsExpandedModBlocks.BUNDLE_OF_WIRES);
	public static final RegistryObject<Item> DANGLING_WIRES = block(
			BackroomsExpandedModBlocks.DANGLING_WIRES);
	public static final RegistryObject<Item> DIRTY_WATER_COVERED_DUSTY_GRAY_CONCRETE_SLAB = block(
			BackroomsExpandedModBlocks.DIRTY_WATER_COVERED_DUSTY_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> THIN_DUSTY_GRAY_CONCRETE = block(
			BackroomsExpandedModBlocks.THIN_DUSTY_GRAY_CONCRETE);
	public static final RegistryObject<Item> DUSTY_GRAY_CONCRETE_SLAB = block(
			BackroomsExpandedModBlocks.DUSTY_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> THIN_DIRTY_WATER_COVERED_DUSTY_GRAY_CONCRETE = block(
			BackroomsExpandedModBlocks.THIN_DIRTY_WATER_COVERED_DUSTY_GRAY_CONCRETE);
	public static final RegistryObject<Item> PAPER_MASS_SNOW = block(
			BackroomsExpandedModBlocks.PAPER_MASS_SNOW);
	public static final RegistryObject<Item> RUSTY_METAL_PIECE_SNOW = block(
			BackroomsExpandedModBlocks.RUSTY_METAL_PIECE_SNOW);
	public static final RegistryObject<Item> CARDBOARD_SCRAP_SNOW = block(
			BackroomsExpandedModBlocks.CARDBOARD_SCRAP_SNOW);
	/**
	 * Throwable items registered by name through their own classes, one for each of the three
	 * debris materials.
	 */
	public static final RegistryObject<Item> PAPER_MASS_SNOWBALL = REGISTRY.register("paper_mass_snowball",
			() -> new PaperMassSnowballItem());
	public static final RegistryObject<Item> RUSTY_METAL_PIECE_SNOWBALL = REGISTRY.register("rusty_metal_piece_snowball",
			() -> new RustyMetalPieceSnowballItem());
	public static final RegistryObject<Item> CARDBOARD_SCRAP_SNOWBALL = REGISTRY.register("cardboard_scrap_snowball",
			() -> new CardboardScrapSnowballItem());
	/**
	 * -12632257 is 0xFF3F3F3F and -8421505 is 0xFF7F7F7F.
	 */
	public static final RegistryObject<Item> PREDATORY_WINDOW_LEVEL_2_SPAWN_EGG = REGISTRY.register("predatory_window_level_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.PREDATORY_WINDOW_LEVEL_2, -12632257, -8421505, new Item.Properties()));
	/**
	 * The level 2 pieces form a grid: seven kinds (ancient, crawlspace, doublepipe, entry, ice,
	 * pipe, sewer), each with variants 1 to 3, and each variant with complexity 1 to 7, so every
	 * kind contributes 21 block items, each wrapping its own block.
	 */
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_1_COMPLEXITY_1 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_1);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_1_COMPLEXITY_2 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_2);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_1_COMPLEXITY_3 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_3);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_1_COMPLEXITY_4 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_4);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_1_COMPLEXITY_5 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_5);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_1_COMPLEXITY_6 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_6);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_1_COMPLEXITY_7 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_7);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_2_COMPLEXITY_1 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_1);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_2_COMPLEXITY_2 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_2);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_2_COMPLEXITY_3 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_3);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_2_COMPLEXITY_4 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_4);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_2_COMPLEXITY_5 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_5);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_2_COMPLEXITY_6 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_6);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_2_COMPLEXITY_7 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_7);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_3_COMPLEXITY_1 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_1);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_3_COMPLEXITY_2 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_2);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_3_COMPLEXITY_3 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_3);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_3_COMPLEXITY_4 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_4);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_3_COMPLEXITY_5 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_5);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_3_COMPLEXITY_6 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_6);
	public static final RegistryObject<Item> LEVEL_2_ANCIENT_3_COMPLEXITY_7 = block(
			BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_7);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_1_COMPLEXITY_1 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_1);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_1_COMPLEXITY_2 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_2);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_1_COMPLEXITY_3 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_3);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_1_COMPLEXITY_4 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_4);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_1_COMPLEXITY_5 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_5);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_1_COMPLEXITY_6 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_6);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_1_COMPLEXITY_7 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_7);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_2_COMPLEXITY_1 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_1);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_2_COMPLEXITY_2 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_2);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_2_COMPLEXITY_3 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_3);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_2_COMPLEXITY_4 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_4);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_2_COMPLEXITY_5 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_5);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_2_COMPLEXITY_6 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_6);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_2_COMPLEXITY_7 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_7);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_3_COMPLEXITY_1 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_1);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_3_COMPLEXITY_2 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_2);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_3_COMPLEXITY_3 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_3);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_3_COMPLEXITY_4 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_4);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_3_COMPLEXITY_5 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_5);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_3_COMPLEXITY_6 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_6);
	public static final RegistryObject<Item> LEVEL_2_CRAWLSPACE_3_COMPLEXITY_7 = block(
			BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_7);
	/**
	 * The doublepipe kind continues the same seven-by-three grid of block items.
	 */
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_1 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_1);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_2 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_2);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_3 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_3);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_4 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_4);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_5 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_5);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_6 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_6);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_7 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_7);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_1 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_1);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_2 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_2);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_3 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_3);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_4 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_4);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_5 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_5);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_6 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_6);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_7 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_7);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_1 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_1);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_2 = block(
			BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_2);
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_7);

	/**
	 * Entry variants use the same complexity numbering from 1 to 7.
	 */
	public static final RegistryObject<Item> LEVEL_2_ENTRY_1_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_1_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_1_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_1_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_1_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_1_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_1_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_7);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_2_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_2_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_2_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_2_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_2_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_2_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_2_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_7);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_3_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_3_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_3_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_3_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_3_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_3_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_ENTRY_3_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_7);

	/**
	 * Ice variants, again three variants with seven complexity steps each.
	 */
	public static final RegistryObject<Item> LEVEL_2_ICE_1_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_ICE_1_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_ICE_1_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_ICE_1_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_ICE_1_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_ICE_1_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_ICE_1_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_7);

	public static final RegistryObject<Item> LEVEL_2_ICE_2_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_ICE_2_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_ICE_2_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_ICE_2_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_ICE_2_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_ICE_2_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_ICE_2_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_7);

	public static final RegistryObject<Item> LEVEL_2_ICE_3_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_ICE_3_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_ICE_3_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_ICE_3_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_ICE_3_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_ICE_3_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_ICE_3_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_7);

	/**
	 * Pipe variants; a gold copy of pipe variant 2, complexity 1, is registered separately near
	 * the end of the file.
	 */
	public static final RegistryObject<Item> LEVEL_2_PIPE_1_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_PIPE_1_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_PIPE_1_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_PIPE_1_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_PIPE_1_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_PIPE_1_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_PIPE_1_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_7);

	public static final RegistryObject<Item> LEVEL_2_PIPE_2_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_PIPE_2_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_PIPE_2_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_PIPE_2_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_PIPE_2_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_PIPE_2_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_PIPE_2_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_7);

	public static final RegistryObject<Item> LEVEL_2_PIPE_3_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_PIPE_3_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_PIPE_3_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_PIPE_3_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_PIPE_3_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_PIPE_3_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_PIPE_3_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_7);

	/**
	 * Sewer variants close the grid with the same numbering.
	 */
	public static final RegistryObject<Item> LEVEL_2_SEWER_1_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_SEWER_1_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_SEWER_1_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_SEWER_1_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_SEWER_1_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_SEWER_1_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_SEWER_1_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_7);

	public static final RegistryObject<Item> LEVEL_2_SEWER_2_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_SEWER_2_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_SEWER_2_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_SEWER_2_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_SEWER_2_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_SEWER_2_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_SEWER_2_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_7);

	public static final RegistryObject<Item> LEVEL_2_SEWER_3_COMPLEXITY_1 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_1);

	public static final RegistryObject<Item> LEVEL_2_SEWER_3_COMPLEXITY_2 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_2);

	public static final RegistryObject<Item> LEVEL_2_SEWER_3_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_SEWER_3_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_SEWER_3_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_SEWER_3_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_SEWER_3_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_7);

	/**
	 * The wand is a standalone item class registered by name.
	 */
	public static final RegistryObject<Item> EARTHQUAKE_WAND = REGISTRY.register("earthquake_wand", () -> new EarthquakeWandItem());

	/**
	 * -10066330 is 0xFF666666 and -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> DUSTY_GRAY_CONCRETE_FALLING_BLOCK_SPAWN_EGG = REGISTRY.register("dusty_gray_concrete_falling_block_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.DUSTY_GRAY_CONCRETE_FALLING_BLOCK, -10066330, -13421773, new Item.Properties()));

	/**
	 * A second void block for level 1; like the other void blocks it receives a standard
	 * BlockItem.
	 */
	public static final RegistryObject<Item> THE_VOID_LEVEL_1_VARIANT_2 = block(BackroomsExpandedModBlocks.THE_VOID_LEVEL_1_VARIANT_2);

	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL_DOOR_180_BACK_2 = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_180_BACK_2);

	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL_DOOR_BACK_2 = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_BACK_2);

	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_NO_POW_EXIT_BACK = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW_EXIT_BACK);

	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_NO_POW_EXIT_FRONT = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW_EXIT_FRONT);

	/**
	 * Fallen, cracked and empty ceiling tiles are distinct blocks, each with its own item.
	 */
	public static final RegistryObject<Item> FALLEN_YELLOW_TINTED_CEILING_TILE = block(BackroomsExpandedModBlocks.FALLEN_YELLOW_TINTED_CEILING_TILE);

	public static final RegistryObject<Item> CRACKED_YELLOW_TINTED_CEILING_TILE = block(BackroomsExpandedModBlocks.CRACKED_YELLOW_TINTED_CEILING_TILE);

	public static final RegistryObject<Item> CRACKED_PALE_BROWN_BEIGE_CARPET = block(BackroomsExpandedModBlocks.CRACKED_PALE_BROWN_BEIGE_CARPET);

	public static final RegistryObject<Item> EMPTY_YELLOW_TINTED_CEILING_TILE = block(BackroomsExpandedModBlocks.EMPTY_YELLOW_TINTED_CEILING_TILE);
	public static final RegistryObject<Item> ROTTING_WOOD_FLOORING = block(BackroomsExpandedModBlocks.ROTTING_WOOD_FLOORING);
	public static final RegistryObject<Item> WHITE_DOORFRAME = block(BackroomsExpandedModBlocks.WHITE_DOORFRAME);
	public static final RegistryObject<Item> SHARP_WOODEN_PIECE = block(BackroomsExpandedModBlocks.SHARP_WOODEN_PIECE);
	public static final RegistryObject<Item> WHITE_CERAMIC_TILES = block(BackroomsExpandedModBlocks.WHITE_CERAMIC_TILES);
	public static final RegistryObject<Item> LEVEL_0_SEC_24_WHITE_DOORFRAME = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_24_WHITE_DOORFRAME);
	/**
	 * The level 002 pieces are plain block items: a main piece and its off state, fifteen numbered
	 * damaged pieces and four pool pieces.
	 */
	public static final RegistryObject<Item> LEVEL_002_MAIN = block(BackroomsExpandedModBlocks.LEVEL_002_MAIN);
	public static final RegistryObject<Item> LEVEL_002_MAIN_OFF = block(BackroomsExpandedModBlocks.LEVEL_002_MAIN_OFF);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_1 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_1);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_2 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_2);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_3 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_3);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_4 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_4);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_5 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_5);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_6 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_6);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_7 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_7);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_8 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_8);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_9 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_9);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_10 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_10);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_11 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_11);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_12 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_12);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_13 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_13);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_14 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_14);
	public static final RegistryObject<Item> LEVEL_002_DAMAGED_15 = block(BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_15);
	public static final RegistryObject<Item> LEVEL_002_POOL_1 = block(BackroomsExpandedModBlocks.LEVEL_002_POOL_1);
	public static final RegistryObject<Item> LEVEL_002_POOL_2 = block(BackroomsExpandedModBlocks.LEVEL_002_POOL_2);
	public static final RegistryObject<Item> LEVEL_002_POOL_3 = block(BackroomsExpandedModBlocks.LEVEL_002_POOL_3);
	public static final RegistryObject<Item> LEVEL_002_POOL_4 = block(BackroomsExpandedModBlocks.LEVEL_002_POOL_4);
	public static final RegistryObject<Item> YELLOW_TINTED_GLOWING_BLOCK = block(BackroomsExpandedModBlocks.YELLOW_TINTED_GLOWING_BLOCK);
	/**
	 * Ceramic stairs and slabs are listed with block(), not doubleBlock(); the helper gives them a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> WHITE_CERAMIC = block(BackroomsExpandedModBlocks.WHITE_CERAMIC);
	public static final RegistryObject<Item> WHITE_CERAMIC_STAIRS = block(BackroomsExpandedModBlocks.WHITE_CERAMIC_STAIRS);
	public static final RegistryObject<Item> WHITE_CERAMIC_SLABS = block(BackroomsExpandedModBlocks.WHITE_CERAMIC_SLABS);
	/**
	 * Twenty-five section blocks for level 37, LEVEL_37_SEC_1 through LEVEL_37_SEC_25, registered
	 * the same way as the other section series.
	 */
	public static final RegistryObject<Item> LEVEL_37_SEC_1 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_1);
	public static final RegistryObject<Item> LEVEL_37_SEC_2 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_2);
	public static final RegistryObject<Item> LEVEL_37_SEC_3 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_3);
	public static final RegistryObject<Item> LEVEL_37_SEC_4 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_4);
	public static final RegistryObject<Item> LEVEL_37_SEC_5 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_5);
	public static final RegistryObject<Item> LEVEL_37_SEC_6 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_6);
	public static final RegistryObject<Item> LEVEL_37_SEC_7 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_7);
	public static final RegistryObject<Item> LEVEL_37_SEC_8 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_8);
	public static final RegistryObject<Item> LEVEL_37_SEC_9 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_9);
	public static final RegistryObject<Item> LEVEL_37_SEC_10 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_10);
	public static final RegistryObject<Item> LEVEL_37_SEC_11 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_11);
	public static final RegistryObject<Item> LEVEL_37_SEC_12 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_12);
	public static final RegistryObject<Item> LEVEL_37_SEC_13 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_13);
	public static final RegistryObject<Item> LEVEL_37_SEC_14 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_14);
	public static final RegistryObject<Item> LEVEL_37_SEC_15 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_15);
	public static final RegistryObject<Item> LEVEL_37_SEC_16 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_16);
	public static final RegistryObject<Item> LEVEL_37_SEC_17 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_17);
	public static final RegistryObject<Item> LEVEL_37_SEC_18 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_18);
	public static final RegistryObject<Item> LEVEL_37_SEC_19 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_19);
	public static final RegistryObject<Item> LEVEL_37_SEC_20 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_20);
	public static final RegistryObject<Item> LEVEL_37_SEC_21 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_21);
	public static final RegistryObject<Item> LEVEL_37_SEC_22 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_22);
	public static final RegistryObject<Item> LEVEL_37_SEC_23 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_23);
	public static final RegistryObject<Item> LEVEL_37_SEC_24 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_24);
	public static final RegistryObject<Item> LEVEL_37_SEC_25 = block(BackroomsExpandedModBlocks.LEVEL_37_SEC_25);
	/**
	 * The lukewarm water and its four-pack are two separate item classes.
	 */
	public static final RegistryObject<Item> UNLABELED_GLASS_LUKEWARM_WATER = REGISTRY.register("unlabeled_glass_lukewarm_water",
			() -> new UnlabeledGlassLukewarmWaterItem());
	public static final RegistryObject<Item> UNLABELED_GLASS_LUKEWARM_WATER_4_PACK = REGISTRY.register("unlabeled_glass_lukewarm_water_4_pack",
			() -> new UnlabeledGlassLukewarmWater4PackItem());
	/**
	 * The golden set of building blocks that follows uses block(); the golden tools and
	 * consumables further down have their own classes.
	 */
	public static final RegistryObject<Item> GOLDEN_TILES = block(BackroomsExpandedModBlocks.GOLDEN_TILES);
	public static final RegistryObject<Item> GOLDEN_CEILING_TILES = block(BackroomsExpandedModBlocks.GOLDEN_CEILING_TILES);
	public static final RegistryObject<Item> GOLDEN_WALLPAPER = block(BackroomsExpandedModBlocks.GOLDEN_WALLPAPER);
	public static final RegistryObject<Item> GOLDEN_BOX = block(BackroomsExpandedModBlocks.GOLDEN_BOX);
	public static final RegistryObject<Item> WHITED_OUT_WINDOW = block(BackroomsExpandedModBlocks.WHITED_OUT_WINDOW);
	public static final RegistryObject<Item> GOLDEN_PLANK = block(BackroomsExpandedModBlocks.GOLDEN_PLANK);
	/**
	 * Golden bottle, its empty form and its four-pack are three independent registrations.
	 */
	public static final RegistryObject<Item> GOLDEN_ALMOND_WATER = REGISTRY.register("golden_almond_water",
			() -> new GoldenAlmondWaterItem());
	public static final RegistryObject<Item> EMPTY_GOLDEN_ALMOND_WATER = REGISTRY.register("empty_golden_almond_water",
			() -> new EmptyGoldenAlmondWaterItem());
	public static final RegistryObject<Item> GOLDEN_ALMOND_WATER_4_PACK = REGISTRY.register("golden_almond_water_4_pack",
			() -> new GoldenAlmondWater4PackItem());
	/**
	 * Block item for the hammer block; the usable hammer item on the next field is a different
	 * class with the _tool suffix, which keeps the two ids apart.
	 */
	public static final RegistryObject<Item> GOLDEN_HAMMER = block(BackroomsExpandedModBlocks.GOLDEN_HAMMER);
	public static final RegistryObject<Item> GOLDEN_HAMMER_TOOL = REGISTRY.register("golden_hammer_tool",
			() -> new GoldenHammerToolItem());
	/**
	 * Golden battery and the battery bundles later are separate items; nothing in this class
	 * combines them.
	 */
	public static final RegistryObject<Item> GOLDEN_BATTERY = REGISTRY.register("golden_battery",
			() -> new GoldenBatteryItem());
	public static final RegistryObject<Item> GOLDEN_CRATE = block(BackroomsExpandedModBlocks.GOLDEN_CRATE);
	public static final RegistryObject<Item> GOLDEN_PIPE = block(BackroomsExpandedModBlocks.GOLDEN_PIPE);
	public static final RegistryObject<Item> GOLDEN_PIPE_CORNER = block(BackroomsExpandedModBlocks.GOLDEN_PIPE_CORNER);
	public static final RegistryObject<Item> GOLDEN_HARD_HAT = block(BackroomsExpandedModBlocks.GOLDEN_HARD_HAT);
	public static final RegistryObject<Item> GOLDEN_FLUID_PUDDLE_GOLDEN_TILES = block(BackroomsExpandedModBlocks.GOLDEN_FLUID_PUDDLE_GOLDEN_TILES);
	/**
	 * The wrench exists both as this item and, right below, as a block item with a _block suffix;
	 * dropping either suffix would make the names collide in REGISTRY.
	 */
	public static final RegistryObject<Item> GOLDEN_WRENCH = REGISTRY.register("golden_wrench",
			() -> new GoldenWrenchItem());
	public static final RegistryObject<Item> GOLDEN_WRENCH_BLOCK = block(BackroomsExpandedModBlocks.GOLDEN_WRENCH_BLOCK);
	/**
	 * These golden objects are blocks, so they receive BlockItems rather than their own item
	 * classes.
	 */
	public static final RegistryObject<Item> GOLDEN_MEASURING_TAPE = block(BackroomsExpandedModBlocks.GOLDEN_MEASURING_TAPE);
	public static final RegistryObject<Item> GOLDEN_HAND_DRILL = block(BackroomsExpandedModBlocks.GOLDEN_HAND_DRILL);
	public static final RegistryObject<Item> GOLDEN_ROPE = block(BackroomsExpandedModBlocks.GOLDEN_ROPE);
	public static final RegistryObject<Item> GOLDEN_HI_VIS_VEST = block(BackroomsExpandedModBlocks.GOLDEN_HI_VIS_VEST);
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(BackroomsExpandedModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(BackroomsExpandedModBlocks.GOLDEN_PLANKS);
	/**
	 * Twenty-five section blocks for the phi level, LEVEL_PHI_SEC_1 through LEVEL_PHI_SEC_25, each
	 * wrapped by block().
	 */
	public static final RegistryObject<Item> LEVEL_PHI_SEC_1 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_1);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_2 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_2);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_3 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_3);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_4 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_4);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_5 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_5);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_6 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_6);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_7 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_7);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_8 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_8);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_9 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_9);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_10 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_10);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_11 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_11);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_12 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_12);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_13 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_13);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_14 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_14);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_15 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_15);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_16 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_16);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_17 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_17);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_18 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_18);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_19 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_19);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_20 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_20);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_21 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_21);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_22 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_22);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_23 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_23);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_24 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_24);
	public static final RegistryObject<Item> LEVEL_PHI_SEC_25 = block(BackroomsExpandedModBlocks.LEVEL_PHI_SEC_25);
	/**
	 * A second void variant for level 0, registered like the first.
	 */
	public static final RegistryObject<Item> THE_VOID_LEVEL_0_VARIANT_2 = block(BackroomsExpandedModBlocks.THE_VOID_LEVEL_0_VARIANT_2);
	/**
	 * Golden door placed as a double-high block through doubleBlock().
	 */
	public static final RegistryObject<Item> GOLDEN_DOOR = doubleBlock(BackroomsExpandedModBlocks.GOLDEN_DOOR);
	public static final RegistryObject<Item> LEVEL_0_SEC_24_STAIRCASE = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_24_STAIRCASE);
	/**
	 * Gasoline canister, filled glass, glass with fiber and the cocktail are four separate item
	 * classes; any crafting or conversion between them is defined elsewhere, not in this registry.
	 */
	public static final RegistryObject<Item> GASOLINE_CANISTER = REGISTRY.register("gasoline_canister",
			() -> new GasolineCanisterItem());
	public static final RegistryObject<Item> BUNDLE_OF_BATTERIES = REGISTRY.register("bundle_of_batteries",
			() -> new BundleOfBatteriesItem());
	public static final RegistryObject<Item> BUNDLE_OF_GOLDEN_BATTERIES = REGISTRY.register("bundle_of_golden_batteries",
			() -> new BundleOfGoldenBatteriesItem());
	public static final RegistryObject<Item> GASOLINE_FILLED_UNLABELED_GLASS = REGISTRY.register("gasoline_filled_unlabeled_glass",
			() -> new GasolineFilledUnlabeledGlassItem());
	public static final RegistryObject<Item> GASOLINE_FILLED_UNLABELED_GLASS_WITH_YELLOW_FIBER = REGISTRY.register("gasoline_filled_unlabeled_glass_with_yellow_fiber",
			() -> new GasolineFilledUnlabeledGlassWithYellowFiberItem());
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail",
			() -> new MolotovCocktailItem());
	/**
	 * Gold variants of existing structure blocks, each wrapping its own gold block.
	 */
	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_NO_POW_GOLD = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW_GOLD);
	public static final RegistryObject<Item> LEVEL_2_PIPE_2_COMPLEXITY_1_GOLD = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_1_GOLD);

	/**
	 * Turns a block registration into a matching item registration. The item is registered under
	 * the string m_135815_ returns for the block's id, so the item's name follows the block's and
	 * needs no separate string. The Block is fetched with block.get() only inside the supplier,
	 * when the item registry event fires; Forge fills blocks before items, so by then the
	 * RegistryObject holds the block, whereas reading it here directly would throw because it is
	 * still empty during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each invocation of the supplier creates a new BlockItem with its own default
		// Item.Properties, so items registered here share no properties object and carry no extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except the item is a DoubleHighBlockItem, which places the block and also
	 * fills the half above it; this is the helper used for every door field in this class. The
	 * naming and the deferred block.get() follow the same rules as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id is read eagerly and the block lazily, exactly as in block(); passing a null
		// RegistryObject throws a NullPointerException at getId() during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
