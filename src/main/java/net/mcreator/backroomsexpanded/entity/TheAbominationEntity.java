/*
 * Defines a hostile GeckoLib-animated mob that hunts players, plays its own ambient, step and hurt
 * sounds, and runs a roar procedure on every tick. Two synced strings go from the server to
 * clients: TEXTURE picks the texture file, and ANIMATION is read and written through
 * getSyncedAnimation and setAnimation. Procedure-driven animations use the plain
 * animationprocedure field instead. The single GeckoLib controller polls that field, plays the
 * named animation once, then resets the field to "empty".
 */
package net.mcreator.backroomsexpanded.entity;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoEntity;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.procedures.TheAbominationRoarPProcedure;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;

public class TheAbominationEntity extends Monster implements GeoEntity {
	/**
	 * Synced string, "undefined" until setAnimation writes it; entity data sync carries
	 * server-side changes to tracking clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TheAbominationEntity.class, EntityDataSerializers.STRING);
	/**
	 * Texture key the model turns into textures/entities/<key>.png, so changing it on the server
	 * reskins the mob for clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TheAbominationEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-shot animation request read by procedurePredicate; "empty" means none pending. It is an
	 * ordinary field, so it is not synced between sides.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: the packet's contents are ignored and the type comes from the
	 * mod's entity registry.
	 */
	public TheAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsExpandedModEntities.THE_ABOMINATION.get(), world);
	}

	public TheAbominationEntity(EntityType<TheAbominationEntity> type, Level world) {
		super(type, world);
		// No experience drops on death, and setNoAi(false) keeps the goal selectors running.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Both entries must be defined here, after super, before any get or set on these
		// accessors.
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "the_abomination");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first; melee chasing at 1.2 times base speed outranks strolling (3)
		// and looking around (5).
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest player it can see (true) without needing a reachable path (false);
		// priority 4 adds retaliation against whoever hurts it.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:the_abomination_living_sound"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and pitch 1.
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:the_abomination_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:the_abomination_hurt"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after vanilla tick work on both client and server, passing the current position and
		// this entity.
		TheAbominationRoarPProcedure.execute(this.level, this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Mob defaults overridden: speed 0.3, 200 health, 15 attack damage, 32-block follow range
		// for finding targets.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A request starts only while the controller is idle. For example, animationprocedure
		// "attack" becomes a play-once animation. If the controller still reports STOPPED
		// afterwards, the request is cleared and the controller reset so a later request can
		// start.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Nothing requested, so the controller stays stopped.
			return PlayState.STOP;
		}
		// Also reached while a requested animation is running, letting it play to its end.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick blend leads into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
