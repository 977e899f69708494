/*
 * Defines a plain monster with no animation, sound or goals of its own. It cannot move or deal
 * damage, has one health point and gives no experience reward. The packet constructor builds it on
 * clients from the registered BLOW_DART_ENTITY type.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;

public class BlowDartEntityEntity extends Monster {
	public BlowDartEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsExpandedModEntities.BLOW_DART_ENTITY.get(), world);
	}

	public BlowDartEntityEntity(EntityType<BlowDartEntityEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// With MAX_HEALTH at 1, any hit that still deals at least 1 damage after reductions kills
		// it. Speed and damage of 0 keep it from moving or hurting anything through these
		// attributes.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 1);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
