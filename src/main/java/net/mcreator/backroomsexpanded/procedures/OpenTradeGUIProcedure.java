/*
 * Opens the TradeGUI container screen for a server player, tied to the block containing the given
 * coordinates. NetworkHooks.openScreen writes _bpos into the open packet for the client. The
 * server-side menu is built from a fresh buffer holding the same position, so both sides build
 * TradeGUIMenu from matching data. A null entity or a non-server entity does nothing.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraftforge.network.NetworkHooks;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.MenuProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.world.inventory.TradeGUIMenu;

import io.netty.buffer.Unpooled;

public class OpenTradeGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so 3.7, 64.0, -1.2 becomes 3, 64, -2.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("TradeGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new unpooled buffer is made on each call, with just the block position
					// written, which is what TradeGUIMenu reads back.
					return new TradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
