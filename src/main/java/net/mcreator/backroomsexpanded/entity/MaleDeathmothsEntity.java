/*
 * Defines a hostile mob without GeckoLib animation that chases and melees players, plays its own
 * ambient, hurt and death sounds, and runs MaleDeathmothsPProcedure every tick. It is weaker than
 * the female variant, with 12 health and 3 damage. Natural spawns are approved or refused by
 * MaleDeathmothsSpawningPProcedure, which init registers.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.levelgen.Heightmap;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.procedures.MaleDeathmothsSpawningPProcedure;
import net.mcreator.backroomsexpanded.procedures.MaleDeathmothsPProcedure;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;

public class MaleDeathmothsEntity extends Monster {
	public MaleDeathmothsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and builds the entity from the registered type.
		this(BackroomsExpandedModEntities.MALE_DEATHMOTHS.get(), world);
	}

	public MaleDeathmothsEntity(EntityType<MaleDeathmothsEntity> type, Level world) {
		super(type, world);
		// No experience drops, and the AI remains active.
		xpReward = 0;
		setNoAi(false);
	}

	/**
	 * Priorities, lowest first: melee attack, then nearest player as target, then strolling, then
	 * retaliation against an attacker, then idle looking.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.2 × 0.3 = 0.36 while chasing, and gives up when the target leaves sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets players without needing to see or reach them.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	/**
	 * Each sound is fetched from the Forge registry by id on every call. The ids must be
	 * registered in the backrooms_expanded namespace.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:deathmoths_male_living_noise"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:deathmoths_male_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:deathmoths_male_death"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick, after the vanilla base tick has updated the entity.
		MaleDeathmothsPProcedure.execute(this.level, this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
		// Placement on ground using the leaf-ignoring heightmap. The procedure receives integer
		// block coordinates, and its boolean return accepts or rejects the spawn.
		SpawnPlacements.register(BackroomsExpandedModEntities.MALE_DEATHMOTHS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					return MaleDeathmothsSpawningPProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Vanilla attributes with 12 health (six hearts), 3 attack damage, 0.3 speed and a 24-block
	 * follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 12);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
