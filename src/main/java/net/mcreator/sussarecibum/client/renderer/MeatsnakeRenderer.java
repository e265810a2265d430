/*
 * Renders meatsnake entities with GeckoLib; the single MeatsnakeModel created in the constructor
 * tells the renderer which geometry, animation and texture to load.
 */
package net.mcreator.sussarecibum.client.renderer;

import net.mcreator.sussarecibum.entity.MeatsnakeEntity;
import net.mcreator.sussarecibum.entity.model.MeatsnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatsnakeRenderer extends GeoEntityRenderer<MeatsnakeEntity> {
	public MeatsnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatsnakeModel());
	}
}
