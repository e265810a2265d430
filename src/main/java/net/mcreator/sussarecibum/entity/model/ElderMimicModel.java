/*
 * Supplies GeckoLib with the resource locations used to animate and draw an ElderMimicEntity, all
 * in the sussare_cibum namespace.
 */
package net.mcreator.sussarecibum.entity.model;

import net.mcreator.sussarecibum.entity.ElderMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderMimicModel extends GeoModel<ElderMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderMimicEntity entity) {
		return new ResourceLocation("sussare_cibum", "animations/eldermimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderMimicEntity entity) {
		return new ResourceLocation("sussare_cibum", "geo/eldermimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderMimicEntity entity) {
		// The texture varies per instance: if getTexture returns "eldermimic", this yields
		// sussare_cibum:textures/entities/eldermimic.png, so the returned name must match a PNG in
		// that folder.
		return new ResourceLocation("sussare_cibum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
