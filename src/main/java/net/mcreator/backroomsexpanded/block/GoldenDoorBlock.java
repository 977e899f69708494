/*
 * Defines a door block whose use action runs GoldenDoorPProcedure for the clicking player and
 * always reports success. The constructor gives DoorBlock a properties builder and a block set
 * type. The overrides fix the value from m_7753_ at 0, stop pistons from moving the door, and
 * limit drops to the lower half, so a two-block door yields one set of drops.
 */
package net.mcreator.backroomsexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.backroomsexpanded.procedures.GoldenDoorPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class GoldenDoorBlock extends DoorBlock {
	public GoldenDoorBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// PushReaction.BLOCK makes pistons unable to move the door instead of breaking or shoving
		// it.
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half produces drops and the upper half returns an empty list, so breaking
		// a full door never doubles the loot.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the loot table gives items for the lower half, they are returned as they are. Only
		// an empty result falls back to a single stack of Blocks.f_50016_.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent interaction still runs first, but its result is discarded and SUCCESS is
		// returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		GoldenDoorPProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
