// Stand-in for Minecraft's menu (Minecraft is not served here): the slots a player sees while a screen is open,
// the shift-click that moves a stack between them, and the sending of the slots to the player's client (its own
// copy of the menu, with the same id), as the server does each tick.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private ServerPlayer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	/** The player stays within 8 blocks of the menu's block, and the block is still there. */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block) && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64, true);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}

	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Every click acts as a shift-click here, whatever the button and clickType; Minecraft
		// picks up, places, swaps or throws by them.
		Slot slot = slots.get(slotId);
		if (!slot.mayPickup(player))
			return;
		for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && moved.getItem() == slot.getItem().getItem(); moved = quickMoveStack(player, slotId)) {
		}
	}

	/** Moves the stack into the slots from start to end: onto stacks of its item first, then into an empty slot. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			ItemStack held = slot.getItem();
			int max = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize());
			if (!held.isEmpty() && ItemStack.isSameItemSameTags(stack, held) && held.getCount() < max) {
				int count = Math.min(max - held.getCount(), stack.getCount());
				stack.shrink(count);
				held.grow(count);
				slot.setChanged();
				moved = true;
			}
		}
		for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				slot.set(stack.split(Math.min(slot.getMaxStackSize(), stack.getCount())));
				return true;
			}
		}
		return moved;
	}

	/** The server's menu of the player it was opened for. */
	public void setSynchronizer(ServerPlayer player) {
		synchronizer = player;
	}

	/** Sends the slots that differ to the client's copy of this menu. */
	public void broadcastChanges() {
		Minecraft minecraft = Minecraft.getInstance();
		// Copies straight into the client player's menu in the same process; Minecraft sends
		// packets.
		if (synchronizer == null || minecraft.serverPlayer() != synchronizer || minecraft.player.containerMenu.containerId != containerId)
			return;
		List<Slot> client = minecraft.player.containerMenu.slots;
		for (int i = 0; i < slots.size() && i < client.size(); i++)
			if (!ItemStack.matches(slots.get(i).getItem(), client.get(i).getItem()))
				client.get(i).set(slots.get(i).getItem().copy());
	}

	public void m_38946_() {
		broadcastChanges();
	}
}
