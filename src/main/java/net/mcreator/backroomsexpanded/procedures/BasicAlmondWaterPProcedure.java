/*
 * Applies the effects of drinking basic almond water to one entity by reading and writing its
 * per-player variables capability. With a 10% roll, and while amtAdded is below 0.06, it raises
 * two attribute modifiers by 0.01 and records the gain. It then runs separate checks for Tetanus,
 * Insanity, Sanguine Festivus Virus, Egremond Syndrome and Mandela Virus, and each check clears or
 * lowers its amount against fixed thresholds. Reads fall back to a fresh PlayerVariables when the
 * capability is absent, while writes happen only when it is present, each write followed by
 * syncPlayerVariables. Chat messages go to a player only when m_5776_ on the player's level
 * returns false.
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

public class BasicAlmondWaterPProcedure {
   /**
    * A null entity does nothing; otherwise every check below runs in order on the same call, so
    * one drink can boost stats and cure several conditions at once.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // The roll passes about one time in ten. Because the amtAdded cap is 0.06 and each boost
         // adds 0.01, a player starting from zero can receive roughly six boosts before the cap
         // stops further ones.
         if (Math.random() < 0.1F && entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).amtAdded < 0.06) {
            AttributeModifier oldModifier = ((LivingEntity)entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("e113825d-dfdc-46a8-82ee-a1f75a22d502"));
            // A missing modifier counts as 0, so the first boost yields 0.01, and a boost on a
            // modifier already at 0.03 yields 0.04.
            double newAmount = (oldModifier == null ? 0 : oldModifier.m_22218_()) + 0.01;
            ((LivingEntity)entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("e113825d-dfdc-46a8-82ee-a1f75a22d502"));
            // After m_22120_ is called with the fixed UUID, the rebuilt modifier is passed to
            // m_22109_, and only when that returns false is it passed to m_22118_. The shared UUID
            // is what ties every boost to the same modifier.
            if (!((LivingEntity)entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("e113825d-dfdc-46a8-82ee-a1f75a22d502"), "attack_damage", newAmount, AttributeModifier.Operation.ADDITION))) {
               ((LivingEntity)entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("e113825d-dfdc-46a8-82ee-a1f75a22d502"), "attack_damage", newAmount, AttributeModifier.Operation.ADDITION));
            }

            ((LivingEntity)entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("a33f74c3-263d-4bc1-b379-1a388a542755"));
            // The movement_speed modifier reuses newAmount, which was computed from the
            // attack_damage modifier's old value, so after each boost both modifiers carry the
            // same amount.
            if (!((LivingEntity)entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("a33f74c3-263d-4bc1-b379-1a388a542755"), "movement_speed", newAmount, AttributeModifier.Operation.ADDITION))) {
               ((LivingEntity)entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("a33f74c3-263d-4bc1-b379-1a388a542755"), "movement_speed", newAmount, AttributeModifier.Operation.ADDITION));
            }

            // The running total is computed before the write; without the capability it is derived
            // from the default value and never stored.
            double newAmtAdded = entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).amtAdded + 0.01;
            entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
               playerVariables.amtAdded = newAmtAdded;
               playerVariables.syncPlayerVariables(entity);
            });
            // The stat message is sent after the variables are updated and only to a Player, so
            // other living entities are boosted silently.
            if (entity instanceof Player _player) {
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Almond Water increased stats"), false);
               }
            }
         }

         // Tetanus has no threshold: whenever the flag is set, it is cleared and TetanusAmt is
         // reset to 0.
         if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).Tetanus) {
            boolean newTetanus = false;
            entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
               playerVariables.Tetanus = newTetanus;
               playerVariables.syncPlayerVariables(entity);
            });
            double newTetanusAmt = 0.0;
            entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
               playerVariables.TetanusAmt = newTetanusAmt;
               playerVariables.syncPlayerVariables(entity);
            });
            if (entity instanceof Player _player) {
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Almond Water cured Tetanus"), false);
               }
            }
         }

         if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).Insanity) {
            // Insanity is touched only when its amount is strictly above 200; an amount of exactly
            // 200 or of 150 stays unchanged and no message is sent.
            if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).InsanityAmt > 200.0) {
               double newInsanityAmt = entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).InsanityAmt + -200.0;
               entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                  playerVariables.InsanityAmt = newInsanityAmt;
                  playerVariables.syncPlayerVariables(entity);
               });

               if (entity instanceof Player _player) {
                  if (!_player.f_19853_.m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Almond Water decreased Insanity"), false);
                  }
               }

               // This re-reads the amount that was just written, so it sees the reduced value: 500
               // drops to 300 and is fully cured, while 700 drops to 500 and stays active.
               if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).InsanityAmt < 400.0) {
                  boolean newInsanity = false;
                  entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                     playerVariables.Insanity = newInsanity;
                     playerVariables.syncPlayerVariables(entity);
                  });
                  // The amount is reset to 0 together with the flag, so a cured player starts
                  // again from zero rather than from the leftover value.
                  double resetInsanityAmt = 0.0;
                  entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                     playerVariables.InsanityAmt = resetInsanityAmt;
                     playerVariables.syncPlayerVariables(entity);
                  });
                  if (entity instanceof Player _player) {
                     if (!_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("Almond Water cured Insanity"), false);
                     }
                  }
               }
            }
         }

         if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).SanguineFestivusVirus) {
            // Amounts below 60000 are cured outright. Amounts from 60000 up to below 150000 lose
            // 1200 per drink, which the message calls a minute. Amounts of 150000 or more are left
            // unchanged and no message is sent.
            if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).SanguineFestivusVirusAmt < 60000.0) {
               boolean newSanguineFestivusVirus = false;
               entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                  playerVariables.SanguineFestivusVirus = newSanguineFestivusVirus;
                  playerVariables.syncPlayerVariables(entity);
               });
               double newSanguineFestivusVirusAmt = 0.0;
               entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                  playerVariables.SanguineFestivusVirusAmt = newSanguineFestivusVirusAmt;
                  playerVariables.syncPlayerVariables(entity);
               });
               if (entity instanceof Player _player) {
                  if (!_player.f_19853_.m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Almond Water cured Sanguine Festivus Virus"), false);
                  }
               }
            } else if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).SanguineFestivusVirusAmt < 150000.0) {
               // For example, 61000 becomes 59800, so the next drink falls under 60000 and cures
               // the virus.
               double newSanguineFestivusVirusAmt = entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).SanguineFestivusVirusAmt + -1200.0;
               entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                  playerVariables.SanguineFestivusVirusAmt = newSanguineFestivusVirusAmt;
                  playerVariables.syncPlayerVariables(entity);
               });
               if (entity instanceof Player _player) {
                  if (!_player.f_19853_.m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Almond Water decreased Sanguine Festivus Virus by a minute"), false);
                  }
               }
            }
         }

         if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).egremondSyndrome) {
            // Amounts below 6000 are cured and reset to 0. At 6000 or above, nothing changes and
            // the player is only told the drink no longer helps.
            if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).egremondSyndromeAmt < 6000.0) {
               boolean newEgremondSyndrome = false;
               entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                  playerVariables.egremondSyndrome = newEgremondSyndrome;
                  playerVariables.syncPlayerVariables(entity);
               });
               double newEgremondSyndromeAmt = 0.0;
               entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                  playerVariables.egremondSyndromeAmt = newEgremondSyndromeAmt;
                  playerVariables.syncPlayerVariables(entity);
               });
               if (entity instanceof Player _player) {
                  if (!_player.f_19853_.m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Almond Water cured Egremond Syndrome"), false);
                  }
               }
            } else if (entity instanceof Player _player) {
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Almond Water is useless now for Egremond Syndrome"), false);
               }
            }
         }

         // The unfixable flag picks the branch. Without it, a set mandelaVirus is cleared at once.
         // With it, the amount drops by 20 per drink and is reset only once it falls under 6000,
         // whether or not the mandelaVirus flag is set.
         if (!entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).mandelaVirusUnfixable) {
            if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).mandelaVirus) {
               boolean newMandelaVirus = false;
               entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                  playerVariables.mandelaVirus = newMandelaVirus;
                  playerVariables.syncPlayerVariables(entity);
               });
               double newMandelaVirusAmt = 0.0;
               entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                  playerVariables.mandelaVirusAmt = newMandelaVirusAmt;
                  playerVariables.syncPlayerVariables(entity);
               });
               if (entity instanceof Player _player) {
                  if (!_player.f_19853_.m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Almond Water cured Mandela Virus"), false);
                  }
               }
            }
         } else {
            // The decrease message is sent before the amount changes, even when a cure follows, so
            // a curing drink sends both messages.
            if (entity instanceof Player _player) {
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Almond Water decreased Mandela Virus"), false);
               }
            }

            // For example, 6010 becomes 5990 and passes the check below, while 8000 becomes 7980
            // and stays unfixable.
            double newMandelaVirusAmt = entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).mandelaVirusAmt + -20.0;
            entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
               playerVariables.mandelaVirusAmt = newMandelaVirusAmt;
               playerVariables.syncPlayerVariables(entity);
            });
            // The check reads the value written just above, so the 20 subtracted by this drink
            // already counts toward the threshold.
            if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).mandelaVirusAmt < 6000.0) {
               double resetMandelaVirusAmt = 0.0;
               entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                  playerVariables.mandelaVirusAmt = resetMandelaVirusAmt;
                  playerVariables.syncPlayerVariables(entity);
               });
               boolean resetMandelaVirus = false;
               entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                  playerVariables.mandelaVirus = resetMandelaVirus;
                  playerVariables.syncPlayerVariables(entity);
               });
               // Clearing the unfixable flag as well returns the player to the ordinary branch for
               // any later infection.
               boolean resetMandelaVirusUnfixable = false;
               entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                  playerVariables.mandelaVirusUnfixable = resetMandelaVirusUnfixable;
                  playerVariables.syncPlayerVariables(entity);
               });
               if (entity instanceof Player _player) {
                  if (!_player.f_19853_.m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Almond Water cured Mandela Virus"), false);
                  }
               }
            }
         }
      }
   }
}
