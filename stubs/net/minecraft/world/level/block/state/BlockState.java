// Stand-in for Minecraft's block state (Minecraft is not served here): a block with its property values. Its
// calls go to the block, as Minecraft's do.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}

	public Block getBlock() {
		return owner;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(owner.builtInRegistryKey());
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return is(tag);
	}

	/** How long the block takes to break (below 0: it cannot be broken). */
	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return getBlock().properties.destroyTime;
	}

	public boolean isAir() {
		return owner.material() == Material.AIR;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	public int getLightEmission() {
		return owner.lightEmission(this);
	}

	/** Whether the block fills its space so that it blocks sight (not air, not see-through). */
	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	public FluidState getFluidState() {
		return owner.m_5888_(this);
	}

	public FluidState m_60819_() {
		return getFluidState();
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return owner.getShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return owner.getCollisionShape(this, level, pos, CollisionContext.empty());
	}

	public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
		return owner.m_7420_(this, level, pos);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60717_(Rotation rotation) {
		return rotate(rotation);
	}

	public boolean canBeReplaced(BlockPlaceContext context) {
		return owner.m_6864_(this, context);
	}

	public BlockState updateShape(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return owner.updateShape(this, direction, neighbour, level, pos, neighbourPos);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.use(this, level, hit.getBlockPos(), player, hand, hit);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	public void onPlace(Level level, BlockPos pos, BlockState old, boolean moving) {
		owner.onPlace(this, level, pos, old, moving);
	}
}
