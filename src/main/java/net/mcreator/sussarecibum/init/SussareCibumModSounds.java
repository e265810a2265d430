/*
 * Registers seven sound events, each built with an ID identical to its registry name in the
 * "sussare_cibum" namespace, so the registry key and the sound's own location always match. Other
 * code reaches the sounds through these RegistryObject fields once registration has run.
 */
package net.mcreator.sussarecibum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SussareCibumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sussare_cibum");
	/**
	 * The name string appears twice, as the registry key and inside the ResourceLocation given to
	 * SoundEvent.m_262824_; renaming only one of them would leave the event's location different
	 * from its registry key.
	 */
	public static final RegistryObject<SoundEvent> CRAWLSOUNDEFFECT = REGISTRY.register("crawlsoundeffect", () -> SoundEvent.m_262824_(new ResourceLocation("sussare_cibum", "crawlsoundeffect")));
	public static final RegistryObject<SoundEvent> TRIMMINGWALK = REGISTRY.register("trimmingwalk", () -> SoundEvent.m_262824_(new ResourceLocation("sussare_cibum", "trimmingwalk")));
	public static final RegistryObject<SoundEvent> TRIMMINGHURTANDDEATH = REGISTRY.register("trimminghurtanddeath", () -> SoundEvent.m_262824_(new ResourceLocation("sussare_cibum", "trimminghurtanddeath")));
	public static final RegistryObject<SoundEvent> TRIMMINGIDLE = REGISTRY.register("trimmingidle", () -> SoundEvent.m_262824_(new ResourceLocation("sussare_cibum", "trimmingidle")));
	public static final RegistryObject<SoundEvent> CRAWL2 = REGISTRY.register("crawl2", () -> SoundEvent.m_262824_(new ResourceLocation("sussare_cibum", "crawl2")));
	public static final RegistryObject<SoundEvent> MIMICSCREAM = REGISTRY.register("mimicscream", () -> SoundEvent.m_262824_(new ResourceLocation("sussare_cibum", "mimicscream")));
	public static final RegistryObject<SoundEvent> MIMICLAUGHING = REGISTRY.register("mimiclaughing", () -> SoundEvent.m_262824_(new ResourceLocation("sussare_cibum", "mimiclaughing")));
}
