// Stand-in for Minecraft's client (Minecraft is not served here): the local player (the client's copy of the
// server player it is connected to), the open screen, the options' key mappings and the client tick.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public LocalPlayer f_91074_;
	public Screen screen;
	public Screen f_91080_;
	public final Options options = new Options();
	private ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** The server (re)sends the player: on joining, respawning and changing dimension the client gets a new copy. */
	public void connect(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		player = f_91074_ = serverPlayer == null ? null
				: new LocalPlayer(new ClientLevel(serverPlayer.level.dimension(), serverPlayer.level.m_9598_()), serverPlayer.getScoreboardName());
	}

	public void pressKey(int key) {
		options.keyMappings.stream().filter(mapping -> mapping.key == key).forEach(KeyMapping::press);
	}

	public void releaseKey(int key) {
		options.keyMappings.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(false));
	}

	public void tick() {
		SimpleChannel.receive(LogicalSide.CLIENT);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
