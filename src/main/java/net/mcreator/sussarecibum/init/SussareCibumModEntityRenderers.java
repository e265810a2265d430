/*
 * Client-only hook on the mod event bus that pairs each of the six registered entity types with
 * the renderer class that draws it. The renderers are passed as constructor references, so the
 * game builds each one later with a rendering context rather than here. Because the types are read
 * with get, this relies on entity registration having completed before renderers are registered.
 */
package net.mcreator.sussarecibum.init;

import net.mcreator.sussarecibum.client.renderer.ElderMimicRenderer;
import net.mcreator.sussarecibum.client.renderer.HostOfInfluenceRenderer;
import net.mcreator.sussarecibum.client.renderer.MeatsnakeRenderer;
import net.mcreator.sussarecibum.client.renderer.MimicRenderer;
import net.mcreator.sussarecibum.client.renderer.MonolithRenderer;
import net.mcreator.sussarecibum.client.renderer.TrimmingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SussareCibumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SussareCibumModEntities.TRIMMING.get(), TrimmingRenderer::new);
		event.registerEntityRenderer(SussareCibumModEntities.MEATSNAKE.get(), MeatsnakeRenderer::new);
		event.registerEntityRenderer(SussareCibumModEntities.HOST_OF_INFLUENCE.get(), HostOfInfluenceRenderer::new);
		event.registerEntityRenderer(SussareCibumModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(SussareCibumModEntities.MONOLITH.get(), MonolithRenderer::new);
		event.registerEntityRenderer(SussareCibumModEntities.ELDER_MIMIC.get(), ElderMimicRenderer::new);
	}
}
