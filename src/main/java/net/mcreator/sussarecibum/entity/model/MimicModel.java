/*
 * Points GeckoLib at the mimicnew animation and geometry files for every MimicEntity and derives
 * the texture file from a name the entity supplies.
 */
package net.mcreator.sussarecibum.entity.model;

import net.mcreator.sussarecibum.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("sussare_cibum", "animations/mimicnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("sussare_cibum", "geo/mimicnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The returned name is used as a bare file stem: "mimic" becomes
		// sussare_cibum:textures/entities/mimic.png, with no folder or extension expected in it.
		return new ResourceLocation("sussare_cibum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
