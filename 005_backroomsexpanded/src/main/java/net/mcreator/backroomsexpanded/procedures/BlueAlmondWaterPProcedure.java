/*
 * Applies one use of an item to an entity, using player variables stored in a capability. First
 * there is a 10% chance of raising attack damage and movement speed. Then each ailment is checked
 * in turn and either cleared or reduced. Every read goes through orElse with a fresh default
 * PlayerVariables, and every write goes through ifPresent followed by syncPlayerVariables, so an
 * entity without the capability is read as defaults and never changed. Fields are written one at a
 * time and read again afterwards, so later checks see the values just set. Messages go to the
 * player's chat only on the server side.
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
	 * A null entity returns at once. Callers must pass a LivingEntity, because the boost branch
	 * casts to it without a check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is a 10% roll, and the boost is capped by amtAdded. Starting from 0, the check
		// passes at 0, 0.02 and 0.04, so at most three boosts happen before amtAdded reaches 0.06
		// and the branch stops.
		if ((Math.random() < 0.1f)
				&& (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BackroomsExpandedModVariables.PlayerVariables())).amtAdded <= 0.04) {
			// Looks up the existing attack damage modifier by its fixed UUID, so repeated boosts
			// build up on one modifier instead of stacking separate ones.
			AttributeModifier _old = ((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).getModifier(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"));
			// The new total is the old bonus plus 0.02. For example, an existing bonus of 0.02
			// becomes 0.04, and no modifier gives 0.02.
			double _amt = (_old == null ? 0 : _old.getAmount()) + 0.02;
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"));
			// The modifier is removed first and then added again as a transient modifier carrying
			// the new total. A transient modifier is not saved with the entity.
			if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
					.hasModifier(new AttributeModifier(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"),
							"attack_damage_new", 0.02, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
						.addTransientModifier(new AttributeModifier(UUID.fromString("fbdfc18e-2e18-4322-9475-c2d6756aaa93"),
								"attack_damage_new", _amt, AttributeModifier.Operation.ADDITION));
			}
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(UUID.fromString("1920b512-7129-479b-88d7-df896102af0e"));
			// Movement speed gets the same _amt that was worked out from the attack damage
			// modifier, applied under its own fixed UUID.
			if (!((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
					.hasModifier(new AttributeModifier(UUID.fromString("1920b512-7129-479b-88d7-df896102af0e"),
							"movement_speed_new", 0.02, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
						.addTransientModifier(new AttributeModifier(UUID.fromString("1920b512-7129-479b-88d7-df896102af0e"),
								"movement_speed_new", _amt, AttributeModifier.Operation.ADDITION));
			}
			{
				// Raises the stored boost counter by 0.02. This is the value the cap check above
				// compares against on later uses.
				double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BackroomsExpandedModVariables.PlayerVariables())).amtAdded + 0.02;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amtAdded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players on the server side get the message. For other entities the stat change
			// still applies, but no message is sent.
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal("Almond Water increased stats"), false);
		}
		// When Tetanus is active, its flag is cleared and its amount is reset to 0, so the ailment
		// ends completely rather than being reduced.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BackroomsExpandedModVariables.PlayerVariables())).Tetanus) {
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
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal("Almond Water cured Tetanus"), false);
		}
		// Insanity is fully cleared in the same way, with its flag set to false and its amount set
		// to 0.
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
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal("Almond Water cured Insanity"), false);
		}
		// Sickness is fully cleared in the same way, with its flag set to false and its amount set
		// to 0.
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
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal("Almond Water cured Sickness"), false);
		}
		// For the Sanguine Festivus Virus, the result depends on the stored amount.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirus) {
			// Below 80000 the virus is fully cured. From 80000 up to 179999 its amount is reduced.
			// At 180000 or above nothing changes.
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt < 80000) {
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
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal("Almond Water cured Sanguine Festivus Virus"), false);
			} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt < 180000) {
				{
					// Subtracts 6000 from the amount, which the message reports as 5 minutes. For
					// example, 100000 becomes 94000, and the flag stays set.
					double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt - 6000;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SanguineFestivusVirusAmt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal("Almond Water decreased Sanguine Festivus Virus by 5 minutes"), false);
			}
		}
		// A Mandela Virus that is not marked unfixable is cured outright, but only if its flag is
		// set.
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
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal("Almond Water cured Mandela Virus"), false);
			}
		} else {
			// The unfixable path shows the "decreased" message before reducing the amount, and it
			// does so whether or not the mandelaVirus flag is set.
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal("Almond Water decreased Mandela Virus"), false);
			{
				// Each use lowers the amount by 20. For example, 6500 becomes 6480.
				double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirusAmt - 20;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mandelaVirusAmt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This check re-reads the amount just written. Once it falls below 6000 (for example,
			// 6010 minus 20 gives 5990), the amount is reset to 0 and both the virus flag and the
			// unfixable flag are cleared.
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables())).mandelaVirusAmt < 6000) {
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
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal("Almond Water cured Mandela Virus"), false);
			}
		}
	}
}
