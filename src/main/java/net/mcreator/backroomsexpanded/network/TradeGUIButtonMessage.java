/*
 * Sends a trade-screen button click from client to server as four ints: a button ID and a block
 * position. It then runs one of three almond trade procedures for the sending player. buffer
 * writes buttonID, x, y, z, and the buffer constructor reads them back in that same order, so the
 * two must change together. handler queues handleButtonAction on the main thread, and
 * registerMessage registers the codec with BackroomsExpandedMod during common setup.
 */
package net.mcreator.backroomsexpanded.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.world.inventory.TradeGUIMenu;
import net.mcreator.backroomsexpanded.procedures.AlmondForRedAlmondProcedure;
import net.mcreator.backroomsexpanded.procedures.AlmondForDirtTradeProcedure;
import net.mcreator.backroomsexpanded.procedures.AlmondForBlueAlmondProcedure;
import net.mcreator.backroomsexpanded.BackroomsExpandedMod;

import java.util.function.Supplier;
import java.util.HashMap;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeGUIButtonMessage {
	/**
	 * x, y, z name a block position that must lie in a loaded chunk before any button takes
	 * effect.
	 */
	private final int buttonID, x, y, z;

	public TradeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The fields are copied out and passed to handleButtonAction on the main thread, because
		// world state must not be touched from the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, not from the message, so only the coordinates
		// come from the client.
		Level world = entity.level;
		HashMap guistate = TradeGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 maps to the dirt trade, 1 to the red almond trade and 2 to the blue almond
		// trade. The ifs are independent, and any other ID passes the chunk check and then does
		// nothing.
		if (buttonID == 0) {

			AlmondForDirtTradeProcedure.execute(entity);
		}
		if (buttonID == 1) {

			AlmondForRedAlmondProcedure.execute(entity);
		}
		if (buttonID == 2) {

			AlmondForBlueAlmondProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BackroomsExpandedMod.addNetworkMessage(TradeGUIButtonMessage.class, TradeGUIButtonMessage::buffer, TradeGUIButtonMessage::new, TradeGUIButtonMessage::handler);
	}
}
