// Stand-in for Forge's player interact events (Forge is not served here): a player left-clicks a block (starts to
// break it) with its main hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;

	public PlayerInteractEvent(Player player, InteractionHand hand) {
		super(player);
		this.hand = hand;
	}

	public InteractionHand getHand() {
		return hand;
	}

	/** The side the event fires on: that of the player's level. */
	public LogicalSide getSide() {
		return getEntity().level.isClientSide() ? LogicalSide.CLIENT : LogicalSide.SERVER;
	}

	/**
	 * No block position or face here, unlike Forge's.
	 */
	public static class LeftClickBlock extends PlayerInteractEvent {
		public LeftClickBlock(Player player) {
			super(player, InteractionHand.MAIN_HAND);
		}
	}
}
