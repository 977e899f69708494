/*
 * Defines a hostile mob that cannot move, because its movement speed is 0. Its melee goal and
 * player targeting let it hit any player who is in sight and already within reach. Either
 * constructor builds it from the registered entity type.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;

public class PredatoryWindowLevel2Entity extends Monster {
	public PredatoryWindowLevel2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsExpandedModEntities.PREDATORY_WINDOW_LEVEL_2.get(), world);
	}

	public PredatoryWindowLevel2Entity(EntityType<PredatoryWindowLevel2Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with a speed modifier of 1. With a base speed of 0 the goal cannot close any
		// distance, so attacks land only when a player is already in reach.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false));
		// The true flag means a player must be in line of sight to be picked. The follow range of
		// 8 limits how far away that player can be.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 8);
		return builder;
	}
}
