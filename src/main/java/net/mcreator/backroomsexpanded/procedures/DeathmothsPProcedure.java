/*
 * Drives one deathmoth per call and branches on whether it has a Mob target. With a target whose
 * femaleDeathmothsSafe value is not positive, it steers and pushes the moth toward dark spots near
 * its facing or straight at the target; otherwise it drops the target. Without a target, nearby
 * MaleDeathmothsEntity instances first trigger a one-time moth jelly puddle and later mating,
 * which places eggs by server command and gives a small chance to target the nearest male. Flags
 * in the moth's persistent data (SpawnedMothJelly, spawnedEgg, mated, ignoreLight) carry state
 * between calls.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.util.Comparator;

import net.mcreator.backroomsexpanded.entity.MaleDeathmothsEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DeathmothsPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity Target = null;
		Entity entitiesTarget = null;
		double MaxDist = 0;
		double posX = 0;
		double posZ = 0;
		double posY = 0;
		double ZDoubLim = 0;
		double XDoubLim = 0;
		double YDoubLim = 0;
		double xStart = 0;
		double zStart = 0;
		boolean brightnessCheck = false;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			// With a chance of about 1 in 8200 per call, spawnedEgg is cleared, so this moth can
			// lay eggs again after a later mating.
			if (Math.random() < 0.00012195121962577105) {
				entity.getPersistentData().m_128379_("spawnedEgg", false);
			}
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).getPersistentData().m_128459_("femaleDeathmothsSafe") <= 0) {
				// The probe point is one m_20154_ vector ahead and one block up. If the reading
				// there is 2 or less, the moth faces a point 2 blocks above the target and adds
				// that vector to its motion, divided by 30 on X and Z and by 5 on Y.
				if (world.m_46803_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y + 1 + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_)) <= 2) {
					Target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.m_20185_(), (Target.m_20186_() + 2), Target.m_20189_()));
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 30, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ / 5, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 30));
				} else if (!entity.getPersistentData().m_128471_("ignoreLight")) {
					// Scans a 5 by 5 grid of offsets subtracted from the probe point, with posX
					// from 1 to 5 and posZ from 0 upward, and stops at the first reading of 2 or
					// less. posZ grows only on bright cells, so on a hit it holds that cell's Z
					// offset.
					for (int index0 = 0; index0 < 5 && !brightnessCheck; index0++) {
						posX = posX + 1;
						posZ = 0;
						for (int index1 = 0; index1 < 5 && !brightnessCheck; index1++) {
							if (world.m_46803_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ - posX, y + 1 + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_ - posZ)) > 2) {
								posZ = posZ + 1;
							} else {
								brightnessCheck = true;
							}
						}
					}
					if (brightnessCheck) {
						// The push is scaled by (1 - offset) on each axis: a hit at posX 1, posZ 0
						// gives factors 0 and 1, and a hit at posX 3, posZ 2 gives -2 and -1. If
						// no dark cell is found, the motion is left unchanged.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 30 * (1 - posX), entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ / 5, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 30 * (1 - posZ)));
					}
				} else {
					// When ignoreLight is set, the light rule is skipped and the moth always
					// chases, as in the dark case.
					Target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.m_20185_(), (Target.m_20186_() + 2), Target.m_20189_()));
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 30, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ / 5, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 30));
				}
			} else {
				// Clearing the target is wrapped in try/catch, and a failure is only printed.
				if (entity instanceof Mob _entity) {
					try {
						_entity.m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		} else {
			// The query covers a box of size 8 on each axis centred on the given position.
			if (!world.m_6443_(MaleDeathmothsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				// SpawnedMothJelly limits the puddle to once per moth. The setblock runs as a
				// level-4 command at the position, and only on a ServerLevel.
				if (!entity.getPersistentData().m_128471_("SpawnedMothJelly")) {
					entity.getPersistentData().m_128379_("SpawnedMothJelly", true);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("setblock ~ ~ ~ backrooms_expanded:moth_jelly_puddle"));
				} else {
					// Picks the nearest male in the size-8 box by squared distance; that box was
					// just found non-empty.
					entitiesTarget = (Entity) world.m_6443_(MaleDeathmothsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Mating needs a male inside a box of size 2 around the position.
					if (!world.m_6443_(MaleDeathmothsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
						if (entitiesTarget.getPersistentData().m_128471_("maleMateCondition")) {
							entity.getPersistentData().m_128379_("mated", true);
							// Eggs are placed only once until spawnedEgg is cleared. A coin flip
							// puts female eggs at x + 1 or male eggs at x - 1.
							if (!entity.getPersistentData().m_128471_("spawnedEgg")) {
								if (Math.random() < 0.5) {
									entity.getPersistentData().m_128379_("spawnedEgg", true);
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 1), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("setblock ~ ~ ~ backrooms_expanded:female_deathmoth_eggs"));
								} else {
									entity.getPersistentData().m_128379_("spawnedEgg", true);
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 1), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("setblock ~ ~ ~ backrooms_expanded:male_deathmoth_eggs"));
								}
							}
							// After mating, about 1 call in 100 makes the nearest male this moth's
							// target, which sends it down the targeted branch on the next call.
							if (Math.random() < 0.009999999776482582) {
								if (entity instanceof Mob _entity && entitiesTarget instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						} else {
							// When the male's maleMateCondition is false, the chance drops to
							// about 1 in 300.
							if (Math.random() < 0.0033333334140479565) {
								if (entity instanceof Mob _entity && entitiesTarget instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
		}
	}
}
