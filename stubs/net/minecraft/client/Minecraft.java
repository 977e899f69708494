// Stand-in for Minecraft's client (Minecraft is not served here): the local player (the client's copy of the
// server player it is connected to) and its level (filled with the server level's chunk data), the connection, the
// open screen, the options' key mappings, the client tick (which ticks the local player, then the sounds of its
// biome), the sound manager, the particle engine, the entity renderers, and a frame: the level's fog, then the HUD's
// render event, then the open screen. Keys go to the open screen, if one is.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public ClientLevel f_91073_;
	public final Gui gui = new Gui();
	public final Gui f_91065_ = gui;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final Window window = new Window();
	public Screen screen;
	public Screen f_91080_;
	public final Options options = new Options();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final SoundManager soundManager = new SoundManager();
	private ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	public ClientPacketListener m_91403_() {
		// Builds a new listener on each call, unlike Minecraft, which keeps one for the
		// connection; null before connecting.
		return serverPlayer == null ? null : new ClientPacketListener(serverPlayer);
	}

	/** A single-player game pauses while a pause screen is open. */
	public boolean m_91104_() {
		return screen != null && screen.isPauseScreen();
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** The server (re)sends the player: on joining, respawning and changing dimension the client gets a new copy where the server's is (and no screen is open), and its level's chunks. */
	public void connect(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		setScreen(null);
		player = f_91074_ = serverPlayer == null ? null
				: new LocalPlayer(new ClientLevel(serverPlayer.level.dimension(), serverPlayer.level.m_9598_()), serverPlayer.getScoreboardName());
		level = f_91073_ = player == null ? null : (ClientLevel) player.level;
		if (player != null) {
			level.m_6106_().setGameTime(serverPlayer.level.m_6106_().m_6793_());
			player.moveTo(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(), serverPlayer.getYRot(), serverPlayer.getXRot());
			((ServerLevel) serverPlayer.level).sendChunks(level);
		}
	}

	/** One frame: the level's terrain fog (12 chunks away), then the HUD; returns what the HUD drew. */
	public PoseStack renderFrame() {
		PoseStack pose = new PoseStack();
		if (player == null)
			return pose;
		// The fog distance is fixed at 12 chunks (192 blocks) here; Minecraft uses the
		// render-distance option.
		FogRenderer.setupFog(new Camera(player), FogRenderer.FogMode.FOG_TERRAIN, 12 * 16);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, pose));
		if (screen != null)
			screen.render(pose, 0, 0, 0);
		return pose;
	}

	/** Shows the screen (set up for the window's size), or none. */
	public void setScreen(Screen screen) {
		this.screen = f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	public void pressKey(int key) {
		if (screen != null) {
			screen.keyPressed(key, 0, 0);
			return;
		}
		options.keyMappings.stream().filter(mapping -> mapping.key == key).forEach(KeyMapping::press);
	}

	public void releaseKey(int key) {
		options.keyMappings.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(false));
	}

	public void tick() {
		SimpleChannel.receive(LogicalSide.CLIENT);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (level != null) {
			level.m_6106_().setGameTime(level.m_6106_().m_6793_() + 1);
			player.tick();
			soundManager.tick(player);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
