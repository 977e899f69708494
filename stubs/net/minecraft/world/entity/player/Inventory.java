// Stand-in for Minecraft's player inventory (Minecraft is not served here): 36 slots, the selected hotbar slot and
// the off hand; a stack added fills the stacks of its item (without tags) first, then the first empty slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public ItemStack m_36056_() {
		return getSelected();
	}

	/** Adds the stack (what does not fit stays in it); whether all of it went in. */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : items)
			if (!stack.isEmpty() && slot.getItem() == stack.getItem() && slot.getTag() == null && stack.getTag() == null && slot.getCount() < slot.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	/** Removes up to max items that match from the inventory (the crafting grid holds none); how many were removed. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, offhand))
			for (ItemStack stack : list)
				if (!stack.isEmpty() && matches.test(stack) && removed < max) {
					int taken = Math.min(stack.getCount(), max - removed);
					stack.shrink(taken);
					removed += taken;
				}
		return removed;
	}
}
