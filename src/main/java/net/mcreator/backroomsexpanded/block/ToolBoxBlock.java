/*
 * Defines a metal tool box that can face any of four horizontal directions and is backed by a
 * block entity that draws its model. Placing it turns its front toward the player who placed it.
 * Using it asks the server to open a container menu tied to the block's position. It then runs a
 * loot procedure with the block coordinates and the user, and always reports the interaction as
 * successful.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraftforge.network.NetworkHooks;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.world.inventory.ToolBoxGUIMenu;
import net.mcreator.backroomsexpanded.procedures.ToolBoxLootProcedure;
import net.mcreator.backroomsexpanded.block.entity.ToolBoxTileEntity;

import io.netty.buffer.Unpooled;

public class ToolBoxBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so only north, south, east and west are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ToolBoxBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(5f).noOcclusion());
		// Default state faces north, which is used wherever the block is set without going through
		// placement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or every setValue(FACING, ...) on this block's states
		// would throw because the property would not exist.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal look: a player looking east while placing gets a
		// block facing west, toward them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed tool box gets its own ToolBoxTileEntity at that position and state.
		return new ToolBoxTileEntity(pos, state);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the normal baked block model, so the block is drawn only
		// through its block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// The screen is opened only for a server-side player, and the client call skips this and
		// waits for the server to open it.
		if (entity instanceof ServerPlayer player) {
			// The pos argument is written into the open-screen packet so the client menu can
			// locate the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Tool Box");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds the server-side menu, handing it the block position in a fresh buffer
					// in the same form the client receives.
					return new ToolBoxGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Runs on both client and server calls of use, after the screen request, with the block's
		// integer coordinates and the player.
		ToolBoxLootProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned unconditionally, so every use of this block is treated as handled.
		return InteractionResult.SUCCESS;
	}
}
