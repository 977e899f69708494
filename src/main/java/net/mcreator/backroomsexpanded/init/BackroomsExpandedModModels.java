/*
 * Registers the model layer definitions that the mod's entity models need on the client. Each call
 * pairs a model's LAYER_LOCATION key with its createBodyLayer factory, which the game calls later
 * to build the layer. Renderers then look the layer up by the same key, as the blow-dart renderers
 * do in their constructors.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.client.model.Modelblow_dart;
import net.mcreator.backroomsexpanded.client.model.Modeldusty_gray_concrete_falling_block;
import net.mcreator.backroomsexpanded.client.model.Modelelevator_floor;
import net.mcreator.backroomsexpanded.client.model.Modelfacelings_safe;
import net.mcreator.backroomsexpanded.client.model.Modelfamiliar_face_move;
import net.mcreator.backroomsexpanded.client.model.Modelfoam_cube;
import net.mcreator.backroomsexpanded.client.model.Modelplastic_ball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsExpandedModModels {
        /**
         * Like renderer registration, this is a client-only, mod-bus event. A renderer
         * constructor's lookup by key needs the matching layer to have been registered here.
         */
        @SubscribeEvent
        public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
                // Modelblow_dart is registered once here but used by both dart renderers, which
                // each build their own model from this one layer.
                event.registerLayerDefinition(Modelblow_dart.LAYER_LOCATION, Modelblow_dart::createBodyLayer);
                event.registerLayerDefinition(Modelplastic_ball.LAYER_LOCATION, Modelplastic_ball::createBodyLayer);
                event.registerLayerDefinition(Modelfacelings_safe.LAYER_LOCATION, Modelfacelings_safe::createBodyLayer);
                event.registerLayerDefinition(Modelelevator_floor.LAYER_LOCATION, Modelelevator_floor::createBodyLayer);
                event.registerLayerDefinition(Modelfamiliar_face_move.LAYER_LOCATION, Modelfamiliar_face_move::createBodyLayer);
                event.registerLayerDefinition(Modeldusty_gray_concrete_falling_block.LAYER_LOCATION,
                        Modeldusty_gray_concrete_falling_block::createBodyLayer);
                event.registerLayerDefinition(Modelfoam_cube.LAYER_LOCATION, Modelfoam_cube::createBodyLayer);
        }
}
