package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.item.BlueAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.EmptyGlassItem;
import net.mcreator.backroomsexpanded.item.GreenAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.LiquidPainAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.RedAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.UnlabeledAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.UnlabeledAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.UnlabeledCashewWater4PackItem;
import net.mcreator.backroomsexpanded.item.UnlabeledCashewWaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsExpandedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms_expanded");

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_JANITOR_CLOSET_TEACHER_LOUNGE = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_JANITOR_CLOSET_TEACHER_LOUNGE);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_WATER_HEATER_SUPPLY_CLOSET = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_WATER_HEATER_SUPPLY_CLOSET);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_RECIPIENT = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_RECIPIENT);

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

	public static final RegistryObject<Item> SPAWNER_LEVEL_52 = block(BackroomsExpandedModBlocks.SPAWNER_LEVEL_52);

	public static final RegistryObject<Item> LEVEL_52_CLASS_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_CLASS_BUILDING_SPAWNER);

	public static final RegistryObject<Item> LEVEL_52_BATHROOM_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_BATHROOM_BUILDING_SPAWNER);

	public static final RegistryObject<Item> LEVEL_52_LIBRARY_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_LIBRARY_BUILDING_SPAWNER);

	public static final RegistryObject<Item> LEVEL_52_COURT_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_COURT_BUILDING_SPAWNER);
	public static final RegistryObject<Item> LEVEL_52_OFFICE_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_OFFICE_BUILDING_SPAWNER);
	public static final RegistryObject<Item> LEVEL_52_RECIPIENT_BUILDING_SPAWNER = block(BackroomsExpandedModBlocks.LEVEL_52_RECIPIENT_BUILDING_SPAWNER);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_5 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_5);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_6 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_HALLWAY_VERTICAL_6);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_SOUTH_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_SOUTH_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_NORTH_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_NORTH_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_EAST_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_EAST_1);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_WEST_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_WEST_1);

	public static final RegistryObject<Item> WRETCH_SPAWN_EGG = REGISTRY.register("wretch_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.WRETCH, -8454144, -11796480, new Item.Properties()));

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_HALLWAY = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_HALLWAY);

	public static final RegistryObject<Item> LEVEL_52_CAMPUS_1_DORM_HALLWAY_1 = block(BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_1_DORM_HALLWAY_1);

	public static final RegistryObject<Item> THE_ABOMINATION_SPAWN_EGG = REGISTRY.register("the_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.THE_ABOMINATION, -5924023, -6135785, new Item.Properties()));

	public static final RegistryObject<Item> ABOMINATION_CORPSE_SPAWN_EGG = REGISTRY.register("abomination_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.ABOMINATION_CORPSE, -9807343, -11450862, new Item.Properties()));

	public static final RegistryObject<Item> FAMILIAR_FACE_SPAWN_EGG = REGISTRY.register("familiar_face_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FAMILIAR_FACE, -16777216, -3289651, new Item.Properties()));

	public static final RegistryObject<Item> FAMILIAR_FACE_MOVE_SPAWN_EGG = REGISTRY.register("familiar_face_move_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.FAMILIAR_FACE_MOVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ELEVATOR_FLOOR_SPAWN_EGG = REGISTRY.register("elevator_floor_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.ELEVATOR_FLOOR, -3289651, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> LIGHT_GRAY_METAL_ELEVATOR_BUTTON = block(BackroomsExpandedModBlocks.LIGHT_GRAY_METAL_ELEVATOR_BUTTON);

	public static final RegistryObject<Item> THE_VOID_LEVEL_1 = block(BackroomsExpandedModBlocks.THE_VOID_LEVEL_1);

	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL_DOOR_BACK_EXIT = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_BACK_EXIT);

	public static final RegistryObject<Item> LEVEL_1_OPEN_ELEVATOR = block(BackroomsExpandedModBlocks.LEVEL_1_OPEN_ELEVATOR);

	public static final RegistryObject<Item> BLUE_ALMOND_WATER_4_PACK = REGISTRY.register("blue_almond_water_4_pack", () -> new BlueAlmondWater4PackItem());

	public static final RegistryObject<Item> GREEN_ALMOND_WATER_4_PACK = REGISTRY.register("green_almond_water_4_pack", () -> new GreenAlmondWater4PackItem());

	public static final RegistryObject<Item> LIQUID_PAIN_ALMOND_WATER_4_PACK = REGISTRY.register("liquid_pain_almond_water_4_pack", () -> new LiquidPainAlmondWater4PackItem());

	public static final RegistryObject<Item> RED_ALMOND_WATER_4_PACK = REGISTRY.register("red_almond_water_4_pack", () -> new RedAlmondWater4PackItem());

	public static final RegistryObject<Item> UNLABELED_ALMOND_WATER = REGISTRY.register("unlabeled_almond_water", () -> new UnlabeledAlmondWaterItem());

	public static final RegistryObject<Item> EMPTY_GLASS = REGISTRY.register("empty_glass", () -> new EmptyGlassItem());

	public static final RegistryObject<Item> UNLABELED_CASHEW_WATER = REGISTRY.register("unlabeled_cashew_water", () -> new UnlabeledCashewWaterItem());

	public static final RegistryObject<Item> UNLABELED_ALMOND_WATER_4_PACK = REGISTRY.register("unlabeled_almond_water_4_pack", () -> new UnlabeledAlmondWater4PackItem());

	public static final RegistryObject<Item> UNLABELED_CASHEW_WATER_4_PACK = REGISTRY.register("unlabeled_cashew_water_4_pack", () -> new UnlabeledCashewWater4PackItem());

	public static final RegistryObject<Item> CLUMP_AMBUSH_PIPE = block(BackroomsExpandedModBlocks.CLUMP_AMBUSH_PIPE);

	public static final RegistryObject<Item> JET_BLACK_METAL_PIPE_BLOCKED = block(BackroomsExpandedModBlocks.JET_BLACK_METAL_PIPE_BLOCKED);

	public static final RegistryObject<Item> LEVEL_1_LUXURY_OPEN_NORMAL_PIPE = block(BackroomsExpandedModBlocks.LEVEL_1_LUXURY_OPEN_NORMAL_PIPE);
	
}
