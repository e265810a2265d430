/*
 * Tells GeckoLib where the fixed animation and geometry JSON files for HostOfInfluenceEntity live,
 * and builds the texture path from the entity itself.
 */
package net.mcreator.sussarecibum.entity.model;

import net.mcreator.sussarecibum.entity.HostOfInfluenceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HostOfInfluenceModel extends GeoModel<HostOfInfluenceEntity> {
	@Override
	public ResourceLocation getAnimationResource(HostOfInfluenceEntity entity) {
		return new ResourceLocation("sussare_cibum", "animations/host_of_influence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HostOfInfluenceEntity entity) {
		return new ResourceLocation("sussare_cibum", "geo/host_of_influence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HostOfInfluenceEntity entity) {
		// Only the base name comes from the entity; the folder and the .png suffix are added here,
		// so getTexture returning "host_of_influence" gives
		// textures/entities/host_of_influence.png.
		return new ResourceLocation("sussare_cibum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
