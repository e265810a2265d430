/*
 * Draws the elder mimic on the client through GeckoLib, using one ElderMimicModel, built here and
 * shared by every elder mimic drawn, for geometry, animation and texture.
 */
package net.mcreator.sussarecibum.client.renderer;

import net.mcreator.sussarecibum.entity.ElderMimicEntity;
import net.mcreator.sussarecibum.entity.model.ElderMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderMimicRenderer extends GeoEntityRenderer<ElderMimicEntity> {
	public ElderMimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderMimicModel());
	}
}
