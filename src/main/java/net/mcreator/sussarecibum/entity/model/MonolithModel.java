/*
 * Gives GeckoLib the monolith animation and geometry resources, which are the same for every
 * MonolithEntity, plus a texture chosen by the entity.
 */
package net.mcreator.sussarecibum.entity.model;

import net.mcreator.sussarecibum.entity.MonolithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonolithModel extends GeoModel<MonolithEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonolithEntity entity) {
		return new ResourceLocation("sussare_cibum", "animations/monolith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonolithEntity entity) {
		return new ResourceLocation("sussare_cibum", "geo/monolith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonolithEntity entity) {
		// Places the entity's texture name between a fixed folder and .png, so a name containing a
		// slash would point into a subfolder of textures/entities.
		return new ResourceLocation("sussare_cibum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
