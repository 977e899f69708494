/*
 * Applies the effects of drinking blue almond water to one entity by reading and writing fields of
 * its player-variables capability, with a sync after each write. A 10% roll may first raise two
 * attribute modifiers and the amtAdded counter. Each ailment flag is then checked in turn.
 * Tetanus, Insanity and sickness are cleared whenever their flag reads true, while the Sanguine
 * Festivus Virus, Egremond Syndrome and Mandela Virus are cleared, reduced or left alone depending
 * on their counters. Each block re-reads the capability, so later checks see earlier writes, and
 * chat messages report each change to players.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.util.UUID;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class BlueAlmondWaterPProcedure {
	/**
	 * A null entity returns at once. When the capability is absent, reads fall back to a fresh
	 * PlayerVariables and the ifPresent writes do nothing, so no state changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Small chance of a permanent attack/speed boost while the total added stays low
		if (Math.random() < 0.1f && (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).amtAdded <= 0.04) {
			// Reached on a 10% roll while amtAdded is at most 0.04; starting from 0 that allows
			// three boosts (at 0, 0.02 and 0.04), leaving amtAdded at 0.06. The cast is unchecked,
			// so the entity must be a LivingEntity whenever this branch runs.
			AttributeModifier _old = ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"));
			// The new amount is the old modifier's amount plus 0.02, so a first boost gives 0.02
			// and a second gives 0.04; the single UUID-keyed modifier is replaced rather than
			// stacked.
			double _total = (_old == null ? 0 : _old.m_22218_()) + 0.02;
			// When m_22109_ returns true for a modifier with this UUID, the existing one is
			// dropped with m_22120_ first, so that m_22118_ can then add the replacement carrying
			// _total.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"), "attack_damage_new", 0.02, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"));
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"), "attack_damage_new", _total, AttributeModifier.Operation.ADDITION));
			// The same replace-by-UUID sequence is applied to the speed modifier under its own
			// fixed UUID.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("1920b512-7129-479b-88d7-df896102af0e"), "movement_speed_new", 0.02, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("1920b512-7129-479b-88d7-df896102af0e"));
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("1920b512-7129-479b-88d7-df896102af0e"), "movement_speed_new", _total, AttributeModifier.Operation.ADDITION));
			// amtAdded is read once before the write; with no capability the sum comes from
			// defaults and is discarded by ifPresent.
			double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).amtAdded +0.02;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.amtAdded = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Messages go only to Player entities, and only when the m_5776_ check on f_19853_ is
			// false.
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_(("Almond Water increased stats")), false);
			}
		}
		// Clearing takes two separate writes, flag to false and counter to 0, and each write
		// triggers its own sync.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).Tetanus) {
			boolean _setval = false;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Tetanus = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = 0;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TetanusAmt = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_(("Almond Water cured Tetanus")), false);
			}
		}
		// Insanity is cleared with the same two-write pattern.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).Insanity) {
			boolean _setval = false;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Insanity = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = 0;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InsanityAmt = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_(("Almond Water cured Insanity")), false);
			}
		}
		// Sickness is cleared with the same two-write pattern.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).sickness) {
			boolean _setval = false;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sickness = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = 0;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sicknessAmt = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_(("Almond Water cured Sickness")), false);
			}
		}
		// Handled in tiers by counter. Below 80000 the virus is cured outright. From 80000 up to
		// 179999 the counter drops by 6000, so 100000 becomes 94000 and the flag stays set. At
		// 180000 or more nothing changes and no message is sent.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirus) {
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt < 80000) {
				boolean _setval = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SanguineFestivusVirus = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval1 = 0;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SanguineFestivusVirusAmt = _setval1;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_(("Almond Water cured Sanguine Festivus Virus")), false);
				}
			} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt < 180000) {
				// Only the counter moves in this tier, so a counter of 80000 reaches 74000 and the
				// next drink falls into the cure tier.
				double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt - 6000;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SanguineFestivusVirusAmt = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_(("Almond Water decreased Sanguine Festivus Virus by 5 minutes")), false);
				}
			}
		}
		// Only a counter below 6000 allows a cure; at 6000 or above the flag and counter are left
		// as they are and just a message is sent.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).egremondSyndrome) {
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).egremondSyndromeAmt < 6000) {
				boolean _setval = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.egremondSyndrome = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval1 = 0;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.egremondSyndromeAmt = _setval1;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_(("Almond Water cured Egremond Syndrome")), false);
				}
			} else {
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_(("Almond Water is useless now for Egremond Syndrome")), false);
				}
			}
		}
		// When not marked unfixable, a set mandelaVirus is cleared outright. The else branch
		// handles the unfixable case without checking the mandelaVirus flag.
		if (!(entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirusUnfixable) {
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirus) {
				boolean _setval = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mandelaVirus = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval1 = 0;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mandelaVirusAmt = _setval1;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_(("Almond Water cured Mandela Virus")), false);
				}
			}
		} else {
			// The decrease message is sent before the counter changes, so a drink that also ends
			// in a cure sends both messages.
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_(("Almond Water decreased Mandela Virus")), false);
			}
			// Each drink lowers the counter by 20. For example, 6015 becomes 5995, and the re-read
			// below then sees a value under 6000.
			double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirusAmt - 20;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mandelaVirusAmt = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Re-reads the counter just written, so the cure triggers on the same drink that
			// pushes it below 6000.
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirusAmt < 6000) {
				double _setval1 = 0;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mandelaVirusAmt = _setval1;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval2 = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mandelaVirus = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// Clearing the unfixable flag sends later infections down the plain cure path
				// again.
				boolean _setval3 = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mandelaVirusUnfixable = _setval3;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_(("Almond Water cured Mandela Virus")), false);
				}
			}
		}
	}
}
