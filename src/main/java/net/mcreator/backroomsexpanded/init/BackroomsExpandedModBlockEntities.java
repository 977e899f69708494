/*
 * Declares the mod's block entity types and ties each one to the block that holds it. Every field
 * only queues a supplier on REGISTRY. Nothing is built until Forge runs those suppliers while
 * registering block entity types, which happens once REGISTRY has been attached to the mod event
 * bus. Every entry except TOOL_BOX goes through the private register helper and is typed with a
 * wildcard; TOOL_BOX is registered directly so that it keeps its concrete type.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.block.entity.AlmondWaterCollectorBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.BrokenMetalPipeBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.FlashlightBlockBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.GrayConcreteOutletBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.LightBlockFlashlightBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.LightGrayMetalElevatorButtonBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.MothJellyPuddleBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.PowerBoxPaleBrownConcreteWorkingBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.PowerBoxWhiteConcreteBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.ScaryMonster1BlockEntity;
import net.mcreator.backroomsexpanded.block.entity.ScaryMonster2BlockEntity;
import net.mcreator.backroomsexpanded.block.entity.ScaryMonster3BlockEntity;
import net.mcreator.backroomsexpanded.block.entity.ShowerHandleUpBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.StallDoorBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.ToolBoxTileEntity;
import net.mcreator.backroomsexpanded.block.entity.WhiteConcreteCleanTunnelBackTrueBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.WhiteConcreteCleanTunnelTrueBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.WhiteConcreteExposedWireBlockEntity;
import net.mcreator.backroomsexpanded.block.entity.WhiteConcreteExposedWireCleanBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsExpandedModBlockEntities {
	/**
	 * REGISTRY must stay declared above the fields. Static initialisers run top to bottom, and
	 * register() reads REGISTRY, so declaring it lower would throw a NullPointerException while
	 * the class initialises. The namespace prefixes every name below; for example, "stall_door"
	 * becomes backrooms_expanded:stall_door.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "backrooms_expanded");
	/**
	 * Each registry name must be unique within this register, since DeferredRegister rejects a
	 * duplicate name with an IllegalArgumentException. The block is passed as its RegistryObject
	 * because the block itself may not exist yet when this field is set.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAY_CONCRETE_OUTLET = register("gray_concrete_outlet", BackroomsExpandedModBlocks.GRAY_CONCRETE_OUTLET, GrayConcreteOutletBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_CONCRETE_EXPOSED_WIRE = register("white_concrete_exposed_wire", BackroomsExpandedModBlocks.WHITE_CONCRETE_EXPOSED_WIRE, WhiteConcreteExposedWireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCARY_MONSTER_1 = register("scary_monster_1", BackroomsExpandedModBlocks.SCARY_MONSTER_1, ScaryMonster1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCARY_MONSTER_2 = register("scary_monster_2", BackroomsExpandedModBlocks.SCARY_MONSTER_2, ScaryMonster2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCARY_MONSTER_3 = register("scary_monster_3", BackroomsExpandedModBlocks.SCARY_MONSTER_3, ScaryMonster3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_BOX_PALE_BROWN_CONCRETE_WORKING = register("power_box_pale_brown_concrete_working", BackroomsExpandedModBlocks.POWER_BOX_PALE_BROWN_CONCRETE_WORKING,
			PowerBoxPaleBrownConcreteWorkingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOTH_JELLY_PUDDLE = register("moth_jelly_puddle", BackroomsExpandedModBlocks.MOTH_JELLY_PUDDLE, MothJellyPuddleBlockEntity::new);
	/**
	 * Bypassing register() lets this RegistryObject keep the type
	 * BlockEntityType<ToolBoxTileEntity>, so callers can use it with ToolBoxTileEntity without an
	 * unchecked cast; the builder chain matches the helper's.
	 */
	public static final RegistryObject<BlockEntityType<ToolBoxTileEntity>> TOOL_BOX = REGISTRY.register("tool_box",
			() -> BlockEntityType.Builder.m_155273_(ToolBoxTileEntity::new, BackroomsExpandedModBlocks.TOOL_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BROKEN_METAL_PIPE = register("broken_metal_pipe", BackroomsExpandedModBlocks.BROKEN_METAL_PIPE, BrokenMetalPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_BOX_WHITE_CONCRETE = register("power_box_white_concrete", BackroomsExpandedModBlocks.POWER_BOX_WHITE_CONCRETE, PowerBoxWhiteConcreteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_CONCRETE_EXPOSED_WIRE_CLEAN = register("white_concrete_exposed_wire_clean", BackroomsExpandedModBlocks.WHITE_CONCRETE_EXPOSED_WIRE_CLEAN,
			WhiteConcreteExposedWireCleanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_CONCRETE_CLEAN_TUNNEL_TRUE = register("white_concrete_clean_tunnel_true", BackroomsExpandedModBlocks.WHITE_CONCRETE_CLEAN_TUNNEL_TRUE,
			WhiteConcreteCleanTunnelTrueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_CONCRETE_CLEAN_TUNNEL_BACK_TRUE = register("white_concrete_clean_tunnel_back_true", BackroomsExpandedModBlocks.WHITE_CONCRETE_CLEAN_TUNNEL_BACK_TRUE,
			WhiteConcreteCleanTunnelBackTrueBlockEntity::new);
	/**
	 * LIGHT_BLOCK_FLASHLIGHT and FLASHLIGHT_BLOCK are separate types bound to separate blocks. The
	 * registry name, not the field name, is what identifies each one in saved block entity data.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLOCK_FLASHLIGHT = register("light_block_flashlight", BackroomsExpandedModBlocks.LIGHT_BLOCK_FLASHLIGHT, LightBlockFlashlightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLASHLIGHT_BLOCK = register("flashlight_block", BackroomsExpandedModBlocks.FLASHLIGHT_BLOCK, FlashlightBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALMOND_WATER_COLLECTOR = register("almond_water_collector", BackroomsExpandedModBlocks.ALMOND_WATER_COLLECTOR, AlmondWaterCollectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STALL_DOOR = register("stall_door", BackroomsExpandedModBlocks.STALL_DOOR, StallDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOWER_HANDLE_UP = register("shower_handle_up", BackroomsExpandedModBlocks.SHOWER_HANDLE_UP, ShowerHandleUpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_METAL_ELEVATOR_BUTTON = register("light_gray_metal_elevator_button", BackroomsExpandedModBlocks.LIGHT_GRAY_METAL_ELEVATOR_BUTTON,
			LightGrayMetalElevatorButtonBlockEntity::new);

	/**
	 * Wraps one entry so that both block.get() and the builder chain run only when Forge invokes
	 * the supplier during registration, and the block in BackroomsExpandedModBlocks must already
	 * be registered by then. Calling block.get() outside the lambda, at class initialisation,
	 * would throw because the RegistryObject is still empty.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
