/*
 * Defines a mob that cannot move and adds no goals of its own. Its behaviour comes from two
 * procedures: one runs whenever it is hurt and gets its X/Z position and the attacking entity, and
 * one runs every tick and gets its level and full position.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.damagesource.DamageSource;

import net.mcreator.backroomsexpanded.procedures.PlasticBallPProcedure;
import net.mcreator.backroomsexpanded.procedures.PlasticBallATPProcedure;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;

public class RedPlasticBallEntity extends Monster {
	public RedPlasticBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsExpandedModEntities.RED_PLASTIC_BALL.get(), world);
	}

	public RedPlasticBallEntity(EntityType<RedPlasticBallEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// This runs before super.hurt, so the procedure fires even if the vanilla damage path then
		// rejects the hit. source.getEntity() is null when no entity caused the damage.
		PlasticBallPProcedure.execute(this.getX(), this.getZ(), this, source.getEntity());
		return super.hurt(source, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called on every tick, after the vanilla base tick has run, with the current coordinates.
		PlasticBallATPProcedure.execute(this.level, this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
