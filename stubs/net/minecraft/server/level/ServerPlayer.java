// Stand-in for Minecraft's server-side player (Minecraft is not served here): its game mode (set as the game sets
// it; using what it holds on blocks), its client (finishing an item's use tells it to finish too), its connection, the commands it runs, the menus it opens (each tick the open menu's
// slots go to its client, and the menu closes once it is no longer valid).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl connection = f_8906_;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final ServerPlayerGameMode f_8941_ = gameMode;

	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		initMenu(inventoryMenu);
	}

	public void initMenu(AbstractContainerMenu menu) {
		menu.setSynchronizer(this);
	}

	/** The id of the next menu the player opens. */
	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/** The client's copy of this player, when its client is the one connected. */
	public LocalPlayer client() {
		return Minecraft.getInstance().serverPlayer() == this ? Minecraft.getInstance().player : null;
	}

	/** The server closes the menu; the player's client closes its copy and the screen. */
	@Override
	public void closeContainer() {
		LocalPlayer client = client();
		if (client != null && client.containerMenu.containerId == containerMenu.containerId)
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		setContainerMenu(inventoryMenu);
	}

	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) level;
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (newLevel != from) {
			from.removeEntity(this);
			setLevel(newLevel);
			newLevel.addFreshEntity(this);
			server.changedDimension(this, from.dimension());
		}
	}

	/** Where and as whom the player's commands run (a single-player world with cheats: level 4). */
	public CommandSourceStack createCommandSourceStack() {
		// Permission level is fixed at 4, unlike Minecraft, which takes it from the server's
		// permissions for the player's profile.
		return new CommandSourceStack(CommandSource.NULL, position(), getRotationVector(), (ServerLevel) level, 4, getName().getString(), getDisplayName(), server, this);
	}

	/** Whether the player has left the server. */
	public boolean hasDisconnected() {
		return server.getPlayer(createPlayerUUID(getScoreboardName())) != this;
	}

	public boolean setGameMode(GameType type) {
		return gameMode.changeGameModeForPlayer(type);
	}

	/** The server finishes the use, then the player's client (entity event 9). */
	@Override
	protected void completeUsingItem() {
		boolean using = isUsingItem();
		super.completeUsingItem();
		if (using && client() != null)
			client().handleEntityEvent((byte) 9);
	}

	@Override
	public boolean isCreative() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}
}
