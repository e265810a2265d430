/*
 * Maps every MeatsnakeEntity to one shared animation file and one geometry file, while the texture
 * is looked up from the entity on each call.
 */
package net.mcreator.sussarecibum.entity.model;

import net.mcreator.sussarecibum.entity.MeatsnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatsnakeModel extends GeoModel<MeatsnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatsnakeEntity entity) {
		return new ResourceLocation("sussare_cibum", "animations/meatsnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatsnakeEntity entity) {
		return new ResourceLocation("sussare_cibum", "geo/meatsnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatsnakeEntity entity) {
		// Calls getTexture each time, so changing the name the entity returns changes the drawn
		// texture; "meatsnake" would resolve to textures/entities/meatsnake.png.
		return new ResourceLocation("sussare_cibum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
