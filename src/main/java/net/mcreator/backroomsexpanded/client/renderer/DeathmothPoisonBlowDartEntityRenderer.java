/*
 * Supplies the client-side renderer for DeathmothPoisonBlowDartEntityEntity. It reuses the
 * Modelblow_dart model shape from BlowDartEntityRenderer, so the two darts differ only by texture.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.mcreator.backroomsexpanded.client.model.Modelblow_dart;
import net.mcreator.backroomsexpanded.entity.DeathmothPoisonBlowDartEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathmothPoisonBlowDartEntityRenderer
        extends MobRenderer<DeathmothPoisonBlowDartEntityEntity, Modelblow_dart<DeathmothPoisonBlowDartEntityEntity>> {
        public DeathmothPoisonBlowDartEntityRenderer(EntityRendererProvider.Context context) {
                // As with the plain dart, the 0f shadow radius means no shadow is drawn under the
                // dart.
                super(context, new Modelblow_dart(context.m_174023_(Modelblow_dart.LAYER_LOCATION)), 0f);
        }

        @Override
        public ResourceLocation m_5478_(DeathmothPoisonBlowDartEntityEntity entity) {
                // The entity argument is not read, so every poison dart shows this same texture.
                return new ResourceLocation("backrooms_expanded:textures/entities/deathmoth_poison_blow_dart.png");
        }
}
