/*
 * Container menu pairing a two-slot machine inventory with the player's 36 inventory slots, plus a
 * player-tick hook that runs FillBottleGUIProcedure for anyone with this menu open. When opened
 * with a position whose block entity offers an item-handler capability, the slots act on that
 * handler directly; otherwise a private two-slot handler is used, and its items are returned to
 * the player on close. Menu slot order is 0–1 machine, 2–28 main inventory, 29–37 hotbar, and
 * quickMoveStack's index ranges depend on that order.
 */
package net.mcreator.backroomsexpanded.world.inventory;

import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.procedures.FillBottleGUIProcedure;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModMenus;

import java.util.function.Supplier;
import java.util.Map;
import java.util.HashMap;

@Mod.EventBusSubscriber
public class AlmondWaterCollectorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This is a single static map shared by every instance of this menu and by every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This stays NULL unless a position arrives in extraData; stillValid only consults it once the
	 * menu is bound.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * This starts as a detached handler and is swapped for the block entity's handler when the
	 * capability is found, before any slot is created.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * This is true only when the block entity's handler was adopted; it decides whether stillValid
	 * checks distance and whether removed hands items back.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public AlmondWaterCollectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackroomsExpandedModMenus.ALMOND_WATER_COLLECTOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// The fallback has two slots, matching slot indices 0 and 1 below, so the menu works even
		// without a block entity.
		this.internal = new ItemStackHandler(2);
		BlockPos pos = null;
		// With no extra data, x, y and z stay 0 and the menu remains unbound.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			boundBlockEntity = this.world.getBlockEntity(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 42, 34)));
		// Slot 1 refuses any item a player tries to insert, so only code acting on the handler can
		// fill it.
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 96, 34) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9–35 form the main grid; for example si=1, sj=2 gives index 20 drawn
		// at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Inventory indices 0–8 are the hotbar, placed in the row at y 142 and becoming menu slots
		// 29–37.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// When bound, this uses the vanilla check that the block at the position is unchanged and
		// the player is within about 8 blocks; an unbound menu never closes on its own.
		if (this.bound) {
			if (this.boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
		}
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = (Slot) this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Items in machine slots go to the player slots, filling from the end (hotbar first).
			if (index < 2) {
				if (!this.moveItemStackTo(itemstack1, 2, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 2, false)) {
				// If the machine takes nothing, main-inventory items (index 2–28) go to the hotbar
				// and hotbar items go to the main inventory; e.g. index 30 is a hotbar slot and
				// moves into 2–28.
				if (index < 2 + 27) {
					if (!this.moveItemStackTo(itemstack1, 2 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 2, 2 + 27, false))
						return ItemStack.EMPTY;
				}
				// This branch ends here without the count and slot updates below.
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, so EMPTY is returned to signal that.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the private fallback handler is emptied; a bound handler belongs to the block
		// entity and keeps its items. On the client the player is not a ServerPlayer, so nothing
		// happens there.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player cannot receive items, so each stack is dropped in the
			// world instead.
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.drop(internal.extractItem(j, internal.getStackInSlot(j).getCount(), false), false);
			} else {
				// A living player gets each stack back through placeItemBackInInventory, which
				// drops what does not fit.
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
			}
		}
	}

	/**
	 * This exposes only the two machine slots, keyed 0 and 1; the player inventory slots are not
	 * in this map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.containerMenu instanceof AlmondWaterCollectorGUIMenu) {
			Level world = entity.level;
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			FillBottleGUIProcedure.execute(world, x, y, z, entity);
		}
	}
}
