/*
 * Trades 16 almond water for one block item taken from Blocks.f_50493_. Only a Player can trade; a
 * null or non-player entity gets nothing. The almond water is removed before the reward is given.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AlmondForDirtTradeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any inventory is touched.
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		item = new ItemStack((ItemLike) BackroomsExpandedModItems.ALMOND_WATER.get());
		// The probe count of 16 matches the threshold of the total count test below.
		item.m_41764_(16);
		// a max count of 0 only counts the matching items
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(item)
				&& _playerHasItem.m_150109_().m_36022_(p -> p.m_41720_() == BackroomsExpandedModItems.ALMOND_WATER.get(), 0, _playerHasItem.f_36095_.m_39730_()) >= 16) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) BackroomsExpandedModItems.ALMOND_WATER.get());
				// Removes matching items with a max count of 16; the test above has already
				// confirmed that at least 16 are present, for example 10 in one slot and 6 in
				// another.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(Blocks.f_50493_);
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory if it fits and otherwise
				// drops it near the player.
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
	}
}
