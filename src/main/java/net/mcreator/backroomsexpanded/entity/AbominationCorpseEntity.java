/*
 * Defines an immobile, harmless GeckoLib-animated monster that plays an ambient sound and carries
 * two synced strings, an animation name and a texture name. Its single animation controller plays
 * whatever name is stored in animationprocedure once the controller has stopped, and goes idle
 * while that field holds "empty". The attributes give it zero movement speed and attack damage and
 * 50 health, and it gives no experience reward.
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

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.EntityDataAccessor;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;

public class AbominationCorpseEntity extends Monster implements GeoEntity {
	/**
	 * This synced string is read by getSyncedAnimation and written by setAnimation.
	 * procedurePredicate does not read it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AbominationCorpseEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture name that starts as abomination_corpse. getTexture returns its current value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AbominationCorpseEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller should start next, where "empty" means nothing is
	 * pending. It is a plain field rather than synced data, so a change made on one side is not
	 * sent to the other.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: the packet is not read, and the entity is built from the
	 * registered ABOMINATION_CORPSE type.
	 */
	public AbominationCorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsExpandedModEntities.ABOMINATION_CORPSE.get(), world);
	}

	public AbominationCorpseEntity(EntityType<AbominationCorpseEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData() {
		// The superclass entries are defined first, then these two accessors get their defaults.
		// Every accessor must be defined before get or set is called on it.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "abomination_corpse");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by registry name on each call, and the result is whatever the
		// registry holds for that name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:abomination_corpse_living_sound"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero speed keeps it in place even though setNoAi(false) leaves its AI running.
		// FOLLOW_RANGE 16 is the tracking distance in blocks.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	/**
	 * Runs when GeckoLib evaluates the controller. If a name is pending and the controller is
	 * stopped, it queues that name. If the controller still reports STOPPED right after, the field
	 * is reset to "empty" and the controller is reset. Example: with "death" pending on a stopped
	 * controller, the animation is queued; if the state is still STOPPED, the field becomes
	 * "empty" and the next call returns STOP. While an animation runs, it returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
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
		// A single controller named "procedure" with a 4-tick transition drives all animations
		// through procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
