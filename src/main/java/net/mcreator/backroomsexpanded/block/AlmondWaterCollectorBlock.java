/*
 * Block with an attached block entity whose use opens a container screen: on the server the player
 * gets a menu built around this block's position, and the same position is sent to the client.
 */
package net.mcreator.backroomsexpanded.block;

import net.minecraftforge.network.NetworkHooks;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.world.inventory.AlmondWaterCollectorGUIMenu;
import net.mcreator.backroomsexpanded.block.entity.AlmondWaterCollectorBlockEntity;

import io.netty.buffer.Unpooled;

public class AlmondWaterCollectorBlock extends Block implements EntityBlock {
	public AlmondWaterCollectorBlock() {
		// Hardness and blast resistance are both 1.5.
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Forge calls this for each placed collector, giving every position its own
		// AlmondWaterCollectorBlockEntity.
		return new AlmondWaterCollectorBlockEntity(pos, state);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the screen; on the client this check fails and nothing
		// is opened here.
		if (entity instanceof ServerPlayer player) {
			// Passing pos makes NetworkHooks write the position into the open packet so the client
			// menu can find the block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Almond Water Collector");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding only pos, the same
					// shape the client receives.
					return new AlmondWaterCollectorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
