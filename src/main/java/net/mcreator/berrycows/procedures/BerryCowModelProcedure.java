/*
 * GeckoLib model for the berry cow that picks model, animation and texture files per entity and
 * adds look rotation to the "head" bone. When m_6162_ returns true the baby model and animation
 * files are used, otherwise the adult ones. The texture depends only on the variant number.
 */
package net.mcreator.berrycows.procedures;

import net.mcreator.berrycows.entity.BerryCowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class BerryCowModelProcedure extends AnimatedGeoModel<BerryCowEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BerryCowEntity entity) {
		if (entity.m_6162_()) {
			return new ResourceLocation("berrycows", "animations/berrycowbaby.animation.json");
		} else {
			return new ResourceLocation("berrycows", "animations/berrycow.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelLocation(BerryCowEntity entity) {
		if (entity.m_6162_()) {
			return new ResourceLocation("berrycows", "geo/berrycowbaby.geo.json");
		} else {
			return new ResourceLocation("berrycows", "geo/berrycow.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureLocation(BerryCowEntity entity) {
		BerryCowEntity variant = (entity);
		// The variant number is appended to the path, for example variant 5 gives
		// textures/entities/berrycow_5.png.
		return new ResourceLocation("berrycows", "textures/entities/berrycow_" + variant.getVariant() + ".png");
	}

	@Override
	public void setCustomAnimations(BerryCowEntity animatable, int instanceId, AnimationEvent animationEvent) {
		// super runs first so the regular animations set the bone before the head offset is added
		// on top.
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// Takes the first EntityModelData entry, so at least one must be present in the event.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		AnimationData manager = (AnimationData) animatable.getFactory().getOrCreateAnimationData(instanceId);
		// isPaused is 0 when Minecraft.m_91087_().m_91104_() is true and the manager is not set to
		// play while paused, which zeroes the added rotation; otherwise it is 1.
		int isPaused = Minecraft.m_91087_().m_91104_() && !manager.shouldPlayWhilePaused ? 0 : 1;
		// Degrees become radians: a headPitch of 30 adds about 0.5236 to the bone's current X
		// rotation.
		head.setRotationX(head.getRotationX() + extraData.headPitch * ((float) Math.PI / 180F) * isPaused);
		head.setRotationY(head.getRotationY() + extraData.netHeadYaw * ((float) Math.PI / 180F) * isPaused);
	}
}
