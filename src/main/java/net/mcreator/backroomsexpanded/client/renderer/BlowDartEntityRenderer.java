/*
 * Supplies the client-side renderer for BlowDartEntityEntity, drawing it with the Modelblow_dart
 * model and one fixed texture.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.mcreator.backroomsexpanded.client.model.Modelblow_dart;
import net.mcreator.backroomsexpanded.entity.BlowDartEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlowDartEntityRenderer extends MobRenderer<BlowDartEntityEntity, Modelblow_dart<BlowDartEntityEntity>> {
        public BlowDartEntityRenderer(EntityRendererProvider.Context context) {
                // The model is built from the layer registered under Modelblow_dart.LAYER_LOCATION
                // in BackroomsExpandedModModels, and the 0f given to MobRenderer is the shadow
                // radius, so no shadow is drawn.
                super(context, new Modelblow_dart(context.m_174023_(Modelblow_dart.LAYER_LOCATION)), 0f);
        }

        @Override
        public ResourceLocation m_5478_(BlowDartEntityEntity entity) {
                return new ResourceLocation("backrooms_expanded:textures/entities/blow_dart.png");
        }
}
