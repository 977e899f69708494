/*
 * Extends the platform DoorBlock with a fixed push reaction, a tier-level harvest gate and
 * half-aware drops. A door takes up two block states, so m_7381_ returns nothing for the upper
 * half and only the lower half yields items. The lower half uses the inherited drops and falls
 * back to a single Blocks.f_50016_ stack when those are empty.
 */
package net.mcreator.backroomsexpanded.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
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

public class JetBlackMetalDoorBlock extends DoorBlock {
	public JetBlackMetalDoorBlock() {
		// Strength is given in the two-value form, -1 and 3600000. The BlockSetType is passed to
		// DoorBlock together with the properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60999_().m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// PushReaction.BLOCK makes pushes refuse this door rather than move or break it, for
		// either half.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any TieredItem qualifies here, not only pickaxes, but its tier level must be at least 1.
		// A level 0 tool or an empty hand returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half of the door produces drops
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Only reached for the lower half. A non-empty inherited result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
