/*
 * Trades 8 almond water 4-packs for 8 metal crates plus 1 blue almond water. Only a Player can
 * trade; a null or non-player entity gets nothing. The packs are taken before either reward is
 * given.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class AlmondForBlueAlmondProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any inventory is touched.
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		item = new ItemStack((ItemLike) BackroomsExpandedModItems.ALMOND_WATER_4_PACK.get());
		// The probe count of 8 matches the threshold of the total count test below.
		item.m_41764_(8);
		// a max count of 0 only counts the matching items
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(item)
				&& _playerHasItem.m_150109_().m_36022_(p -> p.m_41720_() == BackroomsExpandedModItems.ALMOND_WATER_4_PACK.get(), 0, _playerHasItem.f_36095_.m_39730_()) >= 8) {
			// Removes matching items with a max count of 8; the test above has already confirmed
			// that at least 8 are present.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) BackroomsExpandedModItems.ALMOND_WATER_4_PACK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack((ItemLike) BackroomsExpandedModItems.METAL_CRATE.get());
				_setstack.m_41764_(8);
				// giveItemToPlayer puts what fits into the inventory and drops the rest near the
				// player, so a full inventory still receives the crates.
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack((ItemLike) BackroomsExpandedModItems.BLUE_ALMOND_WATER.get());
				_setstack.m_41764_(1);
				// The single blue almond water is given separately, so it is handled on its own if
				// space runs out after the crates.
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
	}
}
