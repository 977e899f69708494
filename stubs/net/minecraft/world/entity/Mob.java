// Stand-in for Minecraft's mob (Minecraft is not served here): its goals and target goals (registered when made
// on the server), navigation, target, melee hit; each AI step ticks the target goals, the goals and the
// navigation. Each base tick it may play its ambient sound, more likely the longer since the last (at least 80
// ticks apart). A dead mob is removed 20 ticks after dying. A player's use of it runs its mobInteract.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	protected final PathNavigation navigation = new PathNavigation(this);
	protected int xpReward;
	private LivingEntity target;
	private boolean noAi;
	private int deathTime;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		return spawnData;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		return finalizeSpawn(level, difficulty, reason, spawnData, dataTag);
	}

	/** A player uses the mob: what the mob does with it. */
	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		// Goes straight to mobInteract here; Minecraft's mob first handles attaching and detaching
		// leads.
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public LivingEntity m_5448_() {
		return getTarget();
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void m_6710_(LivingEntity target) {
		setTarget(target);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public PathNavigation m_21573_() {
		return getNavigation();
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean doHurtTarget(Entity target) {
		// Deals only the attack damage attribute here; Minecraft's adds enchantment damage,
		// knockback and fire.
		return target.hurt(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.MOB_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isAlive() && random.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -getAmbientSoundInterval();
			SoundEvent sound = getAmbientSound();
			if (sound != null)
				playSound(sound, 1, 1);
		}
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	public int getAmbientSoundInterval() {
		return 80;
	}

	@Override
	public void tick() {
		super.tick();
		if (isDeadOrDying() && ++deathTime >= 20)
			discard();
	}

	@Override
	public void aiStep() {
		if (!noAi && !level.isClientSide()) {
			targetSelector.tick();
			goalSelector.tick();
			navigation.tick();
		}
		super.aiStep();
	}
}
