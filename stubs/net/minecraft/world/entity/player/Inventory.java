// Stand-in for Minecraft's player inventory (Minecraft is not served here): 36 slots, the selected hotbar slot and
// the off hand; a stack added fills the stacks of its item (without tags) first, then the first empty slot; a
// container (slots 0–35, the off hand at 40; no armour) that menus show.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public ItemStack m_36056_() {
		return getSelected();
	}

	/** Adds the stack (what does not fit stays in it); whether all of it went in. */
	public boolean add(ItemStack stack) {
		// Tagged stacks never merge here; Minecraft merges equal tags and tries the selected slot
		// and off hand first.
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

	/** Removes up to max items that match from the inventory (the crafting grid holds none; all of them when max is below
	 * 0); how many were removed. With a max of 0 it only counts them. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// craftSlots is ignored, and armour is not searched, unlike Minecraft.
		int removed = 0;
		for (List<ItemStack> list : List.of(items, offhand))
			for (ItemStack stack : list)
				if (!stack.isEmpty() && matches.test(stack) && (max <= 0 || removed < max)) {
					int taken = max <= 0 ? stack.getCount() : Math.min(stack.getCount(), max - removed);
					if (max != 0)
						stack.shrink(taken);
					removed += taken;
				}
		return removed;
	}

	/** Whether a stack of the item is in the inventory. */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> !s.isEmpty() && s.getItem() == stack.getItem()) || !offhand.get(0).isEmpty() && offhand.get(0).getItem() == stack.getItem();
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot == 40 ? offhand.get(0) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		return getItem(slot).split(count);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot == 40)
			offhand.set(0, stack);
	}

	/** Puts the stack back in the inventory; what does not fit drops at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && player.level instanceof ServerLevel level)
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), stack));
	}
}
