/*
 * Declares the mod's single particle type, "crawl_particle", in a deferred register whose entry
 * appears only once that register is attached to the mod event bus.
 */
package net.mcreator.sussarecibum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SussareCibumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sussare_cibum");
	/**
	 * A simple particle type carries no extra parameters, so spawning one needs only the type; the
	 * constructor receives false.
	 */
	public static final RegistryObject<SimpleParticleType> CRAWL_PARTICLE = REGISTRY.register("crawl_particle", () -> new SimpleParticleType(false));
}
