/*
 * Runs one step of a hostile entity's targeting behaviour, using its current target, the
 * horizontal distance to it and boolean tags kept in the entity's persistent data. A stored
 * "clumps_variant_30" flag picks one of two near-identical branches; the flagged variant keeps
 * four hidden effects topped up and ambushes without needing a line of sight. Within 6 blocks the
 * target is pulled onto the entity with a distance-based animation and a once-only pair of sounds.
 * Between 6 and 20 blocks, against a target that isn't sprinting, the entity freezes, stares and
 * sometimes slaps. The "playedSound" and "checkNoise" tags carry state between calls and between
 * queued tasks.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.mcreator.backroomsexpanded.entity.ClumpsEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so all state that must outlive one call is kept in the entity's persistent data.
 */
public class ClumpsPProcedure {
	/**
	 * The caller's x, y, z are used only for sound positions, the stare height and the snapped y.
	 * Distances and ambush positions come from the entity's own coordinates, read at call time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any tag is read or written.
		if (entity == null)
			return;
		Entity targetEntity = null;
		double diffX = 0;
		double diffZ = 0;
		// A missing key reads as false, so an entity without the tag takes this first branch; only
		// a stored true selects the else branch.
		if (!entity.getPersistentData().m_128471_("clumps_variant_30")) {
			// The test is also true for a non-living entity, but the inner check then skips the
			// effect. For a living entity the 1200-tick, amplifier-0 effect is added only when it
			// is not already active, so it is not restarted on every call.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_)) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0));
			}
			// Only a Mob can supply a target; any other entity gets null and the whole targeting
			// block is skipped.
			targetEntity = (entity instanceof Mob _entity ? _entity.m_5448_() : null);
			if (targetEntity != null) {
				targetEntity = (entity instanceof Mob _entity ? _entity.m_5448_() : null);
				diffX = entity.m_20185_() - targetEntity.m_20185_();
				diffZ = entity.m_20189_() - targetEntity.m_20189_();
				// Height is ignored, so a target straight above or below counts as distance 0.
				// Example: diffX 3 and diffZ 4 give sqrt(9 + 16) = 5.
				double distance = Math.sqrt(diffX * diffX + diffZ * diffZ);
				// Distance bands: above 0 up to 6 ambushes, exactly 0 pulls without animation,
				// above 6 and under 20 stares when the target isn't sprinting, and 20 or more does
				// nothing.
				if (distance <= 6) {
					if (distance > 0) {
						// this variant only ambushes a target it can see
						if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_142582_(targetEntity)) {
							// Because the tests run in order, the bands come out as under 2 for
							// the one-block animation, 2 up to under 3 for two-block, and 3 to 6
							// for six-block. The example distance of 5 lands in the six-block
							// band, and exactly 2.0 lands in two-block.
							if (distance < 2) {
								if (entity instanceof ClumpsEntity animatable)
									animatable.setAnimation("animation.clumps.ambush_one_block");
								// Puts the target on the entity's exact position, height included.
								// For a server player the same move is repeated through its
								// f_8906_ field, keeping the player's own rotation values.
								targetEntity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								if (targetEntity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								// Once playedSound is true, later calls still pull the target and
								// set the animation but stay silent until the stare branch clears
								// the flag.
								if (!entity.getPersistentData().m_128471_("playedSound")) {
									entity.getPersistentData().m_128379_("playedSound", true);
									// Chooses between m_5594_ with a null player and m_7785_
									// according to the level's m_5776_ check. Either way the sound
									// plays at the caller's x, y, z, not at where the entities
									// stand now.
									if (world instanceof Level _level7) {
										if (!_level7.m_5776_()) {
											_level7.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level7.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									// The second sound is queued with a delay of 3. The lambda
									// captures world and the call's coordinates, so it plays at
									// the ambush spot even if the entities have moved since.
									BackroomsExpandedMod.queueServerWork(3, () -> {
										if (world instanceof Level _level8) {
											if (!_level8.m_5776_()) {
												_level8.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level8.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
									});
								}
							} else if (distance > 1) {
								// Same pull and once-only sound pair as the band above; only the
								// animation name differs.
								if (distance < 3) {
									if (entity instanceof ClumpsEntity animatable)
										animatable.setAnimation("animation.clumps.ambush_two_block");
									targetEntity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (targetEntity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
									if (!entity.getPersistentData().m_128471_("playedSound")) {
										entity.getPersistentData().m_128379_("playedSound", true);
										if (world instanceof Level _level12) {
											if (!_level12.m_5776_()) {
												_level12.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1);
											} else {
												_level12.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1, false);
											}
										}
										BackroomsExpandedMod.queueServerWork(3, () -> {
											if (world instanceof Level _level13) {
												if (!_level13.m_5776_()) {
													_level13.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level13.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
										});
									}
								} else if (distance > 2) {
									// Reached for distances from 3 up to 6; again only the
									// animation differs.
									if (entity instanceof ClumpsEntity animatable)
										animatable.setAnimation("animation.clumps.ambush_six_block");
									targetEntity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (targetEntity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
									if (!entity.getPersistentData().m_128471_("playedSound")) {
										entity.getPersistentData().m_128379_("playedSound", true);
										if (world instanceof Level _level17) {
											if (!_level17.m_5776_()) {
												_level17.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1);
											} else {
												_level17.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1, false);
											}
										}
										BackroomsExpandedMod.queueServerWork(3, () -> {
											if (world instanceof Level _level18) {
												if (!_level18.m_5776_()) {
													_level18.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level18.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
										});
									}
								}
							}
						}
					} else {
						// Distance 0 means both share x and z. The target is still moved onto the
						// entity, which can change its height, but with no animation or sound, no
						// sight test, and playedSound left as it was.
						targetEntity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (targetEntity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					}
				} else if (distance < 20 && !targetEntity.m_20142_()) {
					// freeze in place and stare at a target that isn't sprinting
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					// Together with the navigation stop above, this halts the entity on every call
					// while the target stays in the stare band.
					entity.m_20256_(new Vec3(0, 0, 0));
					// Looks at the target's x and z but at the caller's y, so the gaze stays level
					// instead of following the target's height.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(targetEntity.m_20185_(), y, targetEntity.m_20189_()));
					// Snaps x and z to whole numbers with Math.round, for example 10.4 to 10, 10.5
					// to 11 and -3.5 to -3, and sets y to the caller's y. Redoing this each call
					// pins the entity to that spot.
					entity.m_6021_(Math.round(entity.m_20185_()), y, Math.round(entity.m_20189_()));
					// Takes effect only when this entity is itself a server player.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Math.round(entity.m_20185_()), y, Math.round(entity.m_20189_()), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					// About one call in a hundred in this branch starts a slap.
					if (Math.random() < 0.01f) {
						if (entity instanceof ClumpsEntity animatable)
							animatable.setAnimation("animation.clumps.slap");
						// The slap sound and the checkNoise flag come only after a delay of 24.
						// The check below in this same call therefore sees the value left by an
						// earlier slap, never this one's.
						BackroomsExpandedMod.queueServerWork(24, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_slap")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_slap")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							entity.getPersistentData().m_128379_("checkNoise", true);
						});
						// A set flag is cleared first. Then, with a 50% chance, a target that is a
						// Mob but not a ClumpsEntity is sent walking to this entity at speed 0.5.
						// Player targets are not Mobs, so they are never moved this way.
						if (entity.getPersistentData().m_128471_("checkNoise") == true) {
							entity.getPersistentData().m_128379_("checkNoise", false);
							if (Math.random() < 0.5) {
								if (!(targetEntity instanceof ClumpsEntity)) {
									if (targetEntity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0.5);
								}
							}
						}
					}
					// Runs on every stare-branch call and clears playedSound, which lets the
					// ambush sounds play again on the next close approach.
					entity.getPersistentData().m_128379_("playedSound", false);
				}
			}
		} else {
			// Reapplied on every call for 60 ticks, with the ambient and visible arguments false
			// and amplifiers 4, 1, 1 and 14. The four effects stay active only while this routine
			// runs more often than every 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 14, false, false));
			// Targeting here matches the first branch except that the ambush bands skip the
			// line-of-sight test.
			targetEntity = (entity instanceof Mob _entity ? _entity.m_5448_() : null);
			if (targetEntity != null) {
				targetEntity = (entity instanceof Mob _entity ? _entity.m_5448_() : null);
				diffX = entity.m_20185_() - targetEntity.m_20185_();
				diffZ = entity.m_20189_() - targetEntity.m_20189_();
				double distance = Math.sqrt(diffX * diffX + diffZ * diffZ);
				// Same horizontal distance and the same bands as in the first branch.
				if (distance <= 6) {
					if (distance > 0) {
						// One-block band, under 2; the target is pulled and the once-only sounds
						// follow.
						if (distance < 2) {
							if (entity instanceof ClumpsEntity animatable)
								animatable.setAnimation("animation.clumps.ambush_one_block");
							targetEntity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							if (targetEntity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							if (!entity.getPersistentData().m_128471_("playedSound")) {
								entity.getPersistentData().m_128379_("playedSound", true);
								if (world instanceof Level _level27) {
									if (!_level27.m_5776_()) {
										_level27.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level27.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
								BackroomsExpandedMod.queueServerWork(3, () -> {
									if (world instanceof Level _level28) {
										if (!_level28.m_5776_()) {
											_level28.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level28.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
								});
							}
						} else if (distance > 1) {
							// Two-block band, 2 up to under 3.
							if (distance < 3) {
								if (entity instanceof ClumpsEntity animatable)
									animatable.setAnimation("animation.clumps.ambush_two_block");
								targetEntity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								if (targetEntity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								if (!entity.getPersistentData().m_128471_("playedSound")) {
									entity.getPersistentData().m_128379_("playedSound", true);
									if (world instanceof Level _level32) {
										if (!_level32.m_5776_()) {
											_level32.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level32.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									BackroomsExpandedMod.queueServerWork(3, () -> {
										if (world instanceof Level _level33) {
											if (!_level33.m_5776_()) {
												_level33.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level33.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
									});
								}
							} else if (distance > 2) {
								// Six-block band, 3 to 6.
								if (entity instanceof ClumpsEntity animatable)
									animatable.setAnimation("animation.clumps.ambush_six_block");
								targetEntity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								if (targetEntity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								if (!entity.getPersistentData().m_128471_("playedSound")) {
									entity.getPersistentData().m_128379_("playedSound", true);
									if (world instanceof Level _level37) {
										if (!_level37.m_5776_()) {
											_level37.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level37.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									BackroomsExpandedMod.queueServerWork(3, () -> {
										if (world instanceof Level _level38) {
											if (!_level38.m_5776_()) {
												_level38.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level38.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:bones_cracking")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
									});
								}
							}
						}
					} else {
						// Distance exactly 0: the target is pulled with no animation or sound, and
						// playedSound is left unchanged.
						targetEntity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (targetEntity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					}
				} else if (distance < 20 && !targetEntity.m_20142_()) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					// Freezes the entity each call, as in the first branch, before it turns to
					// face the target.
					entity.m_20256_(new Vec3(0, 0, 0));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(targetEntity.m_20185_(), y, targetEntity.m_20189_()));
					// Rounds x and z to whole numbers and uses the caller's y, holding the entity
					// on one spot.
					entity.m_6021_(Math.round(entity.m_20185_()), y, Math.round(entity.m_20189_()));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Math.round(entity.m_20185_()), y, Math.round(entity.m_20189_()), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					// Both branches read and write the same checkNoise tag, so a slap in one
					// variant can trigger the walk-over in the other.
					if (Math.random() < 0.01f) {
						if (entity instanceof ClumpsEntity animatable)
							animatable.setAnimation("animation.clumps.slap");
						BackroomsExpandedMod.queueServerWork(24, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_slap")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_slap")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							entity.getPersistentData().m_128379_("checkNoise", true);
						});
						if (entity.getPersistentData().m_128471_("checkNoise") == true) {
							entity.getPersistentData().m_128379_("checkNoise", false);
							if (Math.random() < 0.5) {
								if (!(targetEntity instanceof ClumpsEntity)) {
									if (targetEntity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0.5);
								}
							}
						}
					}
					// Re-arms the ambush sounds for this variant's next close approach.
					entity.getPersistentData().m_128379_("playedSound", false);
				}
			}
		}
	}
}
