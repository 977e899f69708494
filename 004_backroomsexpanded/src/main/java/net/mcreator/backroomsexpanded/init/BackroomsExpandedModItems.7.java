package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.item.CarDrillItem;
import net.mcreator.backroomsexpanded.item.CardboardScrapSnowballItem;
import net.mcreator.backroomsexpanded.item.ClumpLeatherArmorItem;
import net.mcreator.backroomsexpanded.item.ClumpLeatherItem;
import net.mcreator.backroomsexpanded.item.DeathmothPoisonMedicineBottleItem;
import net.mcreator.backroomsexpanded.item.EmptyMedicineBottleItem;
import net.mcreator.backroomsexpanded.item.FemaleDeathmothGutsItem;
import net.mcreator.backroomsexpanded.item.FemaleDeathmothGutsLureItem;
import net.mcreator.backroomsexpanded.item.PaperMassSnowballItem;
import net.mcreator.backroomsexpanded.item.RustyMetalPieceSnowballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, including the items that go with its blocks.
public class BackroomsExpandedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"backrooms_expanded");
	public static final RegistryObject<Item> LEVEL_1_LUXURY_OPEN_CLUMP_PIPE = block(
			BackroomsExpandedModBlocks.LEVEL_1_LUXURY_OPEN_CLUMP_PIPE);
	public static final RegistryObject<Item> CAR_DRILL = REGISTRY.register("car_drill",
			() -> new CarDrillItem());
	public static final RegistryObject<Item> CLUMP_LEATHER = REGISTRY.register("clump_leather",
			() -> new ClumpLeatherItem());
	public static final RegistryObject<Item> FEMALE_DEATHMOTH_GUTS = REGISTRY.register("female_deathmoth_guts",
			() -> new FemaleDeathmothGutsItem());
	public static final RegistryObject<Item> EMPTY_MEDICINE_BOTTLE = REGISTRY.register("empty_medicine_bottle",
			() -> new EmptyMedicineBottleItem());
	public static final RegistryObject<Item> DEATHMOTH_POISON_MEDICINE_BOTTLE = REGISTRY.register("deathmoth_poison_medicine_bottle",
			() -> new DeathmothPoisonMedicineBottleItem());
	public static final RegistryObject<Item> CLUMP_LEATHER_ARMOR_HELMET = REGISTRY.register("clump_leather_armor_helmet",
			() -> new ClumpLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> CLUMP_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("clump_leather_armor_chestplate",
			() -> new ClumpLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> CLUMP_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("clump_leather_armor_leggings",
			() -> new ClumpLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> CLUMP_LEATHER_ARMOR_BOOTS = REGISTRY.register("clump_leather_armor_boots",
			() -> new ClumpLeatherArmorItem.Boots());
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
	public static final RegistryObject<Item> PAPER_MASS_SNOWBALL = REGISTRY.register("paper_mass_snowball",
			() -> new PaperMassSnowballItem());
	public static final RegistryObject<Item> RUSTY_METAL_PIECE_SNOWBALL = REGISTRY.register("rusty_metal_piece_snowball",
			() -> new RustyMetalPieceSnowballItem());
	public static final RegistryObject<Item> CARDBOARD_SCRAP_SNOWBALL = REGISTRY.register("cardboard_scrap_snowball",
			() -> new CardboardScrapSnowballItem());
	public static final RegistryObject<Item> PREDATORY_WINDOW_LEVEL_2_SPAWN_EGG = REGISTRY.register("predatory_window_level_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsExpandedModEntities.PREDATORY_WINDOW_LEVEL_2, -12632257, -8421505, new Item.Properties()));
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
}
