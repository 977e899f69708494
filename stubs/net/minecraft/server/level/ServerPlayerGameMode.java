// Stand-in for Minecraft's player game mode (Minecraft is not served here): the player's game mode (survival until
// set), and a player acting as the game has it, each use run first by the player's client on its own copy of the
// player and what it holds, then by the server: using what it holds on a block (the block's use first, then the
// item's: a block item places its block), using it in the air (the item's use, whose result goes in the hand), and hitting
// a block (Forge's LeftClickBlock, then, as if the player kept on until it broke, the block goes and drops what it
// gives when the player may harvest it).
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** False when the player is in that mode already. */
	public boolean changeGameModeForPlayer(GameType gameMode) {
		if (gameMode == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameMode;
		return true;
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		LocalPlayer client = player.client();
		if (client != null && !client.getItemInHand(hand).isEmpty())
			use(client, client.level, client.getItemInHand(hand), hand);
		return use(player, level, stack, hand);
	}

	private static InteractionResult use(Player player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	public void handleBlockBreakAction(ServerPlayer player, BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player));
		ServerLevel level = (ServerLevel) player.level;
		BlockState state = level.getBlockState(pos);
		if (state.isAir() || state.getDestroySpeed(level, pos) < 0)
			return;
		boolean canHarvest = state.getBlock().canHarvestBlock(state, level, pos, player);
		if (level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3) && canHarvest)
			for (ItemStack drop : state.getBlock().m_7381_(state, new LootContext.Builder()))
				level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, drop));
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		LocalPlayer client = player.client();
		if (client != null)
			useOn(client, client.level, client.getItemInHand(hand), hand, hit);
		return useOn(player, level, stack, hand, hit);
	}

	private static InteractionResult useOn(Player player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// The block's use always runs first here, unlike Minecraft, which skips it for a sneaking
		// player holding an item.
		InteractionResult result = level.getBlockState(hit.getBlockPos()).use(level, player, hand, hit);
		if (result.consumesAction())
			return result;
		return stack.isEmpty() ? InteractionResult.PASS : stack.useOn(new UseOnContext(player, hand, hit));
	}
}
