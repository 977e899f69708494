/*
 * Declares every item of the backrooms_expanded mod as a static RegistryObject queued on a single
 * Forge DeferredRegister for items. Most entries mirror a block from BackroomsExpandedModBlocks
 * and go through block() or doubleBlock(), which name the item after the block's id and wrap the
 * block in a BlockItem or DoubleHighBlockItem. The remaining entries use literal names and build
 * either a mod item class or a ForgeSpawnEggItem bound to a BackroomsExpandedModEntities entry.
 * Loading the class only records name and supplier pairs. No item object exists until REGISTRY is
 * attached to an event bus and Forge runs item registration; after that, each field's get()
 * returns the one registered instance.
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
import net.mcreator.backroomsexpanded.item.BlueAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.BuildingToolItem;
import net.mcreator.backroomsexpanded.item.CakeFillingItem;
import net.mcreator.backroomsexpanded.item.CamShaftItem;
import net.mcreator.backroomsexpanded.item.CannedBeansItem;
import net.mcreator.backroomsexpanded.item.CannedHandItem;
import net.mcreator.backroomsexpanded.item.CannedMeatItem;
import net.mcreator.backroomsexpanded.item.CannedMoldItem;
import net.mcreator.backroomsexpanded.item.CannedPeachesItem;
import net.mcreator.backroomsexpanded.item.CannedWaterItem;
import net.mcreator.backroomsexpanded.item.CounterShaftItem;
import net.mcreator.backroomsexpanded.item.CrankShaftItem;
import net.mcreator.backroomsexpanded.item.EmptyAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.EmptyCanItem;
import net.mcreator.backroomsexpanded.item.FanItem;
import net.mcreator.backroomsexpanded.item.FireSaltItem;
import net.mcreator.backroomsexpanded.item.FlashlightItem;
import net.mcreator.backroomsexpanded.item.FlyWheelItem;
import net.mcreator.backroomsexpanded.item.FuseItem;
import net.mcreator.backroomsexpanded.item.GearItem;
import net.mcreator.backroomsexpanded.item.GreenAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.InputShaftItem;
import net.mcreator.backroomsexpanded.item.KnobItem;
import net.mcreator.backroomsexpanded.item.LineShaftItem;
import net.mcreator.backroomsexpanded.item.LiquidPainAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.LiquidPainEmptyAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.MachineShaftItem;
import net.mcreator.backroomsexpanded.item.MetalCrateItem;
import net.mcreator.backroomsexpanded.item.MothJellyGooItem;
import net.mcreator.backroomsexpanded.item.NormalArmOverlayItemItem;
import net.mcreator.backroomsexpanded.item.OutputShaftItem;
import net.mcreator.backroomsexpanded.item.PawlItem;
import net.mcreator.backroomsexpanded.item.PullyItem;
import net.mcreator.backroomsexpanded.item.RedAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.RoyalRationItem;
import net.mcreator.backroomsexpanded.item.RoyalRationServingSizeItem;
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
import net.mcreator.backroomsexpanded.item.TransmissionShaftItem;
import net.mcreator.backroomsexpanded.item.TripseAxeItem;
import net.mcreator.backroomsexpanded.item.TripseHoeItem;
import net.mcreator.backroomsexpanded.item.TripseIngotItem;
import net.mcreator.backroomsexpanded.item.TripseItem;
import net.mcreator.backroomsexpanded.item.TripsePickaxeItem;
import net.mcreator.backroomsexpanded.item.TripseShovelItem;
import net.mcreator.backroomsexpanded.item.TripseSwordItem;
import net.mcreator.backroomsexpanded.item.WireItem;
import net.mcreator.backroomsexpanded.item.YellowFiberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is used through its fields. Java initialises those fields top to
 * bottom the first time any of them is touched, so every register call below runs in declaration
 * order inside that one class initialisation. If any call fails, for example on a duplicate name,
 * the first access throws ExceptionInInitializerError and every later access throws
 * NoClassDefFoundError.
 */
public class BackroomsExpandedModItems {
	/**
	 * Every item in the class goes through this register, so each id gets the namespace
	 * backrooms_expanded and only the name part varies. It must stay the first field: block() and
	 * doubleBlock() read REGISTRY while the fields below are being initialised. Declared further
	 * down, it would still be null at that point and the first block(...) call would throw a
	 * NullPointerException. Entries can only be added before Forge fires its registry event; a
	 * register call after that throws IllegalStateException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"backrooms_expanded");
	/**
	 * Goes through block(), so the item is named from the block's id via m_135815_ and places that
	 * block when used. Reading the BackroomsExpandedModBlocks field here forces that class to
	 * initialise first. Its RegistryObject must already be non-null at this moment, or block()
	 * fails on getId(). If that class's static initialisation ever read a field of this class, the
	 * resulting cycle could hand block() a null.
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
	 * Uses doubleBlock() instead of block(), so the item is a DoubleHighBlockItem. Among the
	 * block-backed entries, only GRAY_METAL_DOOR, JET_BLACK_METAL_DOOR and FUN_DOOR take this
	 * route. Every other entry with door in its name, such as LIGHT_GRAY_ELEVATOR_DOOR or
	 * ELEMENTARY_SCHOOL_GYMNASIUM_DOOR, goes through block() and gets a plain BlockItem.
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
	 * First entry that does not mirror a block: the name is a literal string, and the supplier
	 * builds a FlashlightItem. The literal becomes the saved id, so it must stay a valid lowercase
	 * resource name. It also must not collide with any other name in this register, including
	 * names block() derives from block ids. A clash makes DeferredRegister throw
	 * IllegalArgumentException for the duplicate while this class initialises.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight",
			() -> new FlashlightItem());
	public static final RegistryObject<Item> MANILA_ROOM_SPAWNER = block(BackroomsExpandedModBlocks.MANILA_ROOM_SPAWNER);
	public static final RegistryObject<Item> WATER_COVERED_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.WATER_COVERED_GRAY_CONCRETE);
	public static final RegistryObject<Item> HALF_WATER_COVERED_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.HALF_WATER_COVERED_GRAY_CONCRETE);
	public static final RegistryObject<Item> QUARTER_WATER_COVERED_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.QUARTER_WATER_COVERED_GRAY_CONCRETE);
	/**
	 * The supplier is a lambda rather than a ready instance, so AlmondWaterItem is not constructed
	 * while this class loads. Forge calls the supplier once during item registration, and the
	 * object it returns is what ALMOND_WATER.get() yields from then on.
	 */
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water",
			() -> new AlmondWaterItem());
	/**
	 * Blue almond water, and the green and red ones further down, are each a separate item class
	 * under a separate id, not variants of ALMOND_WATER. Code that identifies almond water by
	 * comparing against ALMOND_WATER.get() will not match them.
	 */
	public static final RegistryObject<Item> BLUE_ALMOND_WATER = REGISTRY.register("blue_almond_water",
			() -> new BlueAlmondWaterItem());
	/**
	 * The car entries here, and CHROME_CAR below, go through block(), so using the item places a
	 * block rather than spawning anything. The LEVEL_1_PILLAR_*_CAR entries further down are
	 * separate blocks with their own items.
	 */
	public static final RegistryObject<Item> RED_CAR = block(BackroomsExpandedModBlocks.RED_CAR);
	public static final RegistryObject<Item> BLUE_CAR = block(BackroomsExpandedModBlocks.BLUE_CAR);
	public static final RegistryObject<Item> WHITE_CAR = block(BackroomsExpandedModBlocks.WHITE_CAR);
	public static final RegistryObject<Item> BLACK_CAR = block(BackroomsExpandedModBlocks.BLACK_CAR);
	public static final RegistryObject<Item> TRIPSE_INGOT = REGISTRY.register("tripse_ingot",
			() -> new TripseIngotItem());
	/**
	 * The four armour pieces come from nested classes of TripseItem, one per slot. Each is
	 * registered under its own literal name and becomes a distinct item, so replacing one
	 * constructor here changes only that slot.
	 */
	public static final RegistryObject<Item> TRIPSE_HELMET = REGISTRY.register("tripse_helmet",
			() -> new TripseItem.Helmet());
	public static final RegistryObject<Item> TRIPSE_CHESTPLATE = REGISTRY.register("tripse_chestplate",
			() -> new TripseItem.Chestplate());
	public static final RegistryObject<Item> TRIPSE_LEGGINGS = REGISTRY.register("tripse_leggings",
			() -> new TripseItem.Leggings());
	public static final RegistryObject<Item> TRIPSE_BOOTS = REGISTRY.register("tripse_boots",
			() -> new TripseItem.Boots());
	public static final RegistryObject<Item> CHROME_CAR = block(BackroomsExpandedModBlocks.CHROME_CAR);
	public static final RegistryObject<Item> ALMOND_WATER_PUDDLE_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.ALMOND_WATER_PUDDLE_GRAY_CONCRETE);
	public static final RegistryObject<Item> GRAY_CONCRETE_OUTLET = block(BackroomsExpandedModBlocks.GRAY_CONCRETE_OUTLET);
	/**
	 * The five tripse tools are independent registrations under separate literal ids. Nothing in
	 * this class links them to TRIPSE_INGOT or to the armour above.
	 */
	public static final RegistryObject<Item> TRIPSE_SWORD = REGISTRY.register("tripse_sword",
			() -> new TripseSwordItem());
	public static final RegistryObject<Item> TRIPSE_AXE = REGISTRY.register("tripse_axe",
			() -> new TripseAxeItem());
	public static final RegistryObject<Item> TRIPSE_PICKAXE = REGISTRY.register("tripse_pickaxe",
			() -> new TripsePickaxeItem());
	public static final RegistryObject<Item> TRIPSE_SHOVEL = REGISTRY.register("tripse_shovel",
			() -> new TripseShovelItem());
	public static final RegistryObject<Item> TRIPSE_HOE = REGISTRY.register("tripse_hoe",
			() -> new TripseHoeItem());
	/**
	 * EMPTY_CAN and the six canned_* entries after it are independent registrations. Nothing in
	 * this file ties a filled can to its contents or to the empty can; each field only knows its
	 * own name and class.
	 */
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can",
			() -> new EmptyCanItem());
	public static final RegistryObject<Item> CANNED_BEANS = REGISTRY.register("canned_beans",
			() -> new CannedBeansItem());
	public static final RegistryObject<Item> CANNED_WATER = REGISTRY.register("canned_water",
			() -> new CannedWaterItem());
	public static final RegistryObject<Item> CANNED_PEACHES = REGISTRY.register("canned_peaches",
			() -> new CannedPeachesItem());
	public static final RegistryObject<Item> CANNED_MEAT = REGISTRY.register("canned_meat",
			() -> new CannedMeatItem());
	public static final RegistryObject<Item> CANNED_MOLD = REGISTRY.register("canned_mold",
			() -> new CannedMoldItem());
	public static final RegistryObject<Item> CANNED_HAND = REGISTRY.register("canned_hand",
			() -> new CannedHandItem());
	public static final RegistryObject<Item> CAKE_FILLING = REGISTRY.register("cake_filling",
			() -> new CakeFillingItem());
	/**
	 * Its counterpart LIQUID_PAIN_EMPTY_ALMOND_WATER is declared much later. Declaration order
	 * only decides when each register call runs during class initialisation, not how items are
	 * looked up, so the two lines can be moved independently.
	 */
	public static final RegistryObject<Item> LIQUID_PAIN_ALMOND_WATER = REGISTRY.register("liquid_pain_almond_water",
			() -> new LiquidPainAlmondWaterItem());
	public static final RegistryObject<Item> JET_BLACK_METAL = block(BackroomsExpandedModBlocks.JET_BLACK_METAL);
	public static final RegistryObject<Item> JET_BLACK_METAL_DOOR = doubleBlock(BackroomsExpandedModBlocks.JET_BLACK_METAL_DOOR);
	public static final RegistryObject<Item> WHITE_CONCRETE = block(BackroomsExpandedModBlocks.WHITE_CONCRETE);
	public static final RegistryObject<Item> WHITE_CONCRETE_WIRE = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_WIRE);
	public static final RegistryObject<Item> WHITE_CONCRETE_EXPOSED_WIRE = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_EXPOSED_WIRE);
	public static final RegistryObject<Item> JET_BLACK_METAL_PIPE = block(BackroomsExpandedModBlocks.JET_BLACK_METAL_PIPE);
	public static final RegistryObject<Item> FALSE_PUDDLE = block(BackroomsExpandedModBlocks.FALSE_PUDDLE);
	/**
	 * BEAUTIFUL_LANDSCAPE_4 is declared before _3. Each field names its block explicitly, so this
	 * order does not swap the items; it only changes which register call runs first.
	 */
	public static final RegistryObject<Item> BEAUTIFUL_LANDSCAPE_1 = block(BackroomsExpandedModBlocks.BEAUTIFUL_LANDSCAPE_1);
	public static final RegistryObject<Item> BEAUTIFUL_LANDSCAPE_2 = block(BackroomsExpandedModBlocks.BEAUTIFUL_LANDSCAPE_2);
	public static final RegistryObject<Item> BEAUTIFUL_LANDSCAPE_4 = block(BackroomsExpandedModBlocks.BEAUTIFUL_LANDSCAPE_4);
	public static final RegistryObject<Item> BEAUTIFUL_LANDSCAPE_3 = block(BackroomsExpandedModBlocks.BEAUTIFUL_LANDSCAPE_3);
	public static final RegistryObject<Item> SCARY_MONSTER_1 = block(BackroomsExpandedModBlocks.SCARY_MONSTER_1);
	public static final RegistryObject<Item> SCARY_MONSTER_2 = block(BackroomsExpandedModBlocks.SCARY_MONSTER_2);
	public static final RegistryObject<Item> SCARY_MONSTER_3 = block(BackroomsExpandedModBlocks.SCARY_MONSTER_3);
	public static final RegistryObject<Item> GREEN_ALMOND_WATER = REGISTRY.register("green_almond_water",
			() -> new GreenAlmondWaterItem());
	public static final RegistryObject<Item> RED_ALMOND_WATER = REGISTRY.register("red_almond_water",
			() -> new RedAlmondWaterItem());
	public static final RegistryObject<Item> PALE_BROWN_CONCRETE = block(BackroomsExpandedModBlocks.PALE_BROWN_CONCRETE);
	public static final RegistryObject<Item> CLEAN_LIGHT_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.CLEAN_LIGHT_GRAY_CONCRETE);
	public static final RegistryObject<Item> POWER_BOX_PALE_BROWN_CONCRETE = block(BackroomsExpandedModBlocks.POWER_BOX_PALE_BROWN_CONCRETE);
	public static final RegistryObject<Item> POWER_BOX_PALE_BROWN_CONCRETE_WORKING = block(BackroomsExpandedModBlocks.POWER_BOX_PALE_BROWN_CONCRETE_WORKING);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(BackroomsExpandedModBlocks.GRAY_CONCRETE_STAIRS);
	/**
	 * Spawn eggs are built from ForgeSpawnEggItem. It receives the entity type as a supplier (the
	 * BackroomsExpandedModEntities field) and resolves it later, so the egg can be created during
	 * item registration even though entity types are registered separately. The two ints are the
	 * egg's base and spot colours as packed colour values. new Item.Properties() leaves every
	 * setting at its default, including a stack size of 64.
	 */
	public static final RegistryObject<Item> FACELINGS_SAFE_SPAWN_EGG = REGISTRY.register("facelings_safe_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FACELINGS_SAFE, -16733697, -8425908, new Item.Properties()));
	/**
	 * FACELINGS_SAFE, FACELINGS_SAFE_ALL, FACELINGS_SAFE_HALF and FACELINGS_UNSAFE all pass the
	 * same two colour values. In the inventory these four eggs look alike and differ only by id,
	 * display name and the entity they spawn.
	 */
	public static final RegistryObject<Item> FACELINGS_SAFE_ALL_SPAWN_EGG = REGISTRY.register("facelings_safe_all_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FACELINGS_SAFE_ALL, -16733697, -8425908, new Item.Properties()));
	public static final RegistryObject<Item> FACELINGS_SAFE_HALF_SPAWN_EGG = REGISTRY.register("facelings_safe_half_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FACELINGS_SAFE_HALF, -16733697, -8425908, new Item.Properties()));
	public static final RegistryObject<Item> FACELINGS_UNSAFE_SPAWN_EGG = REGISTRY.register("facelings_unsafe_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FACELINGS_UNSAFE, -16733697, -8425908, new Item.Properties()));
	public static final RegistryObject<Item> CLUMPS_SPAWN_EGG = REGISTRY.register("clumps_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.CLUMPS, -10003138, -11779546, new Item.Properties()));
	public static final RegistryObject<Item> HOUND_SPAWN_EGG = REGISTRY.register("hound_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.HOUND, -16777191, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARTYGOERS_SPAWN_EGG = REGISTRY.register("partygoers_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.PARTYGOERS, -11264, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_TABLE_CLOTH = REGISTRY.register("bloody_table_cloth",
			() -> new BloodyTableClothItem());
	public static final RegistryObject<Item> YELLOW_FIBER = REGISTRY.register("yellow_fiber",
			() -> new YellowFiberItem());
	/**
	 * From ACTUATOR_ARM down to WIRE, the entries are hand-named items in alphabetical order of
	 * their ids, each built from its own class. The order has no effect on behaviour, because
	 * other code reaches each item through its field, not its position.
	 */
	public static final RegistryObject<Item> ACTUATOR_ARM = REGISTRY.register("actuator_arm",
			() -> new ActuatorArmItem());
	public static final RegistryObject<Item> AXLE = REGISTRY.register("axle",
			() -> new AxleItem());
	public static final RegistryObject<Item> BALL_BEARING = REGISTRY.register("ball_bearing",
			() -> new BallBearingItem());
	public static final RegistryObject<Item> BALL_NEEDLE = REGISTRY.register("ball_needle",
			() -> new BallNeedleItem());
	public static final RegistryObject<Item> BALL_ROLLER = REGISTRY.register("ball_roller",
			() -> new BallRollerItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery",
			() -> new BatteryItem());
	public static final RegistryObject<Item> CAM_SHAFT = REGISTRY.register("cam_shaft",
			() -> new CamShaftItem());
	public static final RegistryObject<Item> COUNTER_SHAFT = REGISTRY.register("counter_shaft",
			() -> new CounterShaftItem());
	public static final RegistryObject<Item> CRANK_SHAFT = REGISTRY.register("crank_shaft",
			() -> new CrankShaftItem());
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan",
			() -> new FanItem());
	public static final RegistryObject<Item> FIRE_SALT = REGISTRY.register("fire_salt",
			() -> new FireSaltItem());
	public static final RegistryObject<Item> FLY_WHEEL = REGISTRY.register("fly_wheel",
			() -> new FlyWheelItem());
	public static final RegistryObject<Item> FUSE = REGISTRY.register("fuse",
			() -> new FuseItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear",
			() -> new GearItem());
	public static final RegistryObject<Item> INPUT_SHAFT = REGISTRY.register("input_shaft",
			() -> new InputShaftItem());
	public static final RegistryObject<Item> KNOB = REGISTRY.register("knob",
			() -> new KnobItem());
	public static final RegistryObject<Item> LINE_SHAFT = REGISTRY.register("line_shaft",
			() -> new LineShaftItem());
	public static final RegistryObject<Item> MACHINE_SHAFT = REGISTRY.register("machine_shaft",
			() -> new MachineShaftItem());
	public static final RegistryObject<Item> OUTPUT_SHAFT = REGISTRY.register("output_shaft",
			() -> new OutputShaftItem());
	public static final RegistryObject<Item> PAWL = REGISTRY.register("pawl",
			() -> new PawlItem());
	/**
	 * The id is the literal pully, and saved worlds refer to items by id. Changing this string
	 * renames the item in the registry, whereas renaming only the Java field does not.
	 */
	public static final RegistryObject<Item> PULLY = REGISTRY.register("pully",
			() -> new PullyItem());
	/**
	 * ROYAL_RATION and ROYAL_RATION_SERVING_SIZE are two unrelated registrations as far as this
	 * file goes. Any conversion between them is not expressed here.
	 */
	public static final RegistryObject<Item> ROYAL_RATION = REGISTRY.register("royal_ration",
			() -> new RoyalRationItem());
	public static final RegistryObject<Item> ROYAL_RATION_SERVING_SIZE = REGISTRY.register("royal_ration_serving_size",
			() -> new RoyalRationServingSizeItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw",
			() -> new ScrewItem());
	public static final RegistryObject<Item> SPINDLE_SHAFT = REGISTRY.register("spindle_shaft",
			() -> new SpindleShaftItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring",
			() -> new SpringItem());
	public static final RegistryObject<Item> SPROCKET = REGISTRY.register("sprocket",
			() -> new SprocketItem());
	public static final RegistryObject<Item> TRANSMISSION_SHAFT = REGISTRY.register("transmission_shaft",
			() -> new TransmissionShaftItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire",
			() -> new WireItem());
	/**
	 * The four SFV stage eggs are declared in the order final, third, first, second. Each field
	 * names its entity explicitly, so that order does not matter. The first and second stage share
	 * a base colour, as do the third and final stage, and the final and second stage also share a
	 * spot colour, so within each pair only one of the two colours differs.
	 */
	public static final RegistryObject<Item> SFV_FINAL_STAGE_SPAWN_EGG = REGISTRY.register("sfv_final_stage_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.SFV_FINAL_STAGE, -3358322, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SFV_THIRD_STAGE_SPAWN_EGG = REGISTRY.register("sfv_third_stage_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.SFV_THIRD_STAGE, -3358322, -43434, new Item.Properties()));
	public static final RegistryObject<Item> SFV_FIRST_STAGE_SPAWN_EGG = REGISTRY.register("sfv_first_stage_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.SFV_FIRST_STAGE, -1713236, -13424128, new Item.Properties()));
	public static final RegistryObject<Item> SFV_SECOND_STAGE_SPAWN_EGG = REGISTRY.register("sfv_second_stage_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.SFV_SECOND_STAGE, -1713236, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BIOLOGICAL_PIPELINE_INTESTINAL_WALL = block(BackroomsExpandedModBlocks.BIOLOGICAL_PIPELINE_INTESTINAL_WALL);
	public static final RegistryObject<Item> SAKASTAN_GAS_SPAWN_EGG = REGISTRY.register("sakastan_gas_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.SAKASTAN_GAS, -1, -5066062, new Item.Properties()));
	public static final RegistryObject<Item> DULLERS_SPAWN_EGG = REGISTRY.register("dullers_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.DULLERS, -11711155, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> BIOLOGICAL_PIPELINE_INTESTINAL_ENTRANCE = block(BackroomsExpandedModBlocks.BIOLOGICAL_PIPELINE_INTESTINAL_ENTRANCE);
	/**
	 * FEMALE_DEATHMOTHS and, further down, BABY_FEMALE_DEATHMOTHS pass the same colour pair, so
	 * their eggs look identical. MALE_DEATHMOTHS has its own pair.
	 */
	public static final RegistryObject<Item> FEMALE_DEATHMOTHS_SPAWN_EGG = REGISTRY.register("female_deathmoths_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FEMALE_DEATHMOTHS, -15132391, -13428480, new Item.Properties()));
	public static final RegistryObject<Item> MALE_DEATHMOTHS_SPAWN_EGG = REGISTRY.register("male_deathmoths_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.MALE_DEATHMOTHS, -11783914, -5733796, new Item.Properties()));
	/**
	 * MOTH_JELLY_PUDDLE is a block item from block(), while MOTH_JELLY_GOO on the next line is a
	 * standalone MothJellyGooItem under a literal name. The two share nothing in this file beyond
	 * their names.
	 */
	public static final RegistryObject<Item> MOTH_JELLY_PUDDLE = block(BackroomsExpandedModBlocks.MOTH_JELLY_PUDDLE);
	public static final RegistryObject<Item> MOTH_JELLY_GOO = REGISTRY.register("moth_jelly_goo",
			() -> new MothJellyGooItem());
	/**
	 * These two egg entries are block items from block(), unlike the deathmoth spawn eggs above.
	 * Using them places their block instead of summoning an entity through ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> FEMALE_DEATHMOTH_EGGS = block(BackroomsExpandedModBlocks.FEMALE_DEATHMOTH_EGGS);
	public static final RegistryObject<Item> MALE_DEATHMOTH_EGGS = block(BackroomsExpandedModBlocks.MALE_DEATHMOTH_EGGS);
	public static final RegistryObject<Item> YELLOW_WALL_PAPER_DOTTED = block(BackroomsExpandedModBlocks.YELLOW_WALL_PAPER_DOTTED);
	public static final RegistryObject<Item> YELLOW_WALL_PAPER_DOTTED_TRIMMED = block(BackroomsExpandedModBlocks.YELLOW_WALL_PAPER_DOTTED_TRIMMED);
	public static final RegistryObject<Item> LEVEL_139_BLOCK = block(BackroomsExpandedModBlocks.LEVEL_139_BLOCK);
	public static final RegistryObject<Item> YELLOW_WALL_PAPER_ARROWS_OUTLET = block(BackroomsExpandedModBlocks.YELLOW_WALL_PAPER_ARROWS_OUTLET);
	public static final RegistryObject<Item> PALE_BROWN_BEIGE_CARPET = block(BackroomsExpandedModBlocks.PALE_BROWN_BEIGE_CARPET);
	/**
	 * THE_VOID, THE_VOID_LEVEL_0 and later THE_VOID_LEVEL_FUN each get a plain BlockItem with
	 * default properties. A player holding one places it like any other block.
	 */
	public static final RegistryObject<Item> THE_VOID = block(BackroomsExpandedModBlocks.THE_VOID);
	public static final RegistryObject<Item> THE_VOID_LEVEL_0 = block(BackroomsExpandedModBlocks.THE_VOID_LEVEL_0);
	public static final RegistryObject<Item> BRIGHT_WOOD_PLANKS = block(BackroomsExpandedModBlocks.BRIGHT_WOOD_PLANKS);
	public static final RegistryObject<Item> YELLOW_TINTED_CEILING_TILE_VENT = block(BackroomsExpandedModBlocks.YELLOW_TINTED_CEILING_TILE_VENT);
	public static final RegistryObject<Item> DUST_BLOCK = block(BackroomsExpandedModBlocks.DUST_BLOCK);
	public static final RegistryObject<Item> BUILDING_TOOL = REGISTRY.register("building_tool",
			() -> new BuildingToolItem());
	/**
	 * LEVEL_0_SEC_1 through LEVEL_0_SEC_25 are 25 consecutive block() entries, one per numbered
	 * block. A new section needs its block field in BackroomsExpandedModBlocks first, because
	 * block() reads that RegistryObject when this line runs.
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
	 * Both the field and the item id follow the block as it is named there, because the id comes
	 * from the block's id. Renaming the Java field changes nothing saved, while changing the
	 * block's id also changes this item's id.
	 */
	public static final RegistryObject<Item> DIM_WHITE_FUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.DIM_WHITE_FUORESCENT_LIGHT);
	public static final RegistryObject<Item> NATURAL_MAHOGANY_PLANKS = block(BackroomsExpandedModBlocks.NATURAL_MAHOGANY_PLANKS);
	public static final RegistryObject<Item> GRAY_CARPET = block(BackroomsExpandedModBlocks.GRAY_CARPET);
	/**
	 * The level 27 sections use the same numbering, 1 to 25, as the level 0 run. The numbers exist
	 * only in field and block names and nothing here iterates over them, so adding or dropping one
	 * needs no other change in this class.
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
	public static final RegistryObject<Item> LEVEL_1_OPEN = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN);
	public static final RegistryObject<Item> LEVEL_1_PILLAR = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR);
	public static final RegistryObject<Item> LEVEL_1_STAIR = block(BackroomsExpandedModBlocks.LEVEL_1_STAIR);
	public static final RegistryObject<Item> LEVEL_1_RIGHT_WALL = block(BackroomsExpandedModBlocks.LEVEL_1_RIGHT_WALL);
	public static final RegistryObject<Item> WHITE_CONCRETE_CLEAN = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_CLEAN);
	public static final RegistryObject<Item> OAK_TABLE = block(BackroomsExpandedModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> PLYWOOD_BASE = block(BackroomsExpandedModBlocks.PLYWOOD_BASE);
	/**
	 * Registered by hand but with the same naming rule as block(): the name is what m_135815_
	 * returns for the tool box block's id. The supplier wraps TOOL_BOX.get() in a
	 * ToolBoxDisplayItem instead of a BlockItem. The block is looked up inside the lambda for the
	 * same reason as in block(); reading it outside would run before the block exists.
	 */
	public static final RegistryObject<Item> TOOL_BOX = REGISTRY.register(BackroomsExpandedModBlocks.TOOL_BOX.getId().m_135815_(), () -> new ToolBoxDisplayItem(BackroomsExpandedModBlocks.TOOL_BOX.get(), new Item.Properties()));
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
	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL_DOOR_180 = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_180);
	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_NO_POW = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW);
	/**
	 * The FALSE and TRUE suffixes here, and on the _BACK_ variants further down, are part of
	 * separate block fields, each with its own item. They are not block states of one block.
	 */
	public static final RegistryObject<Item> GRAY_CONCRETE_TUNNEL_FALSE = block(BackroomsExpandedModBlocks.GRAY_CONCRETE_TUNNEL_FALSE);
	public static final RegistryObject<Item> WHITE_CONCRETE_CLEAN_TUNNEL_TRUE = block(BackroomsExpandedModBlocks.WHITE_CONCRETE_CLEAN_TUNNEL_TRUE);
	public static final RegistryObject<Item> LEVEL_1_OPEN_1 = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN_1);
	public static final RegistryObject<Item> LEVEL_1_OPEN_2 = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN_2);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_1 = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_1);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_2 = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_2);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_3 = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_3);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_RED_CAR = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_RED_CAR);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_BLUE_CAR = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_BLUE_CAR);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_WHITE_CAR = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_WHITE_CAR);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_BLACK_CAR = block(BackroomsExpandedModBlocks.LEVEL_1_PILLAR_BLACK_CAR);
	public static final RegistryObject<Item> ALMOND_WATER_LIGHT_GRAY_CONCRETE = block(BackroomsExpandedModBlocks.ALMOND_WATER_LIGHT_GRAY_CONCRETE);
	public static final RegistryObject<Item> DRY_PALE_BROWN_BEIGE_CARPET = block(BackroomsExpandedModBlocks.DRY_PALE_BROWN_BEIGE_CARPET);
	/**
	 * The item class is NormalArmOverlayItemItem, with a doubled Item in its name, while the id is
	 * the literal normal_arm_overlay_item. Only the literal is stored as the id, so class and
	 * field names can change without affecting saves.
	 */
	public static final RegistryObject<Item> NORMAL_ARM_OVERLAY_ITEM = REGISTRY.register("normal_arm_overlay_item",
			() -> new NormalArmOverlayItemItem());
	public static final RegistryObject<Item> EMPTY_ALMOND_WATER = REGISTRY.register("empty_almond_water",
			() -> new EmptyAlmondWaterItem());
	public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.WANDERER, -13784859, -10062, new Item.Properties()));
	public static final RegistryObject<Item> SKIN_STEAL_ARM_OVERLAY_ITEM = REGISTRY.register("skin_steal_arm_overlay_item",
			() -> new SkinStealArmOverlayItemItem());
	/**
	 * The WANDERER and WANDERER_SKIN_STEALERS eggs share their base colour and differ only in the
	 * spot colour.
	 */
	public static final RegistryObject<Item> WANDERER_SKIN_STEALERS_SPAWN_EGG = REGISTRY.register("wanderer_skin_stealers_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.WANDERER_SKIN_STEALERS, -13784859, -8257, new Item.Properties()));
	public static final RegistryObject<Item> BABY_FEMALE_DEATHMOTHS_SPAWN_EGG = REGISTRY.register("baby_female_deathmoths_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.BABY_FEMALE_DEATHMOTHS, -15132391, -13428480, new Item.Properties()));
	/**
	 * The faulty, slow and slower turn-on light variants and the quieter checker are plain
	 * BlockItems with default properties, so the item adds no behaviour of its own. Whatever
	 * distinguishes them at runtime comes from the blocks they place.
	 */
	public static final RegistryObject<Item> FAULTY_WHITE_FLUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.FAULTY_WHITE_FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> SLOW_TURN_ON_WHITE_FLUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.SLOW_TURN_ON_WHITE_FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> SLOWER_TURN_ON_WHITE_FLUORESCENT_LIGHT = block(BackroomsExpandedModBlocks.SLOWER_TURN_ON_WHITE_FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> QUIETER_WHITE_FLUORESCENT_LIGHT_CHECKER = block(BackroomsExpandedModBlocks.QUIETER_WHITE_FLUORESCENT_LIGHT_CHECKER);
	public static final RegistryObject<Item> LIQUID_PAIN_EMPTY_ALMOND_WATER = REGISTRY.register("liquid_pain_empty_almond_water",
			() -> new LiquidPainEmptyAlmondWaterItem());
	public static final RegistryObject<Item> BLACKOUT_BUTTON = REGISTRY.register("blackout_button",
			() -> new BlackoutButtonItem());
	public static final RegistryObject<Item> LEVEL_1_OPEN_BLACKOUT = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN_BLACKOUT);
	public static final RegistryObject<Item> UPSIDE_DOWN_SHARP_RUSTY_METAL = block(BackroomsExpandedModBlocks.UPSIDE_DOWN_SHARP_RUSTY_METAL);
	public static final RegistryObject<Item> LEVEL_1_OPEN_RUSTY_METAL = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN_RUSTY_METAL);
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
	 * FUN_DOOR is the third and last doubleBlock() entry. The remaining LEVEL_FUN entries all go
	 * through block().
	 */
	public static final RegistryObject<Item> FUN_DOOR = doubleBlock(BackroomsExpandedModBlocks.FUN_DOOR);
	public static final RegistryObject<Item> ELEMENTARY_SCHOOL_GYMNASIUM_DOOR = block(BackroomsExpandedModBlocks.ELEMENTARY_SCHOOL_GYMNASIUM_DOOR);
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
	 * The five SFV items are hand-named: sfv_item followed by sfv_1_item to sfv_4_item, each from
	 * its own class. They are separate from the four SFV spawn eggs above, which are
	 * ForgeSpawnEggItem instances bound to entity types.
	 */
	public static final RegistryObject<Item> SFV_ITEM = REGISTRY.register("sfv_item",
			() -> new SFVItemItem());
	public static final RegistryObject<Item> SFV_1_ITEM = REGISTRY.register("sfv_1_item",
			() -> new SFV1ItemItem());
	public static final RegistryObject<Item> SFV_2_ITEM = REGISTRY.register("sfv_2_item",
			() -> new SFV2ItemItem());
	public static final RegistryObject<Item> SFV_3_ITEM = REGISTRY.register("sfv_3_item",
			() -> new SFV3ItemItem());
	public static final RegistryObject<Item> SFV_4_ITEM = REGISTRY.register("sfv_4_item",
			() -> new SFV4ItemItem());
	public static final RegistryObject<Item> RED_PLASTIC_MAT = block(BackroomsExpandedModBlocks.RED_PLASTIC_MAT);
	public static final RegistryObject<Item> BLUE_PLASTIC_MAT = block(BackroomsExpandedModBlocks.BLUE_PLASTIC_MAT);
	public static final RegistryObject<Item> DARK_BLUE_PLASTIC_MAT = block(BackroomsExpandedModBlocks.DARK_BLUE_PLASTIC_MAT);
	public static final RegistryObject<Item> YELLOW_PLASTIC_MAT = block(BackroomsExpandedModBlocks.YELLOW_PLASTIC_MAT);
	public static final RegistryObject<Item> TEAL_PLASTIC_MAT = block(BackroomsExpandedModBlocks.TEAL_PLASTIC_MAT);
	/**
	 * Each plastic ball egg has its own colour pair and its own entity type from
	 * BackroomsExpandedModEntities. Another ball colour would need both a new entity field there
	 * and a new egg line here.
	 */
	public static final RegistryObject<Item> RED_PLASTIC_BALL_SPAWN_EGG = REGISTRY.register("red_plastic_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.RED_PLASTIC_BALL, -65536, -46004, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_PLASTIC_BALL_SPAWN_EGG = REGISTRY.register("yellow_plastic_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.YELLOW_PLASTIC_BALL, -256, -181, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_PLASTIC_BALL_SPAWN_EGG = REGISTRY.register("green_plastic_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.GREEN_PLASTIC_BALL, -11403520, -8061109, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PLASTIC_BALL_SPAWN_EGG = REGISTRY.register("blue_plastic_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.BLUE_PLASTIC_BALL, -16766209, -11835137, new Item.Properties()));
	public static final RegistryObject<Item> HALLUCINATION_BLOCK = block(BackroomsExpandedModBlocks.HALLUCINATION_BLOCK);
	public static final RegistryObject<Item> BLUE_ROPE = block(BackroomsExpandedModBlocks.BLUE_ROPE);
	public static final RegistryObject<Item> PURPLE_PLASTIC_MAT = block(BackroomsExpandedModBlocks.PURPLE_PLASTIC_MAT);
	public static final RegistryObject<Item> ORANGE_PLASTIC_MAT = block(BackroomsExpandedModBlocks.ORANGE_PLASTIC_MAT);
	/**
	 * The field and id carry a bucket suffix, but the item is built from AlmondWaterFluidItem
	 * through a plain supplier like the other hand-named items. This file does not bind it to any
	 * fluid or block.
	 */
	public static final RegistryObject<Item> ALMOND_WATER_FLUID_BUCKET = REGISTRY.register("almond_water_fluid_bucket",
			() -> new AlmondWaterFluidItem());
	public static final RegistryObject<Item> ALMOND_WATER_COLLECTOR = block(BackroomsExpandedModBlocks.ALMOND_WATER_COLLECTOR);
	public static final RegistryObject<Item> BALL_PIT = block(BackroomsExpandedModBlocks.BALL_PIT);
	/**
	 * METAL_CRATE is registered as a standalone MetalCrateItem under a literal name rather than
	 * through block(). This file therefore ties it to no block, even though it sits among block
	 * entries.
	 */
	public static final RegistryObject<Item> METAL_CRATE = REGISTRY.register("metal_crate",
			() -> new MetalCrateItem());
	public static final RegistryObject<Item> ALMOND_WATER_4_PACK = REGISTRY.register("almond_water_4_pack",
			() -> new AlmondWater4PackItem());
	public static final RegistryObject<Item> ELASTIC_NETTING = block(BackroomsExpandedModBlocks.ELASTIC_NETTING);
	public static final RegistryObject<Item> GRAY_COATED_PLYWOOD = block(BackroomsExpandedModBlocks.GRAY_COATED_PLYWOOD);
	public static final RegistryObject<Item> CLIMBING_WALL_GRAY_COATED_PLYWOOD = block(BackroomsExpandedModBlocks.CLIMBING_WALL_GRAY_COATED_PLYWOOD);
	/**
	 * Last field. A new block item is added by appending a block(...) or doubleBlock(...) line
	 * like this one, after its block exists in BackroomsExpandedModBlocks; the helpers need no
	 * change.
	 */
	public static final RegistryObject<Item> CLIMBING_WALL_GRAY_COATED_PLYWOOD_LADDER = block(BackroomsExpandedModBlocks.CLIMBING_WALL_GRAY_COATED_PLYWOOD_LADDER);

	/**
	 * Names the item after the block: getId() on the RegistryObject is already available once the
	 * block has been queued, so it is read immediately, and the string from m_135815_ becomes the
	 * item's name in REGISTRY. block.get() is called only inside the supplier, because the Block
	 * object does not exist until block registration has run. Forge registers blocks before items,
	 * so get() succeeds when this supplier runs. Passing the same block twice, or a block whose
	 * derived name equals a literal used above, makes the second register call fail as a
	 * duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred block lookup as block(), but wraps the block in a
	 * DoubleHighBlockItem. When a player places it, that vanilla class first overwrites the cell
	 * directly above the clicked position with air, or with water if water is there, and then
	 * places the block. A two-tall block registered through block() would skip that step.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
