// Stand-in for Minecraft's menu slot (Minecraft is not served here): a place for a stack in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.EMPTY;

	public void m_5852_(ItemStack stack) {
		item = stack;
	}
}
