/*
 * Each tick of a living entity, this copies a pending animation name from the entity's synced
 * value into its animationprocedure field, for each entity type listed. The handler reads
 * getSyncedAnimation. If the result is anything but the sentinel "undefined", it calls
 * setAnimation("undefined") and stores the name it read in animationprocedure. The entity classes
 * own both members, and this class keeps no state of its own. Each type is tested in its own if
 * rather than an else-if chain, so an entity matching several tested types runs every matching
 * block in turn.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.entity.AbominationCorpseEntity;
import net.mcreator.backroomsexpanded.entity.BabyFemaleDeathmothsEntity;
import net.mcreator.backroomsexpanded.entity.BlueBalloonEntity;
import net.mcreator.backroomsexpanded.entity.BlueOrangeYellowBalloonsEntity;
import net.mcreator.backroomsexpanded.entity.ClumpsEntity;
import net.mcreator.backroomsexpanded.entity.DullersEntity;
import net.mcreator.backroomsexpanded.entity.FamiliarFaceEntity;
import net.mcreator.backroomsexpanded.entity.FemaleDeathmothsEntity;
import net.mcreator.backroomsexpanded.entity.HoundEntity;
import net.mcreator.backroomsexpanded.entity.OrangeBalloonEntity;
import net.mcreator.backroomsexpanded.entity.PartygoersEntity;
import net.mcreator.backroomsexpanded.entity.SFVFinalStageEntity;
import net.mcreator.backroomsexpanded.entity.SFVFirstStageEntity;
import net.mcreator.backroomsexpanded.entity.SFVSecondStageEntity;
import net.mcreator.backroomsexpanded.entity.SFVThirdStageEntity;
import net.mcreator.backroomsexpanded.entity.SmilersEntity;
import net.mcreator.backroomsexpanded.entity.TheAbominationEntity;
import net.mcreator.backroomsexpanded.entity.WandererEntity;
import net.mcreator.backroomsexpanded.entity.WandererSkinStealersEntity;
import net.mcreator.backroomsexpanded.entity.WretchEntity;
import net.mcreator.backroomsexpanded.entity.YellowBalloonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Forge calls this for every LivingTickEvent, so it runs for all living entities; an entity of
     * no listed type fails every check and nothing happens.
     */
    @SubscribeEvent()
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // A null event would otherwise throw at the first getEntity() call; with a null entity,
        // every instanceof below would be false anyway.
        if (event == null || event.getEntity() == null) return;

        // The pattern binds clumps only when the entity is a ClumpsEntity, so the block can reach
        // its members without a cast.
        if (event.getEntity() instanceof ClumpsEntity clumps) {
            // equals is called on this result, so getSyncedAnimation must not return null, or the
            // tick handler throws a NullPointerException.
            var animation = clumps.getSyncedAnimation();

            // "undefined" marks that no animation is pending. The comparison is case-sensitive, so
            // "Undefined" would count as a real name and be copied.
            if ((!animation.equals("undefined"))) {
                // The name is already held in the local animation, so resetting the synced value
                // first loses nothing; the next line stores the value read, whatever setAnimation
                // does.
                clumps.setAnimation("undefined");
                // animationprocedure keeps the latest non-sentinel name seen; on ticks where the
                // synced value is "undefined", it keeps its old value and is not cleared.
                clumps.animationprocedure = animation;
            }
        }

        // Same hand-off as for ClumpsEntity. The literal "undefined" appears twice in every block,
        // so a change to the sentinel must be made everywhere.
        if (event.getEntity() instanceof HoundEntity hound) {
            var animation = hound.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                hound.setAnimation("undefined");
                hound.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof PartygoersEntity partygoers) {
            var animation = partygoers.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                partygoers.setAnimation("undefined");
                partygoers.animationprocedure = animation;
            }
        }

        // The four SFV stage types are tested in the order final, third, first, second; each block
        // reads and writes only the entity bound by its own pattern.
        if (event.getEntity() instanceof SFVFinalStageEntity sfvFinalStage) {
            var animation = sfvFinalStage.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                sfvFinalStage.setAnimation("undefined");
                sfvFinalStage.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SFVThirdStageEntity sfvThirdStage) {
            var animation = sfvThirdStage.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                sfvThirdStage.setAnimation("undefined");
                sfvThirdStage.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SFVFirstStageEntity sfvFirstStage) {
            var animation = sfvFirstStage.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                sfvFirstStage.setAnimation("undefined");
                sfvFirstStage.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SFVSecondStageEntity sfvSecondStage) {
            var animation = sfvSecondStage.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                sfvSecondStage.setAnimation("undefined");
                sfvSecondStage.animationprocedure = animation;
            }
        }

        // Each block is independent, so removing or reordering one leaves the others unchanged,
        // unless one listed type is a subclass of another.
        if (event.getEntity() instanceof DullersEntity dullers) {
            var animation = dullers.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                dullers.setAnimation("undefined");
                dullers.animationprocedure = animation;
            }
        }

        // FemaleDeathmothsEntity and BabyFemaleDeathmothsEntity are separate checks; the baby type
        // is matched here only if it is a subclass of this one.
        if (event.getEntity() instanceof FemaleDeathmothsEntity femaleDeathmoths) {
            var animation = femaleDeathmoths.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                femaleDeathmoths.setAnimation("undefined");
                femaleDeathmoths.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof WandererEntity wanderer) {
            var animation = wanderer.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                wanderer.setAnimation("undefined");
                wanderer.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof WandererSkinStealersEntity wandererSkinStealers) {
            var animation = wandererSkinStealers.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                wandererSkinStealers.setAnimation("undefined");
                wandererSkinStealers.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof BabyFemaleDeathmothsEntity babyFemaleDeathmoths) {
            var animation = babyFemaleDeathmoths.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                babyFemaleDeathmoths.setAnimation("undefined");
                babyFemaleDeathmoths.animationprocedure = animation;
            }
        }

        // The combined-balloons type and the three single-colour balloon types each get their own
        // block; a combined entity is matched by the single-colour checks only if it subclasses
        // one of them.
        if (event.getEntity() instanceof BlueOrangeYellowBalloonsEntity blueOrangeYellowBalloons) {
            var animation = blueOrangeYellowBalloons.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                blueOrangeYellowBalloons.setAnimation("undefined");
                blueOrangeYellowBalloons.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof OrangeBalloonEntity orangeBalloon) {
            var animation = orangeBalloon.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                orangeBalloon.setAnimation("undefined");
                orangeBalloon.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof BlueBalloonEntity blueBalloon) {
            var animation = blueBalloon.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                blueBalloon.setAnimation("undefined");
                blueBalloon.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof YellowBalloonEntity yellowBalloon) {
            var animation = yellowBalloon.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                yellowBalloon.setAnimation("undefined");
                yellowBalloon.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SmilersEntity smilers) {
            var animation = smilers.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                smilers.setAnimation("undefined");
                smilers.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof WretchEntity wretch) {
            var animation = wretch.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                wretch.setAnimation("undefined");
                wretch.animationprocedure = animation;
            }
        }

        // TheAbominationEntity and AbominationCorpseEntity are handled separately, so each keeps
        // its own animationprocedure value.
        if (event.getEntity() instanceof TheAbominationEntity theAbomination) {
            var animation = theAbomination.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                theAbomination.setAnimation("undefined");
                theAbomination.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof AbominationCorpseEntity abominationCorpse) {
            var animation = abominationCorpse.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                abominationCorpse.setAnimation("undefined");
                abominationCorpse.animationprocedure = animation;
            }
        }

        // A new entity type with a synced animation needs its own block and import here, or this
        // handler never updates its animationprocedure.
        if (event.getEntity() instanceof FamiliarFaceEntity familiarFace) {
            var animation = familiarFace.getSyncedAnimation();

            if ((!animation.equals("undefined"))) {
                familiarFace.setAnimation("undefined");
                familiarFace.animationprocedure = animation;
            }
        }
    }
}
