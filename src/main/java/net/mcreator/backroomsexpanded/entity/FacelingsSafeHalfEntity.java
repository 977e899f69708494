/*
 * Defines a passive pathfinding mob limited to wandering and looking around. It differs from its
 * sibling classes only in which spawn rule its placement check uses,
 * FacelingsSuperRareSpawningPProcedure. That rule is given the candidate block coordinates and
 * returns whether the spawn may go ahead. It has 20 health and 0.25 speed, and it gives no
 * experience.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;

import net.mcreator.backroomsexpanded.procedures.FacelingsSuperRareSpawningPProcedure;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;

public class FacelingsSafeHalfEntity extends PathfinderMob {
	public FacelingsSafeHalfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered FACELINGS_SAFE_HALF type and ignores the packet.
		this(BackroomsExpandedModEntities.FACELINGS_SAFE_HALF.get(), world);
	}

	public FacelingsSafeHalfEntity(EntityType<FacelingsSafeHalfEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Strolling is ranked above looking around. With no target or attack goals, it never
		// pursues anything.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Call it once the entity type is registered, because .get() resolves it. Spawns are
		// placed on the ground, and the heightmap ignores leaves.
		SpawnPlacements.register(BackroomsExpandedModEntities.FACELINGS_SAFE_HALF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					// Coordinates are unpacked from the BlockPos, and a false result rejects that
					// attempt.
					return FacelingsSuperRareSpawningPProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
