/*
 * Defines a StairBlock built on the default state of Blocks.f_50016_ that returns fixed values
 * from m_7325_, m_6724_ and m_5537_. It falls back to one Blocks.f_50016_ stack when its loot
 * table drops nothing.
 */
package net.mcreator.backroomsexpanded.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class WhiteCeramicStairsBlock extends StairBlock {

	public WhiteCeramicStairsBlock() {

		// The first argument is a supplier, so m_49966_ on Blocks.f_50016_ runs when StairBlock
		// invokes it, not while this lambda is created.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56718_).m_60913_(-1, 3600000F)
				.m_60988_());


	}

	@Override
	public float m_7325_() {
		// A constant; no state or world value affects it.
		return 10000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// if the loot table gives drops, return them
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// otherwise, return our drops

		return Collections.singletonList(new ItemStack(Blocks.f_50016_));

	}

}
