/*
 * Runs for one entity per call, in three stages that share state through the entity's persistent
 * data. First, it raises the m_21223_ value in steps that grow larger and come more often as that
 * value falls relative to m_21233_. Next, if the entity has an m_5448_ entity, it scans the area
 * once per cycle, marks qualifying entities with paralysis, counts them in num and starts a roar
 * once. Without an m_5448_ entity, it unwinds num and the flags instead. Last, while Yell is set,
 * it holds the entity in place facing the m_5448_ entity.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.util.Comparator;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.mcreator.backroomsexpanded.entity.TheAbominationEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheAbominationRoarPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity entityTarget = null;
		double dx = 0;
		double dz = 0;
		double distance = 0;
		// A non-living entity gives -1 on both sides of every band test, and -1 fails each lower
		// bound (-1 > -0.5, -1 > -0.2, -1 > 0), so it is never changed here. For example, with
		// m_21233_ at 100 and m_21223_ at 60, the value is in the 50–80 band and gains 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.8
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
			// This runs only when m_6793_ modulo 20 is 1, such as at 1, 21 and 41, which is once
			// every 20 counts.
			if (world.m_6106_().m_6793_() % 20 == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
		} else {
			// A value of exactly half of m_21233_ lands in this band, because the band above needs
			// strictly more than half.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2) {
				if (world.m_6106_().m_6793_() % 10 == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2) {
					// Zero is excluded, so a value of 0 is never raised.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (world.m_6106_().m_6793_() % 5 == 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
						}
					}
				}
			}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entityTarget = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			// Clearing Subtracted lets the no-target branch take one from num again the next time
			// the m_5448_ entity is lost.
			entity.getPersistentData().m_128379_("Subtracted", false);
			// CheckedArea makes the scan run once per cycle, and only the full reset in the else
			// branch clears it.
			if (!entity.getPersistentData().m_128471_("CheckedArea")) {
				entityTarget.getPersistentData().m_128379_("paralysis", true);
				entityTarget.getPersistentData().m_128347_("paralysisEscape", 30);
				entity.getPersistentData().m_128379_("CheckedArea", true);
				// The box is the point (x, y, z) grown by 32/2 = 16 on every side, and the results
				// are sorted nearest first by m_20238_.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(32 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("backrooms_expanded:humanoids")))
							|| entityiterator instanceof Player) {
						// checkGamemode reads the game mode from the ServerPlayer on the server,
						// or from the client's player list on the client. It returns false for
						// non-players and for a missing list entry, and entities in creative or
						// spectator mode are skipped.
						if (!(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entityiterator) || new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								}
								return false;
							}
						}.checkGamemode(entityiterator))) {
							// num is read from stored data and is not zeroed before the scan, so
							// it adds to any count left over.
							entity.getPersistentData().m_128347_("num", (entity.getPersistentData().m_128459_("num") + 1));
							// An entity that is already paralysed keeps its current
							// paralysisEscape, so the m_5448_ entity marked above is not reset to
							// 30 if it is counted again here.
							if (!entityiterator.getPersistentData().m_128471_("paralysis")) {
								entityiterator.getPersistentData().m_128379_("paralysis", true);
								entityiterator.getPersistentData().m_128347_("paralysisEscape", 30);
							}
						}
					}
				}
				// Play is set only when the stored count is exactly 1.
				if (entity.getPersistentData().m_128459_("num") == 1) {
					entity.getPersistentData().m_128379_("Play", true);
				}
			}
			// Scream limits the sound and the roar animation to once per cycle.
			if (!entity.getPersistentData().m_128471_("Scream")) {
				entity.getPersistentData().m_128379_("Scream", true);
				entity.getPersistentData().m_128379_("Yell", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:the_abomination_roar")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:the_abomination_roar")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
				if (entity instanceof TheAbominationEntity) {
					((TheAbominationEntity) entity).setAnimation("roar");
				}
			}
			if (entity.getPersistentData().m_128471_("Play") && entity.getPersistentData().m_128471_("Scream")) {
				dx = entity.m_20185_() - entityTarget.m_20185_();
				dz = entity.m_20189_() - entityTarget.m_20189_();
				// Only horizontal distance is used. For example, dx 3 and dz 4 give 5, which is
				// under 6, so the entity is frozen.
				distance = Math.sqrt(dx * dx + dz * dz);
				if (distance < 6) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					// The m_7098_ part of the motion is kept, and only x and z are zeroed.
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3((entityTarget.m_20185_()), (y), (entityTarget.m_20189_()))));
				} else {
					// Between 6 and 21 nothing changes. Beyond 21 both flags are cleared so the
					// roar can start again.
					if (distance > 21) {
						entity.getPersistentData().m_128379_("Play", false);
						entity.getPersistentData().m_128379_("Scream", false);
					}
				}
				// A new task is queued on every call that reaches this branch, and each one clears
				// Play after a delay of 1200.
				BackroomsExpandedMod.queueServerWork(1200, () -> {
					entity.getPersistentData().m_128379_("Play", false);
				});
			}
		} else {
			// At num 1 or below the whole cycle resets, but only once Scream is set, so idle calls
			// write nothing.
			if (entity.getPersistentData().m_128459_("num") <= 1) {
				if (entity.getPersistentData().m_128471_("Scream")) {
					entity.getPersistentData().m_128379_("Scream", false);
					entity.getPersistentData().m_128379_("Yell", false);
					entity.getPersistentData().m_128379_("CheckedArea", false);
					entity.getPersistentData().m_128379_("Subtracted", false);
					entity.getPersistentData().m_128379_("Play", false);
					entity.getPersistentData().m_128347_("num", 0);
				}
			} else {
				entity.getPersistentData().m_128379_("Yell", false);
				// Subtracted allows only one decrement per loss. For example, num 3 becomes 2 and
				// stays there until an m_5448_ entity appears again.
				if (!entity.getPersistentData().m_128471_("Subtracted")) {
					entity.getPersistentData().m_128379_("Subtracted", true);
					entity.getPersistentData().m_128347_("num", (entity.getPersistentData().m_128459_("num") - 1));
				}
			}
		}
		if (entity.getPersistentData().m_128471_("Yell") && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The target is read again because entityTarget is set only in the branch above.
			entityTarget = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			{
				Entity _ent = entity;
				// Math.round snaps x and z to whole numbers, so 10.6 becomes 11, while y is kept
				// as passed in.
				_ent.m_6021_((Math.round((entity.m_20185_()))), (y), (Math.round((entity.m_20189_()))));
				// For a ServerPlayer, the same position is also sent through f_8906_.m_9774_ with
				// the current rotations.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((Math.round((entity.m_20185_()))), (y), (Math.round((entity.m_20189_()))), _ent.m_146908_(), _ent.m_146909_());
			}
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3((entityTarget.m_20185_()), (y), (entityTarget.m_20189_()))));
			// Yell is cleared after a delay of 30, which ends the pinning unless a new cycle sets
			// it again.
			BackroomsExpandedMod.queueServerWork(30, () -> {
				if (entity.getPersistentData().m_128471_("Yell")) {
					entity.getPersistentData().m_128379_("Yell", false);
				}
			});
		}
	}
}
