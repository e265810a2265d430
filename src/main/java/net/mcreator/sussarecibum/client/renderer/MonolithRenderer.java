/*
 * Draws monolith entities through GeckoLib's renderer, with one MonolithModel shared by all of
 * them to name their geometry, animation and texture.
 */
package net.mcreator.sussarecibum.client.renderer;

import net.mcreator.sussarecibum.entity.MonolithEntity;
import net.mcreator.sussarecibum.entity.model.MonolithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonolithRenderer extends GeoEntityRenderer<MonolithEntity> {
	public MonolithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonolithModel());
	}
}
