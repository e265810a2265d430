/*
 * Registers one potion, "potion_of_hypnotizing", that applies the mod's HYPNOTIZED effect when
 * taken.
 */
package net.mcreator.sussarecibum.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SussareCibumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sussare_cibum");
	/**
	 * The supplier runs only at registration, so HYPNOTIZED.get() is not called when this class
	 * loads; the effect lasts 3600 ticks (180 seconds at 20 ticks per second) at amplifier 0, the
	 * first level, not ambient and with particles shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_HYPNOTIZING = REGISTRY.register("potion_of_hypnotizing",
			() -> new Potion(new MobEffectInstance(SussareCibumModMobEffects.HYPNOTIZED.get(), 3600, 0, false, true)));
}
