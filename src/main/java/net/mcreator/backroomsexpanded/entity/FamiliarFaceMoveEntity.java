/*
 * Defines a hostile mob without GeckoLib animation and without goals of its own, with 3 attack
 * damage and 20 health. Its behaviour comes from FamiliarFaceMovePProcedure, which runs every tick
 * with the entity's level, position and the entity itself.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;

import net.mcreator.backroomsexpanded.procedures.FamiliarFaceMovePProcedure;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;

public class FamiliarFaceMoveEntity extends Monster {
	public FamiliarFaceMoveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsExpandedModEntities.FAMILIAR_FACE_MOVE.get(), world);
	}

	public FamiliarFaceMoveEntity(EntityType<FamiliarFaceMoveEntity> type, Level world) {
		super(type, world);
		// A zero reward means no experience drops on death, and the AI stays enabled.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, so the procedure sees the position already updated for
		// this tick.
		FamiliarFaceMovePProcedure.execute(this.level, this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
