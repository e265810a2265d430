/*
 * Client renderer for the host of influence: GeckoLib's entity renderer does all the drawing, with
 * one HostOfInfluenceModel made per renderer supplying the model, animation and texture resources.
 */
package net.mcreator.sussarecibum.client.renderer;

import net.mcreator.sussarecibum.entity.HostOfInfluenceEntity;
import net.mcreator.sussarecibum.entity.model.HostOfInfluenceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HostOfInfluenceRenderer extends GeoEntityRenderer<HostOfInfluenceEntity> {
	public HostOfInfluenceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HostOfInfluenceModel());
	}
}
