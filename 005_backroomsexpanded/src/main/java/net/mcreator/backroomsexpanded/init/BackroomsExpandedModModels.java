/*
 * Registers the model layer definitions for the plastic ball and safe facelings models. Each
 * model's LAYER_LOCATION is tied to its createBodyLayer supplier, so the game can build that layer
 * when it bakes models.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.client.model.Modelfacelings_safe;
import net.mcreator.backroomsexpanded.client.model.Modelplastic_ball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsExpandedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called, and the game calls it once for each layer
		// while it loads models.
		event.registerLayerDefinition(Modelplastic_ball.LAYER_LOCATION, Modelplastic_ball::createBodyLayer);
		event.registerLayerDefinition(Modelfacelings_safe.LAYER_LOCATION, Modelfacelings_safe::createBodyLayer);
	}
}
