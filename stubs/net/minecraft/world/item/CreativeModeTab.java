// Stand-in for Minecraft's creative mode tab (Minecraft is not served here): the items it shows, as filled when the
// host builds its contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final String name;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(String name) {
		this.name = name;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	@Override
	public String toString() {
		return name;
	}
}
