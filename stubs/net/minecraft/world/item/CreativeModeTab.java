// Stand-in for Minecraft's creative mode tab (Minecraft is not served here): the items it shows, as filled when the
// host builds its contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
