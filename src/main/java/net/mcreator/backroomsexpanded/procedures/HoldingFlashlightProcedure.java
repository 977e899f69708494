package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class HoldingFlashlightProcedure {
	/**
	 * When m_6144_ is false, this toggles the flashlight flag. Otherwise it places the flashlight
	 * block, but only if the spot holds Blocks.f_50016_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			if (!(entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).flashlight) {
				{
					boolean _setval = true;
					// Writes go through ifPresent, so an entity without the capability stays
					// unchanged. Each write is followed by syncPlayerVariables.
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The same ItemStack reference held here is stored alongside the flag.
					ItemStack _setval = itemstack;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlightItem = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					// The branch follows m_5776_, so exactly one of the two sound calls runs on
					// each side.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:flashlight_on")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:flashlight_on")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:flashlight_off")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:flashlight_off")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// One item is taken from the stack before the block is placed.
			itemstack.m_41774_(1);
			{
				boolean _setval = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flashlight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Place the flashlight block turned to the direction the entity is facing
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// Uses "facing" when it is a direction property accepting the value. Otherwise it
				// tries an "axis" enum with the direction's axis. If neither fits, the state is
				// returned as is.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with((BackroomsExpandedModBlocks.FLASHLIGHT_BLOCK.get()).m_49966_(), entity.m_6350_()), 3);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// "battery" is read as a double from the stack's tag and truncated to int, so 37.9
				// becomes 37.
				int _amt = (int) (itemstack.m_41784_().m_128459_("battery"));
				if (_ent != null) {
					// When the block entity or its energy capability is missing, nothing is
					// extracted.
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amt, false));
				}
			}
		}
	}
}
