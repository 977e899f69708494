/*
 * Applies one dose of effects to an entity and records them in its player-variables capability.
 * First, with a 10% chance and while amtAdded is under 0.06, it raises two attribute modifiers
 * kept under fixed UUIDs by 0.01. Then it checks each ailment in turn: Tetanus and sickness are
 * cleared, Insanity and the Sanguine Festivus Virus are cut or cleared by amount, and the Mandela
 * virus is cleared or reduced depending on mandelaVirusUnfixable. Each change syncs the capability
 * and, off the client side, sends the player a chat line.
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

public class AlmondWaterPProcedure {
	/**
	 * Reads go through orElse with a fresh PlayerVariables, so an entity without the capability
	 * reads default values while every write through ifPresent is skipped. The boost step casts to
	 * LivingEntity, so a non-living entity must not reach it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each success adds 0.01 to amtAdded, so from zero roughly six boosts pass this check
		// before it fails.
		if (Math.random() < 0.1f
				&& (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BackroomsExpandedModVariables.PlayerVariables())).amtAdded < 0.06) {
			// The attack-damage modifier is looked up by its fixed UUID; when absent its amount
			// counts as 0.
			AttributeModifier _old = ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("e113825d-dfdc-46a8-82ee-a1f75a22d502"));
			// The new amount is the old one plus 0.01, e.g. 0.02 becomes 0.03.
			double _newamt = (_old == null ? 0 : _old.m_22218_()) + 0.01;
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("e113825d-dfdc-46a8-82ee-a1f75a22d502"));
			// The old modifier was removed just above, so the lookup by UUID finds none and the
			// modifier is re-added with the accumulated amount rather than 0.01.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(
					new AttributeModifier(UUID.fromString("e113825d-dfdc-46a8-82ee-a1f75a22d502"), "attack_damage", 0.01, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
						new AttributeModifier(UUID.fromString("e113825d-dfdc-46a8-82ee-a1f75a22d502"), "attack_damage", _newamt, AttributeModifier.Operation.ADDITION));
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("a33f74c3-263d-4bc1-b379-1a388a542755"));
			// Speed is rebuilt the same way but takes _newamt from the attack-damage modifier, so
			// both modifiers hold the same amount after each boost.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(
					new AttributeModifier(UUID.fromString("a33f74c3-263d-4bc1-b379-1a388a542755"), "movement_speed", 0.01, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
						new AttributeModifier(UUID.fromString("a33f74c3-263d-4bc1-b379-1a388a542755"), "movement_speed", _newamt, AttributeModifier.Operation.ADDITION));
			}
			{
				// amtAdded is read back and raised by 0.01 to match the modifiers; with no
				// capability this write is dropped.
				double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BackroomsExpandedModVariables.PlayerVariables())).amtAdded + 0.01;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amtAdded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Messages go only to players and only when the level is not client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Almond Water increased stats"), false);
		}
		// Tetanus is cured outright whenever set, with TetanusAmt reset to 0.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).Tetanus) {
			{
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
		// Insanity is only reduced when InsanityAmt exceeds 200, and the flag stays set; e.g. 350
		// drops to 150, while 200 or less is left unchanged with no message.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).Insanity
				&& (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BackroomsExpandedModVariables.PlayerVariables())).InsanityAmt > 200) {
			{
				double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BackroomsExpandedModVariables.PlayerVariables())).InsanityAmt - 200;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InsanityAmt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Almond Water decreased Insanity"), false);
		}
		// Sickness is cured the same way as Tetanus: flag cleared and amount reset to 0.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).sickness) {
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
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirus) {
			// Three bands: below 60000 the virus is cured; from 60000 up to below 150000 the
			// amount drops by 1200, which the message calls a minute; at 150000 or more nothing
			// changes and no message is sent.
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt < 60000) {
				{
					boolean _setval = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SanguineFestivusVirus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SanguineFestivusVirusAmt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Almond Water cured Sanguine Festivus Virus"), false);
			} else {
				if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt < 150000) {
					{
						// E.g. 61000 becomes 59800, so the next dose falls in the cure band.
						double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt - 1200;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SanguineFestivusVirusAmt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Almond Water decreased Sanguine Festivus Virus by a minute"), false);
				}
			}
		}
		// While mandelaVirusUnfixable is false a set mandelaVirus flag is cleared outright with
		// its amount; otherwise each dose only subtracts 20.
		if (!(entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirusUnfixable) {
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirus) {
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
			// This message is sent before the amount is checked, so a dose that also cures sends
			// two messages.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Almond Water decreased Mandela Virus"), false);
			{
				double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirusAmt
						- 20;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mandelaVirusAmt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The re-read sees the amount just reduced, e.g. 6015 becomes 5995 and falls under
			// 6000, which resets the amount and clears both flags.
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirusAmt < 6000) {
				{
					double _setval = 0;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mandelaVirusAmt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mandelaVirus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mandelaVirusUnfixable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Almond Water cured Mandela Virus"), false);
			}
		}
	}
}
