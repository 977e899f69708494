/*
 * Container block entity with eight item slots that can be filled from a loot table and is
 * animated through GeckoLib. Load and save check the loot-table helpers first: when a table is
 * pending, its reference is stored instead of the slot contents. Opening the block builds
 * ToolBoxGUIMenu from a buffer holding this block's position. Load and setItems can replace the
 * slot list, and the container size is always read from whichever list is current.
 */
package net.mcreator.backroomsexpanded.block.entity;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoBlockEntity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.ContainerHelper;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.NonNullList;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.world.inventory.ToolBoxGUIMenu;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

import io.netty.buffer.Unpooled;

public class ToolBoxTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	/**
	 * Per-instance animation state that GeckoLib reads through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(8, ItemStack.EMPTY);

	public ToolBoxTileEntity(BlockPos pos, BlockState state) {
		super(BackroomsExpandedModBlockEntities.TOOL_BOX.get(), pos, state);
	}

	private PlayState predicate(AnimationState<ToolBoxTileEntity> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with zero transition ticks; its predicate always returns CONTINUE, so the
		// controller is never stopped.
		data.add(new AnimationController<ToolBoxTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// Without a loot table the slots are cleared first, so slots absent from the tag end up
		// empty rather than keeping old items; with one, the current list is left in place.
		if (!this.tryLoadLootTable(compound))
			this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	public void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		// While a loot table is pending no items are written, and the contents are rolled from the
		// table later.
		if (!this.trySaveLootTable(compound)) {
			ContainerHelper.saveAllItems(compound, this.stacks);
		}
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("tool_box");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A fresh unpooled buffer carries this block's position to the menu.
		return new ToolBoxGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The given list is kept as is, so the container size follows its length.
		this.stacks = stacks;
	}
}
