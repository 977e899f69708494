/*
 * Carries a client key press to the server as two ints and runs EscapePaintingPProcedure for the
 * sender when type is 0. registerMessage runs on the mod bus during common setup and gives the
 * encoder, the decoder and the handler to BackroomsExpandedMod.addNetworkMessage.
 */
package net.mcreator.backroomsexpanded.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.backroomsexpanded.procedures.EscapePaintingPProcedure;
import net.mcreator.backroomsexpanded.BackroomsExpandedMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapePaintingMessage {
	int type, pressedms;

	public EscapePaintingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order buffer writes them, so swapping either side
	 * would swap the two values.
	 */
	public EscapePaintingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EscapePaintingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EscapePaintingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main thread, and the packet is marked handled straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing, and pressedms is carried but not used in this branch.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			EscapePaintingPProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BackroomsExpandedMod.addNetworkMessage(EscapePaintingMessage.class, EscapePaintingMessage::buffer, EscapePaintingMessage::new, EscapePaintingMessage::handler);
	}
}
