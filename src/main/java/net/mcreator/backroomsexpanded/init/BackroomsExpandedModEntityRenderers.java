/*
 * Tells the client which renderer to build for each of the mod's entity types. The handler runs
 * when renderers are registered on the mod event bus. It pairs each EntityType read from
 * BackroomsExpandedModEntities with a renderer constructor reference. The game calls those
 * constructors later with a renderer context, so no renderer is created here. Renderers that look
 * up model layers, such as the two dart renderers, depend on those layers being registered in
 * BackroomsExpandedModModels.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.client.renderer.AbominationCorpseRenderer;
import net.mcreator.backroomsexpanded.client.renderer.BabyFemaleDeathmothsRenderer;
import net.mcreator.backroomsexpanded.client.renderer.BlowDartEntityRenderer;
import net.mcreator.backroomsexpanded.client.renderer.BlueBalloonRenderer;
import net.mcreator.backroomsexpanded.client.renderer.BlueOrangeYellowBalloonsRenderer;
import net.mcreator.backroomsexpanded.client.renderer.BluePlasticBallRenderer;
import net.mcreator.backroomsexpanded.client.renderer.ClumpsRenderer;
import net.mcreator.backroomsexpanded.client.renderer.DeathmothPoisonBlowDartEntityRenderer;
import net.mcreator.backroomsexpanded.client.renderer.DullersRenderer;
import net.mcreator.backroomsexpanded.client.renderer.DustyGrayConcreteFallingBlockRenderer;
import net.mcreator.backroomsexpanded.client.renderer.ElevatorFloorRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FacelingsSafeAllRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FacelingsSafeHalfRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FacelingsSafeRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FacelingsUnsafeRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FamiliarFaceMoveRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FamiliarFaceRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FemaleDeathmothsRenderer;
import net.mcreator.backroomsexpanded.client.renderer.FoamCubeRenderer;
import net.mcreator.backroomsexpanded.client.renderer.GreenPlasticBallRenderer;
import net.mcreator.backroomsexpanded.client.renderer.HoundRenderer;
import net.mcreator.backroomsexpanded.client.renderer.MaleDeathmothsRenderer;
import net.mcreator.backroomsexpanded.client.renderer.OrangeBalloonRenderer;
import net.mcreator.backroomsexpanded.client.renderer.PartygoersRenderer;
import net.mcreator.backroomsexpanded.client.renderer.PredatoryWindowLevel2Renderer;
import net.mcreator.backroomsexpanded.client.renderer.RedPlasticBallRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SFVFinalStageRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SFVFirstStageRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SFVSecondStageRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SFVThirdStageRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SakastanGasRenderer;
import net.mcreator.backroomsexpanded.client.renderer.SmilersRenderer;
import net.mcreator.backroomsexpanded.client.renderer.TheAbominationRenderer;
import net.mcreator.backroomsexpanded.client.renderer.WandererRenderer;
import net.mcreator.backroomsexpanded.client.renderer.WandererSkinStealersRenderer;
import net.mcreator.backroomsexpanded.client.renderer.WretchRenderer;
import net.mcreator.backroomsexpanded.client.renderer.YellowBalloonRenderer;
import net.mcreator.backroomsexpanded.client.renderer.YellowPlasticBallRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because RegisterRenderers is a mod-bus event. Dist.CLIENT
 * keeps this class, and the client renderer classes it refers to, from being registered and loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsExpandedModEntityRenderers {
    /**
     * Each call is keyed by its own entity type and no type appears twice, so the order of the
     * calls does not change which renderer a type gets.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() reads the entity type out of BackroomsExpandedModEntities when the event
        // fires, so those types must be registered by then. The four Facelings variants are
        // separate entity types, each with its own renderer class.
        event.registerEntityRenderer(BackroomsExpandedModEntities.FACELINGS_SAFE.get(), FacelingsSafeRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.FACELINGS_SAFE_ALL.get(), FacelingsSafeAllRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.FACELINGS_SAFE_HALF.get(), FacelingsSafeHalfRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.FACELINGS_UNSAFE.get(), FacelingsUnsafeRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.CLUMPS.get(), ClumpsRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.HOUND.get(), HoundRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.PARTYGOERS.get(), PartygoersRenderer::new);
        // The four SFV stages are distinct entity types with one renderer class each. They are
        // listed final, third, first, second, which has no effect.
        event.registerEntityRenderer(BackroomsExpandedModEntities.SFV_FINAL_STAGE.get(), SFVFinalStageRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.SFV_THIRD_STAGE.get(), SFVThirdStageRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.SFV_FIRST_STAGE.get(), SFVFirstStageRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.SFV_SECOND_STAGE.get(), SFVSecondStageRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.SAKASTAN_GAS.get(), SakastanGasRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.DULLERS.get(), DullersRenderer::new);
        // Female and male deathmoths here, and the baby female type further down, each get their
        // own renderer class.
        event.registerEntityRenderer(BackroomsExpandedModEntities.FEMALE_DEATHMOTHS.get(), FemaleDeathmothsRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.MALE_DEATHMOTHS.get(), MaleDeathmothsRenderer::new);
        // The wanderer and the wanderer skin stealers are separate types with separate renderer
        // classes.
        event.registerEntityRenderer(BackroomsExpandedModEntities.WANDERER.get(), WandererRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.WANDERER_SKIN_STEALERS.get(), WandererSkinStealersRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.BABY_FEMALE_DEATHMOTHS.get(), BabyFemaleDeathmothsRenderer::new);
        // Four plastic-ball colours follow, each a separate entity type with its own renderer
        // class.
        event.registerEntityRenderer(BackroomsExpandedModEntities.RED_PLASTIC_BALL.get(), RedPlasticBallRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.YELLOW_PLASTIC_BALL.get(), YellowPlasticBallRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.GREEN_PLASTIC_BALL.get(), GreenPlasticBallRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.BLUE_PLASTIC_BALL.get(), BluePlasticBallRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.FOAM_CUBE.get(), FoamCubeRenderer::new);
        // The combined three-balloon entity has its own renderer, separate from the single-colour
        // balloon types registered after it.
        event.registerEntityRenderer(BackroomsExpandedModEntities.BLUE_ORANGE_YELLOW_BALLOONS.get(),
                BlueOrangeYellowBalloonsRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.ORANGE_BALLOON.get(), OrangeBalloonRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.BLUE_BALLOON.get(), BlueBalloonRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.YELLOW_BALLOON.get(), YellowBalloonRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.SMILERS.get(), SmilersRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.WRETCH.get(), WretchRenderer::new);
        // The abomination and its corpse are separate entity types, each given its own renderer.
        event.registerEntityRenderer(BackroomsExpandedModEntities.THE_ABOMINATION.get(), TheAbominationRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.ABOMINATION_CORPSE.get(), AbominationCorpseRenderer::new);
        // Familiar face and familiar face move are two entity types with separate renderer
        // classes.
        event.registerEntityRenderer(BackroomsExpandedModEntities.FAMILIAR_FACE.get(), FamiliarFaceRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.FAMILIAR_FACE_MOVE.get(), FamiliarFaceMoveRenderer::new);
        // The elevator floor, the predatory window and the falling concrete block are entity types
        // too, so they need renderer entries just like the creatures.
        event.registerEntityRenderer(BackroomsExpandedModEntities.ELEVATOR_FLOOR.get(), ElevatorFloorRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.PREDATORY_WINDOW_LEVEL_2.get(), PredatoryWindowLevel2Renderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.DUSTY_GRAY_CONCRETE_FALLING_BLOCK.get(), DustyGrayConcreteFallingBlockRenderer::new);
        // The plain dart and the deathmoth poison dart are different entity types. Both renderers
        // build the same Modelblow_dart layer and differ only in texture.
        event.registerEntityRenderer(BackroomsExpandedModEntities.BLOW_DART_ENTITY.get(), BlowDartEntityRenderer::new);
        event.registerEntityRenderer(BackroomsExpandedModEntities.DEATHMOTH_POISON_BLOW_DART_ENTITY.get(), DeathmothPoisonBlowDartEntityRenderer::new);
    }
}
