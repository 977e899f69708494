/*
 * Tells GeckoLib where the familiar_face geometry, animation and texture files live, and turns the
 * head bone to follow the entity's look direction. The geometry and animation paths are fixed,
 * while the texture name comes from each entity, so one model can show different skins.
 */
package net.mcreator.backroomsexpanded.entity.model;

import net.mcreator.backroomsexpanded.entity.FamiliarFaceEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FamiliarFaceModel extends GeoModel<FamiliarFaceEntity> {

    @Override
	public ResourceLocation getAnimationResource(FamiliarFaceEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/familiar_face.animation.json");
	}

    @Override
	public ResourceLocation getModelResource(FamiliarFaceEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/familiar_face.geo.json");
	}

    @Override
	public ResourceLocation getTextureResource(FamiliarFaceEntity entity) {
		// For example, getTexture() returning "familiar_face" gives
		// backrooms_expanded:textures/entities/familiar_face.png, while a null result would
		// concatenate to "null.png".
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}

    @Override
    public void setCustomAnimations(FamiliarFaceEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // getBone returns null when the geometry has no bone named head, and in that case no
        // rotation is applied.
        if (head != null) {
            // The multiplier is 1 when m_91104_() is false and 0 when it is true; in the second
            // case both rotations are set to zero rather than left unchanged.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees are converted to radians, so a headPitch of 30 gives 30 × π/180 ≈ 0.524.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
        }
    }
}
