// Stand-in for Minecraft's entity (Minecraft is not served here): level, position, size, motion, rotation, sneaking, id,
// Forge capabilities (gathered through AttachCapabilitiesEvent when the entity is made), persistent data and saving;
// what a player's use of it does.
// Its type, synched data, removal; the sounds it plays go to its level. A player's motion is kept, not applied; a mob's moves it each AI step (no
// gravity, no collisions). Each tick it runs its base tick, then touches the blocks it is in (entityInside) and,
// when its feet rest on one, the block under it (stepOn), as Minecraft's entity does when it moves.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	public Level level;
	public Level f_19853_;
	private final EntityType<?> type;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	protected final RandomSource random = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	protected float bbWidth, bbHeight;
	public boolean onGround;
	private boolean removed;
	private boolean shiftKeyDown;
	private static int lastId;
	private final int id = ++lastId;
	private int airSupply = 300;
	private boolean sprinting;
	private CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		bbWidth = type.getWidth();
		bbHeight = type.getHeight();
		setLevel(level);
		defineSynchedData();
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this, capabilities));
	}

	protected void defineSynchedData() {
	}

	protected void setLevel(Level level) {
		this.level = level;
		this.f_19853_ = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public BlockPos m_20183_() {
		return BlockPos.containing(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	/** Moves the entity on the server, keeping its rotation. */
	public void m_6021_(double x, double y, double z) {
		if (!level.isClientSide())
			setPos(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position();
	}

	public double m_20238_(Vec3 point) {
		return new Vec3(x, y, z).distanceToSqr(point);
	}

	public double distanceToSqr(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public double m_20275_(double x, double y, double z) {
		return distanceToSqr(x, y, z);
	}

	public float getBbWidth() {
		return bbWidth;
	}

	public float m_20206_() {
		return bbHeight;
	}

	public float getEyeHeight() {
		return bbHeight * 0.85f;
	}

	public AABB getBoundingBox() {
		return new AABB(x - bbWidth / 2, y, z - bbWidth / 2, x + bbWidth / 2, y + bbHeight, z + bbWidth / 2);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 m_20155_() {
		return getRotationVector();
	}

	/** The horizontal direction the entity faces. */
	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * partialTick is ignored here; Minecraft's interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + getEyeHeight(), z);
	}

	/**
	 * partialTick is ignored here; Minecraft's interpolates the rotation.
	 */
	public Vec3 m_20252_(float partialTick) {
		return m_20154_();
	}

	/** Whether the entity sneaks (a player holds the sneak key). */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Direction m_6350_() {
		return getDirection();
	}

	/** Turns the entity's anchor (feet or eyes) towards the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		xRot = Mth.wrapDegrees((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		yRot = Mth.wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
	}

	public boolean m_20142_() {
		return sprinting;
	}

	/** A player starts sprinting from its input (the sprint key), and stops as the game or the mod says. */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public int getId() {
		return id;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	/** Killed: removed (a living entity dies instead). */
	public void m_6074_() {
		discard();
	}

	public RandomSource getRandom() {
		return random;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public void m_146870_() {
		discard();
	}

	/**
	 * Always the literal "entity" here; Minecraft's gives the custom name or else the type's name.
	 */
	public Component getName() {
		return Component.m_237113_("entity");
	}

	public Component m_7755_() {
		return getName();
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public MinecraftServer m_20194_() {
		return getServer();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	/**
	 * Always the neutral source and never silent here; Minecraft's skips silent entities and uses
	 * the entity's own sound source.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** Walking on a block: the block's step sound. */
	protected void playStepSound(BlockPos pos, BlockState state) {
		SoundType soundType = state.getSoundType();
		// Volume and pitch ignore the sound type here; Minecraft's scales by them.
		playSound(soundType.getStepSound(), 0.15f, 1);
	}

	/** A player uses (right-clicks) this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A player's box touches this entity (each tick they overlap). */
	public void playerTouch(Player player) {
	}

	public void tick() {
		baseTick();
		touchBlocks();
	}

	/**
	 * Does nothing here; Minecraft's handles portals, water, fire, lava and falling out of the
	 * world.
	 */
	public void baseTick() {
	}

	/** Moves the entity by its motion, then slows the motion as ground friction and air drag do. */
	protected void travel() {
		setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
		deltaMovement = new Vec3(deltaMovement.x * 0.546, deltaMovement.y * 0.98, deltaMovement.z * 0.546);
	}

	/** Rests on the block under its feet when that block's top is where its feet are; then steps on it. Is inside each block its box reaches into. */
	private void touchBlocks() {
		BlockPos feet = BlockPos.containing(x, y, z);
		onGround = Math.abs(feet.getY() + level.getBlockFloorHeight(feet) - y) < 1.0E-5;
		if (onGround) {
			BlockPos on = BlockPos.containing(x, y - 0.2, z);
			BlockState state = level.getBlockState(on);
			state.getBlock().stepOn(level, on, state, this);
		}
		AABB box = getBoundingBox().deflate(1.0E-7);
		BlockPos from = BlockPos.containing(box.minX, box.minY, box.minZ), to = BlockPos.containing(box.maxX, box.maxY, box.maxZ);
		for (int bx = from.getX(); bx <= to.getX(); bx++)
			for (int by = from.getY(); by <= to.getY(); by++)
				for (int bz = from.getZ(); bz <= to.getZ(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.getBlockState(pos);
					if (!state.isAir())
						state.entityInside(level, pos, this);
				}
	}

	@SuppressWarnings("unchecked")
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position goes under X, Y and Z here; Minecraft's writes a Pos list, along with motion,
		// rotation and much more.
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.put(key.toString(), ((INBTSerializable<CompoundTag>) serializable).serializeNBT());
		});
		tag.put("ForgeCaps", caps);
		tag.put("ForgeData", persistentData);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		persistentData = tag.getCompound("ForgeData");
		CompoundTag caps = tag.getCompound("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable && caps.contains(key.toString()))
				((INBTSerializable<CompoundTag>) serializable).deserializeNBT(caps.getCompound(key.toString()));
		});
	}
}
