// Stand-in for Forge's item handler (Forge is not served here): numbered item slots behind a capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	/**
	 * Defaults to true here; abstract in Forge.
	 */
	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
