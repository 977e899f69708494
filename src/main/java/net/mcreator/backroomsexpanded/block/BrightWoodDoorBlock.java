/*
 * A door block that drops loot only from its lower half. When the regular loot for that half is
 * empty, it drops a Blocks.f_50016_ stack instead. It refuses piston movement, and DoorBlock
 * supplies its door behaviour, given BlockSetType.f_271198_.
 */
package net.mcreator.backroomsexpanded.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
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

public class BrightWoodDoorBlock extends DoorBlock {

	public BrightWoodDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)

				.m_60918_(SoundType.f_56736_)
				.m_60913_(-1f, 3600000.0F)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_60988_(),
				BlockSetType.f_271198_);
	}

	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only return original loot from lower part.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If original loot is not empty, return it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only for the lower half with empty regular loot, and gives a one-element
		// list.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
