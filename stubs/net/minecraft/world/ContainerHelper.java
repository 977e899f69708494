// Stand-in for Minecraft's container helper (Minecraft is not served here): a container's stacks saved under
// "Items", each with its slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putByte("Slot", (byte) i);
				list.add(items.get(i).save(item));
			}
		// Omits "Items" when empty; Minecraft writes an empty list.
		if (!list.isEmpty())
			tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.getList("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.getCompound(i);
			int slot = item.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.of(item));
		}
	}
}
