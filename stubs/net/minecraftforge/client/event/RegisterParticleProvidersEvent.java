// Stand-in for Forge's RegisterParticleProvidersEvent: a sprite set names the particle's texture.
package net.minecraftforge.client.event;
import java.util.HashMap;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;
public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, ParticleProvider<?>> {
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
	/**
	 * This sprite set returns the type's id; Forge's returns loaded sprites.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { put(type, registration.create(random -> ForgeRegistries.PARTICLE_TYPES.getKey(type))); }
}
