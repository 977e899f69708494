// Stand-in for Minecraft's container menu (Minecraft is not served here): what a player has open.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/** Sends the slots' changes to the player's client (one process: nothing to send). */
	public void m_38946_() {
	}
}
