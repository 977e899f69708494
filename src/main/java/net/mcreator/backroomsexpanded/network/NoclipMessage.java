/*
 * Carries a client key press to the server as two ints. When type is 0 it raises the sender's
 * NoclipAmt counter by one in the player-variables capability. The encoder and the decoder share
 * one field order, and registerMessage registers both with the handler during common setup.
 */
package net.mcreator.backroomsexpanded.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoclipMessage {
	int type, pressedms;

	public NoclipMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NoclipMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NoclipMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NoclipMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The capability change runs on the main thread through enqueueWork, not on the network
		// thread that received the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Each type-0 message adds exactly one, so three messages take NoclipAmt from 0 to 3,
			// with a sync after each. A player without the capability is skipped by ifPresent.
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NoclipAmt = capability.NoclipAmt + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BackroomsExpandedMod.addNetworkMessage(NoclipMessage.class, NoclipMessage::buffer, NoclipMessage::new, NoclipMessage::handler);
	}
}
