/*
 * Resolves the trimmingvita animation and geometry files that GeckoLib uses for TrimmingEntity,
 * and a per-entity texture under textures/entities.
 */
package net.mcreator.sussarecibum.entity.model;

import net.mcreator.sussarecibum.entity.TrimmingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrimmingModel extends GeoModel<TrimmingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrimmingEntity entity) {
		return new ResourceLocation("sussare_cibum", "animations/trimmingvita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrimmingEntity entity) {
		return new ResourceLocation("sussare_cibum", "geo/trimmingvita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrimmingEntity entity) {
		// The path is rebuilt on every call from getTexture, so switching the name the entity
		// returns switches the texture without touching this class.
		return new ResourceLocation("sussare_cibum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
