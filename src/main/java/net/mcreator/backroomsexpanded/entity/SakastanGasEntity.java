/*
 * Defines a slow mob that never picks a target. It only wanders and looks around, plays an ambient
 * sound, and gives no experience on death. Its attribute set still carries attack damage and
 * follow range values from createAttributes, but the goals registered here do not attack.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;

public class SakastanGasEntity extends Monster {
	public SakastanGasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsExpandedModEntities.SAKASTAN_GAS.get(), world);
	}

	public SakastanGasEntity(EntityType<SakastanGasEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Wandering at priority 1 outranks looking around at priority 2. A speed modifier of 1
		// keeps it at its base speed of 0.1.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The ambient sound id is looked up in the Forge sound registry each time an idle sound is
		// due.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:sakastan_gas_living_sound"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// 0.1 is a third of the 0.3 used by the faster mobs in this package.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.1);
		builder = builder.add(Attributes.MAX_HEALTH, 5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
