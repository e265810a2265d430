/*
 * On the client only, binds the crawl particle type to a sprite-based provider so the game can
 * create and draw those particles.
 */
package net.mcreator.sussarecibum.init;

import net.mcreator.sussarecibum.client.particle.CrawlParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SussareCibumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after the registries are filled;
		// CrawlParticleParticle::provider is called with the loaded sprite set.
		event.registerSpriteSet(SussareCibumModParticleTypes.CRAWL_PARTICLE.get(), CrawlParticleParticle::provider);
	}
}
