// Stand-in for Minecraft's inventory menu (Minecraft is not served here): the player's own menu, with its crafting
// grid (empty: the stand-in does no crafting).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
