/*
 * GeckoLib renderer for mimics: a new MimicModel, created once per renderer, supplies the
 * resources for drawing every mimic this renderer handles.
 */
package net.mcreator.sussarecibum.client.renderer;

import net.mcreator.sussarecibum.entity.MimicEntity;
import net.mcreator.sussarecibum.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
	}
}
