/*
 * Client renderer for trimmings, relying on GeckoLib for drawing, with one TrimmingModel per
 * renderer giving the geometry, animation and texture resources.
 */
package net.mcreator.sussarecibum.client.renderer;

import net.mcreator.sussarecibum.entity.TrimmingEntity;
import net.mcreator.sussarecibum.entity.model.TrimmingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrimmingRenderer extends GeoEntityRenderer<TrimmingEntity> {
	public TrimmingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrimmingModel());
	}
}
