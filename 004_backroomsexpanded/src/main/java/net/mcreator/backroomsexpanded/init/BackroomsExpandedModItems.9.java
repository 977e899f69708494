package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.item.BundleOfBatteriesItem;
import net.mcreator.backroomsexpanded.item.BundleOfGoldenBatteriesItem;
import net.mcreator.backroomsexpanded.item.EmptyGoldenAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.GasolineCanisterItem;
import net.mcreator.backroomsexpanded.item.GasolineFilledUnlabeledGlassItem;
import net.mcreator.backroomsexpanded.item.GasolineFilledUnlabeledGlassWithYellowFiberItem;
import net.mcreator.backroomsexpanded.item.GoldenAlmondWater4PackItem;
import net.mcreator.backroomsexpanded.item.GoldenAlmondWaterItem;
import net.mcreator.backroomsexpanded.item.GoldenBatteryItem;
import net.mcreator.backroomsexpanded.item.GoldenHammerToolItem;
import net.mcreator.backroomsexpanded.item.GoldenWrenchItem;
import net.mcreator.backroomsexpanded.item.MolotovCocktailItem;
import net.mcreator.backroomsexpanded.item.UnlabeledGlassLukewarmWater4PackItem;
import net.mcreator.backroomsexpanded.item.UnlabeledGlassLukewarmWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items for the mod's blocks and the standalone items.
public class BackroomsExpandedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms_expanded");
	public static final RegistryObject<Item> ROTTING_WOOD_FLOORING = block(BackroomsExpandedModBlocks.ROTTING_WOOD_FLOORING);
	public static final RegistryObject<Item> WHITE_DOORFRAME = block(BackroomsExpandedModBlocks.WHITE_DOORFRAME);
	public static final RegistryObject<Item> SHARP_WOODEN_PIECE = block(BackroomsExpandedModBlocks.SHARP_WOODEN_PIECE);
	public static final RegistryObject<Item> WHITE_CERAMIC_TILES = block(BackroomsExpandedModBlocks.WHITE_CERAMIC_TILES);
	public static final RegistryObject<Item> LEVEL_0_SEC_24_WHITE_DOORFRAME = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_24_WHITE_DOORFRAME);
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
	public static final RegistryObject<Item> WHITE_CERAMIC = block(BackroomsExpandedModBlocks.WHITE_CERAMIC);
	public static final RegistryObject<Item> WHITE_CERAMIC_STAIRS = block(BackroomsExpandedModBlocks.WHITE_CERAMIC_STAIRS);
	public static final RegistryObject<Item> WHITE_CERAMIC_SLABS = block(BackroomsExpandedModBlocks.WHITE_CERAMIC_SLABS);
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
	public static final RegistryObject<Item> UNLABELED_GLASS_LUKEWARM_WATER = REGISTRY.register("unlabeled_glass_lukewarm_water",
			() -> new UnlabeledGlassLukewarmWaterItem());
	public static final RegistryObject<Item> UNLABELED_GLASS_LUKEWARM_WATER_4_PACK = REGISTRY.register("unlabeled_glass_lukewarm_water_4_pack",
			() -> new UnlabeledGlassLukewarmWater4PackItem());
	public static final RegistryObject<Item> GOLDEN_TILES = block(BackroomsExpandedModBlocks.GOLDEN_TILES);
	public static final RegistryObject<Item> GOLDEN_CEILING_TILES = block(BackroomsExpandedModBlocks.GOLDEN_CEILING_TILES);
	public static final RegistryObject<Item> GOLDEN_WALLPAPER = block(BackroomsExpandedModBlocks.GOLDEN_WALLPAPER);
	public static final RegistryObject<Item> GOLDEN_BOX = block(BackroomsExpandedModBlocks.GOLDEN_BOX);
	public static final RegistryObject<Item> WHITED_OUT_WINDOW = block(BackroomsExpandedModBlocks.WHITED_OUT_WINDOW);
	public static final RegistryObject<Item> GOLDEN_PLANK = block(BackroomsExpandedModBlocks.GOLDEN_PLANK);
	public static final RegistryObject<Item> GOLDEN_ALMOND_WATER = REGISTRY.register("golden_almond_water",
			() -> new GoldenAlmondWaterItem());
	public static final RegistryObject<Item> EMPTY_GOLDEN_ALMOND_WATER = REGISTRY.register("empty_golden_almond_water",
			() -> new EmptyGoldenAlmondWaterItem());
	public static final RegistryObject<Item> GOLDEN_ALMOND_WATER_4_PACK = REGISTRY.register("golden_almond_water_4_pack",
			() -> new GoldenAlmondWater4PackItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = block(BackroomsExpandedModBlocks.GOLDEN_HAMMER);
	public static final RegistryObject<Item> GOLDEN_HAMMER_TOOL = REGISTRY.register("golden_hammer_tool",
			() -> new GoldenHammerToolItem());
	public static final RegistryObject<Item> GOLDEN_BATTERY = REGISTRY.register("golden_battery",
			() -> new GoldenBatteryItem());
	public static final RegistryObject<Item> GOLDEN_CRATE = block(BackroomsExpandedModBlocks.GOLDEN_CRATE);
	public static final RegistryObject<Item> GOLDEN_PIPE = block(BackroomsExpandedModBlocks.GOLDEN_PIPE);
	public static final RegistryObject<Item> GOLDEN_PIPE_CORNER = block(BackroomsExpandedModBlocks.GOLDEN_PIPE_CORNER);
	public static final RegistryObject<Item> GOLDEN_HARD_HAT = block(BackroomsExpandedModBlocks.GOLDEN_HARD_HAT);
	public static final RegistryObject<Item> GOLDEN_FLUID_PUDDLE_GOLDEN_TILES = block(BackroomsExpandedModBlocks.GOLDEN_FLUID_PUDDLE_GOLDEN_TILES);
	public static final RegistryObject<Item> GOLDEN_WRENCH = REGISTRY.register("golden_wrench",
			() -> new GoldenWrenchItem());
	public static final RegistryObject<Item> GOLDEN_WRENCH_BLOCK = block(BackroomsExpandedModBlocks.GOLDEN_WRENCH_BLOCK);
	public static final RegistryObject<Item> GOLDEN_MEASURING_TAPE = block(BackroomsExpandedModBlocks.GOLDEN_MEASURING_TAPE);
	public static final RegistryObject<Item> GOLDEN_HAND_DRILL = block(BackroomsExpandedModBlocks.GOLDEN_HAND_DRILL);
	public static final RegistryObject<Item> GOLDEN_ROPE = block(BackroomsExpandedModBlocks.GOLDEN_ROPE);
	public static final RegistryObject<Item> GOLDEN_HI_VIS_VEST = block(BackroomsExpandedModBlocks.GOLDEN_HI_VIS_VEST);
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(BackroomsExpandedModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(BackroomsExpandedModBlocks.GOLDEN_PLANKS);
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
	public static final RegistryObject<Item> THE_VOID_LEVEL_0_VARIANT_2 = block(BackroomsExpandedModBlocks.THE_VOID_LEVEL_0_VARIANT_2);
	public static final RegistryObject<Item> GOLDEN_DOOR = doubleBlock(BackroomsExpandedModBlocks.GOLDEN_DOOR);
	public static final RegistryObject<Item> LEVEL_0_SEC_24_STAIRCASE = block(BackroomsExpandedModBlocks.LEVEL_0_SEC_24_STAIRCASE);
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
	public static final RegistryObject<Item> LEVEL_1_WHITE_TUNNEL_NO_POW_GOLD = block(BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW_GOLD);
	public static final RegistryObject<Item> LEVEL_2_PIPE_2_COMPLEXITY_1_GOLD = block(BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_1_GOLD);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
