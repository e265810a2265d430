/*
 * Registers the single hypnotized mob effect under sussare_cibum; the HypnotizedMobEffect instance
 * is created only when the effect registry event runs, and HYPNOTIZED.get() returns it afterwards.
 */
package net.mcreator.sussarecibum.init;

import net.mcreator.sussarecibum.potion.HypnotizedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SussareCibumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sussare_cibum");
	public static final RegistryObject<MobEffect> HYPNOTIZED = REGISTRY.register("hypnotized", () -> new HypnotizedMobEffect());
}
