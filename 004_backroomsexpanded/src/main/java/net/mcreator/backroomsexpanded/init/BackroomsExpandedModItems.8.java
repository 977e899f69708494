package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.item.EarthquakeWandItem;

import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsExpandedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms_expanded");
	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_3 = block(BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_3);

	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_4 = block(BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_4);

	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_5 = block(BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_5);

	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_6 = block(BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_6);

	public static final RegistryObject<Item> LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_7 = block(BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_7);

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

	public static final RegistryObject<Item> EARTHQUAKE_WAND = REGISTRY.register("earthquake_wand", () -> new EarthquakeWandItem());

	public static final RegistryObject<Item> DUSTY_GRAY_CONCRETE_FALLING_BLOCK_SPAWN_EGG = REGISTRY.register("dusty_gray_concrete_falling_block_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.DUSTY_GRAY_CONCRETE_FALLING_BLOCK, -10066330, -13421773, new Item.Properties()));

	public static final RegistryObject<Item> THE_VOID_LEVEL_1_VARIANT_2 = block(BackroomsExpandedModBlocks.THE_VOID_LEVEL_1_VARIANT_2);

	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL_DOOR_180_BACK_2 = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_180_BACK_2);

	public static final RegistryObject<Item> LEVEL_1_FRONT_WALL_DOOR_BACK_2 = block(BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_BACK_2);

	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_NO_POW_EXIT_BACK = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW_EXIT_BACK);

	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_NO_POW_EXIT_FRONT = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW_EXIT_FRONT);

	public static final RegistryObject<Item> FALLEN_YELLOW_TINTED_CEILING_TILE = block(BackroomsExpandedModBlocks.FALLEN_YELLOW_TINTED_CEILING_TILE);

	public static final RegistryObject<Item> CRACKED_YELLOW_TINTED_CEILING_TILE = block(BackroomsExpandedModBlocks.CRACKED_YELLOW_TINTED_CEILING_TILE);

	public static final RegistryObject<Item> CRACKED_PALE_BROWN_BEIGE_CARPET = block(BackroomsExpandedModBlocks.CRACKED_PALE_BROWN_BEIGE_CARPET);

	public static final RegistryObject<Item> EMPTY_YELLOW_TINTED_CEILING_TILE = block(BackroomsExpandedModBlocks.EMPTY_YELLOW_TINTED_CEILING_TILE);
}
