/*
 * Advances a per-entity infection counter once per player tick and applies effects in stages
 * chosen by its value. While the flag is set, the counter is raised by one and written back before
 * any threshold test, so every later test sees the new value. Above 6000, the first and third
 * components of the m_20184_ vector are divided by a divisor that is fixed at first and grows with
 * the counter from 18000. From 72000, nearby entities get infected every 1200 counts. Two
 * persistent-data keys make each unlock message fire only once.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanguineFestivusVirusPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick rather than
		// twice. The player's level and position become the search world and the spreading centre.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every capability read calls getCapability again and falls back to a fresh PlayerVariables
	 * when the capability is absent. An entity without it is therefore judged by default values,
	 * and the ifPresent writes do nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirus) {
			{
				// Because the increment comes first, a counter set to 6000 by an item becomes 6001
				// here and already passes the > 6000 test this tick.
				double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt + 1;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SanguineFestivusVirusAmt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A value of exactly 6000 after the increment has no effect this tick. From 6001 to
			// 17999 the two components are divided by a fixed 1.2.
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt > 6000) {
				if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt < 18000) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.2, entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / 1.2)));
				} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt >= 18000) {
					// From 18000 to 71999 the divisor scales with the counter; 72000 and above
					// goes on to the later stages.
					if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt < 72000) {
						// The persistent key is set once the counter reaches 50000 and is never
						// cleared here, so this message fires only once per entity.
						if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt >= 50000 && !entity.getPersistentData().m_128471_("toldPlayerEatSFV")) {
							entity.getPersistentData().m_128379_("toldPlayerEatSFV", true);
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You can now use 'Eat SFV' health to food"), true);
						}
						// Divides the counter by 100000 and rounds to two decimals with the ##.##
						// pattern. Locale.ROOT gives a dot separator, which Double.parseDouble can
						// read back. The result then has 1 added and is multiplied by 1.2; a parse
						// failure yields 0, which gives 1.2. Example: 50000 gives 0.5, then 1.5
						// times 1.2 = 1.8.
						speed = (new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt / 100000)) + 1) * 1.2;
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / speed, entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / speed)));
						// m_36399_ receives speed / 100, for example 1.8 / 100 = 0.018 at a
						// counter of 50000.
						if (entity instanceof Player _player)
							_player.m_36399_((float) (speed / 100));
					} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt >= 72000) {
						// A counter of exactly 216000 passes neither this < 216000 test nor the
						// later > 216000 one, so that tick applies no stage effects.
						if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt < 216000) {
							// This message has no extra counter threshold, so it fires on the
							// first tick the counter is in 72000 to 215999.
							if (!entity.getPersistentData().m_128471_("toldPlayerEatWall")) {
								entity.getPersistentData().m_128379_("toldPlayerEatWall", true);
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("You can now punch walls to get 'Cake Filling'"), true);
							}
							// True at 72001, 73201, 74401 and so on: once per 1200 increments,
							// which is once per 1200 player ticks while infected.
							if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt % 1200 == 1) {
								Vec3 _center = new Vec3(x, y, z);
								// Collects every entity in the box that m_82400_(1) builds around
								// the passed position, sorted by m_20238_ to that centre. Any
								// entity already flagged, the carrier included if it is found, is
								// skipped below.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Only the flag is set; the new carrier's counter stays at its
									// current value, and its own stages run from there.
									if (!(entityiterator.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirus) {
										boolean _setval = true;
										entityiterator.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.SanguineFestivusVirus = _setval;
											capability.syncPlayerVariables(entityiterator);
										});
										if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("You have contracted Sanguine Festivus Virus"), true);
									}
								}
							}
							speed = (new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt / 100000)) + 1) * 1.2;
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / speed, entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / speed)));
							// Uses the same divisor formula as the previous stage but passes speed
							// / 70. At 100000 the divisor is 2 times 1.2 = 2.4, giving about
							// 0.034.
							if (entity instanceof Player _player)
								_player.m_36399_((float) (speed / 70));
						} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt > 216000) {
							// Math.max keeps the divisor at 3 or more. At 216001 the formatted
							// ratio is 2.16, so (2.16 + 1) times 1.2 = 3.792.
							speed = Math.max(((new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt / 100000)) + 1) * 1.2), 3);
							// Follows the same spreading rule as the third stage: it fires at
							// 216001 and then every 1200 counts.
							if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt % 1200 == 1) {
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirus) {
										boolean _setval = true;
										entityiterator.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.SanguineFestivusVirus = _setval;
											capability.syncPlayerVariables(entityiterator);
										});
										if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("You have contracted Sanguine Festivus Virus"), true);
									}
								}
							}
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / speed, entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / speed)));
							// With the divisor of 3.792 at 216001, m_36399_ receives 3.792 / 50,
							// about 0.076.
							if (entity instanceof Player _player)
								_player.m_36399_((float) (speed / 50));
						}
					}
				}
			}
		}
	}
}
