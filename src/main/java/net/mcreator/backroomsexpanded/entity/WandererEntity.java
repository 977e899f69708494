/*
 * Defines a passive GeckoLib-animated mob that only wanders and looks around, and opens a talk
 * menu for the server player who interacts with it. Natural spawns pass through a placement rule
 * that asks a spawning procedure whether a ground position is allowed. Textures and animations
 * follow the usual pattern: a synced TEXTURE key, a synced ANIMATION string, and a plain
 * animationprocedure field. One GeckoLib controller polls that field, plays the animation once,
 * and clears it.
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

import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.backroomsexpanded.world.inventory.WandererTalkGUIMenu;
import net.mcreator.backroomsexpanded.procedures.WandererSpawningPProcedure;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;

import io.netty.buffer.Unpooled;

public class WandererEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(WandererEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(WandererEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local one-shot animation request, unsynced; "empty" means none pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor; only the registered WANDERER type is used, not the packet's data.
	 */
	public WandererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsExpandedModEntities.WANDERER.get(), world);
	}

	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		super(type, world);
		// No experience on death; AI stays enabled.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "wanderer");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Only movement and looking goals are registered, and no target goals, so it never picks a
		// target.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Fixed up front as SUCCESS on the client and CONSUME on the server, and returned whatever
		// happens below.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level.isClientSide());
		// Menus open only on the server; on the client the return value alone marks the click as
		// handled.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// openScreen sends sourceentity.blockPosition() as extra data, from which the client
			// rebuilds the menu; createMenu builds the server copy.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Wanderer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holds just the player's block position, matching what the client
					// receives.
					return new WandererTalkGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition()));
				}
			}, sourceentity.blockPosition());
		}
		// Vanilla interaction still runs, but its result is discarded in favour of retval.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	public static void init() {
		// WANDERER.get() needs the entity type to be registered, so this must run after
		// registration. Spawns are on the ground, placed by the heightmap that ignores leaves.
		SpawnPlacements.register(BackroomsExpandedModEntities.WANDERER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					// The procedure gets integer block coordinates, and its boolean decides
					// whether this spawn attempt proceeds.
					return WandererSpawningPProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Mob defaults overridden: speed 0.25, 20 health, 1 attack damage, 16-block follow range.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Idle controller plus a pending request: play it once. If the controller is still STOPPED
		// after that, clear the request and reset. With no request, return STOP.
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
		// 4-tick blend into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
