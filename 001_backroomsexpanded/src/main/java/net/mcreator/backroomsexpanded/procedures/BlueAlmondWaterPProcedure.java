/*
 * Applies the effects of drinking blue almond water to an entity, reading and writing the
 * per-player variables capability. With a 10% chance, and while amtAdded is at most 0.04, it
 * raises two attribute modifiers and records the added amount. It then clears each of Tetanus,
 * Insanity and sickness that is set, together with its amount. The Mandela virus is cured outright
 * unless it is marked unfixable. In that case each drink lowers its amount by 20, and the virus is
 * cured only once the amount falls below 6000.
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
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a fresh PlayerVariables when the entity has no capability, so
		// such an entity sees default values and the ifPresent writes below do nothing. Starting
		// from an amtAdded of 0, the cap passes at 0, 0.02 and 0.04, so an entity gets at most
		// three boosts unless amtAdded is lowered elsewhere.
		if (Math.random() < 0.1f
				&& (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BackroomsExpandedModVariables.PlayerVariables())).amtAdded <= 0.04) {
			AttributeModifier _old = ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"));
			// _amt is the amount of any existing modifier under this fixed UUID, or 0 when there
			// is none, plus 0.02; an old amount of 0.04 gives 0.06.
			double _amt = (_old == null ? 0 : _old.m_22218_()) + 0.02;
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"));
			// The old modifier has just been removed, so this branch adds back a modifier under
			// the same UUID carrying the accumulated _amt rather than a flat 0.02.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22109_(new AttributeModifier(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"),
							"attack_damage_new", 0.02, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22118_(new AttributeModifier(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"),
								"attack_damage_new", _amt, AttributeModifier.Operation.ADDITION));
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("1920b512-7129-479b-88d7-df896102af0e"));
			// The second attribute uses its own UUID but reuses the _amt computed from the first
			// attribute's old modifier.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("1920b512-7129-479b-88d7-df896102af0e"),
							"movement_speed_new", 0.02, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22118_(new AttributeModifier(UUID.fromString("1920b512-7129-479b-88d7-df896102af0e"),
								"movement_speed_new", _amt, AttributeModifier.Operation.ADDITION));
			}
			// amtAdded rises by the same 0.02 step, and the cap at the top of this block checks it
			// on later calls.
			double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables())).amtAdded + 0.02;
			// syncPlayerVariables follows each write so the changed value is passed on at once;
			// every later write in this method does the same.
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.amtAdded = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Chat messages are sent only when the level is not client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Almond Water increased stats"), false);
		}
		// Each condition is checked on its own, so one drink can cure several conditions and send
		// one message per cure.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BackroomsExpandedModVariables.PlayerVariables())).Tetanus) {
			{
				// The flag and its amount are written in two separate capability updates, each
				// with its own sync.
				boolean _setval = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tetanus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TetanusAmt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Almond Water cured Tetanus"), false);
		}
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BackroomsExpandedModVariables.PlayerVariables())).Insanity) {
			{
				boolean _setval = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Insanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InsanityAmt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Almond Water cured Insanity"), false);
		}
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BackroomsExpandedModVariables.PlayerVariables())).sickness) {
			{
				boolean _setval = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sickness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sicknessAmt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Almond Water cured Sickness"), false);
		}
		// The Mandela virus has two paths: when it is not marked unfixable, it is cured outright
		// if present; when it is unfixable, its amount is only worn down.
		if (!(entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirusUnfixable) {
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirus) {
				{
					boolean _setval = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mandelaVirus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mandelaVirusAmt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Almond Water cured Mandela Virus"), false);
			}
		} else {
			// This message goes out on every drink in the unfixable path before the amount is
			// checked, so a drink that also cures sends both messages.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Almond Water decreased Mandela Virus"), false);
			// For example, an amount of 6015 becomes 5995, which passes the check below and cures;
			// 7000 becomes 6980 and the virus stays.
			double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirusAmt - 20;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mandelaVirusAmt = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The amount is read back after the write, so the check sees the reduced value.
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirusAmt < 6000) {
				{
					// Curing here also clears mandelaVirusUnfixable, so a later infection starts
					// on the ordinary cure path.
					double _setval1 = 0;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mandelaVirusAmt = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval2 = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mandelaVirus = _setval2;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval3 = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mandelaVirusUnfixable = _setval3;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Almond Water cured Mandela Virus"), false);
			}
		}
	}
}
