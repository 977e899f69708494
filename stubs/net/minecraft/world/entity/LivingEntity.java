// Stand-in for Minecraft's living entity (Minecraft is not served here): attributes (from the defaults its type
// was given), health and damage (with the ten ticks after a hurt in which only a harder hit counts; a fresh hit
// plays its hurt sound, or its death sound when it dies), the mob that last hurt it, mob effects that count down
// (given again, the stronger or the longer kept), line of sight, using an item for its duration and eating; each
// tick posts Forge's LivingTickEvent, then runs the entity's base tick, counts down the item in use (finishing it
// when its time has run) and, while alive, runs its AI step; walking over a block, it plays its step sound every
// 5/3 blocks it goes.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private int invulnerableTime;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private float moveDist;
	private float nextStep = 1;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public boolean m_21055_(Item item) {
		return getMainHandItem().getItem() == item || getItemInHand(InteractionHand.OFF_HAND).getItem() == item;
	}

	/** Starts using the stack in the hand, for its use duration. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration();
			usedItemHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** The item in use counts down while it stays in the hand; when its time has run it is finished and its result goes in the hand. */
	private void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedItemHand) != useItem) {
			stopUsingItem();
		} else if (--useItemRemaining == 0 && !level.isClientSide()) {
			completeUsingItem();
		}
	}

	/** The item in use, if any, is finished and its result goes in the hand. */
	protected void completeUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack result = useItem.finishUsingItem(level, this);
		if (result != useItem)
			setItemInHand(usedItemHand, result);
		stopUsingItem();
	}

	/** Eats (or drinks) one of the stack. */
	public ItemStack eat(Level level, ItemStack stack) {
		// Only shrinks the stack here; Minecraft's also plays the eating sound and applies the
		// food's effects.
		stack.shrink(1);
		return stack;
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// No Forge attack or hurt events are posted and no armor reduces the amount here, unlike
		// Minecraft's.
		if (level.isClientSide() || isDeadOrDying())
			return false;
		boolean fresh = invulnerableTime <= 10;
		if (!fresh) {
			if (amount <= lastHurt)
				return false;
			setHealth(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			setHealth(health - amount);
		}
		lastHurt = amount;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		SoundEvent sound = isDeadOrDying() ? getDeathSound() : getHurtSound(source);
		if (fresh && sound != null)
			playSound(sound, 1, 1);
		return true;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	protected SoundEvent getDeathSound() {
		return SoundEvents.GENERIC_DEATH;
	}

	/** An effect the entity has already is updated by the new one, as the game does. */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.putIfAbsent(effect.getEffect(), effect);
		return old == null || old.update(effect);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	@Override
	public void m_6074_() {
		setHealth(0);
	}

	/** Out of water the lungs fill again, four a tick; with the eyes in water they empty, one a tick. */
	@Override
	public void baseTick() {
		super.baseTick();
		boolean eyesInWater = level.getBlockState(BlockPos.containing(getX(), getY() + getEyeHeight(), getZ())).is(Blocks.WATER);
		// Air keeps falling below zero here; Minecraft's resets it at -20 and deals drowning
		// damage.
		m_20301_(eyesInWater ? m_20146_() - 1 : Math.min(m_20146_() + 4, 300));
	}

	/** Whether nothing that fills its space stands between this entity's eyes and the other's. */
	public boolean m_142582_(Entity other) {
		Vec3 from = EntityAnchorArgument.Anchor.EYES.apply(this), to = EntityAnchorArgument.Anchor.EYES.apply(other);
		return other.level == level && level.isClear(from, to);
	}

	@Override
	public void tick() {
		// A cancelled LivingTickEvent does not stop the tick here; in Forge it skips the rest of
		// it.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
		updatingUsingItem();
		if (invulnerableTime > 0)
			invulnerableTime--;
		activeEffects.values().removeIf(effect -> !effect.tick());
		if (isAlive()) {
			double fromX = getX(), fromZ = getZ();
			aiStep();
			moveDist += (float) Math.sqrt((getX() - fromX) * (getX() - fromX) + (getZ() - fromZ) * (getZ() - fromZ)) * 0.6f;
			BlockPos on = BlockPos.containing(getX(), getY() - 0.2, getZ());
			if (moveDist > nextStep && !level.getBlockState(on).isAir()) {
				nextStep = (int) moveDist + 1;
				playStepSound(on, level.getBlockState(on));
			}
		}
	}

	public void aiStep() {
		travel();
	}

	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Stored as a double here; Minecraft's stores Health as a float.
		tag.putDouble("Health", health);
		return super.saveWithoutId(tag);
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		setHealth((float) tag.getDouble("Health"));
	}
}
