/*
 * Container menu showing only the player's 36 inventory slots, shifted 88 pixels right, while
 * remembering the block position from the opening data. It never closes itself, shift-click moves
 * nothing, and get() returns a map this class leaves empty.
 */
package net.mcreator.backroomsexpanded.world.inventory;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModMenus;

import java.util.function.Supplier;
import java.util.Map;
import java.util.HashMap;

public class TradeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TradeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackroomsExpandedModMenus.TRADE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Inventory indices 9–35 fill three rows; e.g. si=0, sj=1 gives index 10 at x 114, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 88 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0–8 form the bottom row at y 142, starting at x 96.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 88 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// No position or distance check is made, so only the player can close this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click on any slot, player slots included, transfers nothing.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
