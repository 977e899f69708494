// Stand-in for Forge's simple channel (Forge is not served here). One process plays server and client: a
// message is encoded when sent and decoded and handled when the other side next reads its connection (the
// server at the start of its tick, the client at the start of its own).
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final Queue<Runnable> TO_SERVER = new ArrayDeque<>();
	private static final Queue<Runnable> TO_CLIENT = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored, where Forge writes it as the message's discriminator.
		messages.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.getInstance().serverPlayer();
		if (sender != null)
			TO_SERVER.add(packet(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer local = Minecraft.getInstance().serverPlayer();
		if (local != null && target.reaches().test(local))
			TO_CLIENT.add(packet(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable packet(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Message not registered on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		return () -> codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}

	/** The local player's connection closes: the messages neither side has read yet are lost. */
	public static void disconnect() {
		TO_SERVER.clear();
		TO_CLIENT.clear();
	}

	/** Handles the messages that have arrived for that side, in the order they were sent. */
	public static void receive(LogicalSide side) {
		Queue<Runnable> arrived = side.isServer() ? TO_SERVER : TO_CLIENT;
		for (Runnable packet = arrived.poll(); packet != null; packet = arrived.poll())
			packet.run();
	}
}
