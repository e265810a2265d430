/*
 * Registers two painting variants under the "sussare_cibum" namespace through a deferred register,
 * whose entries exist only once the register is attached to the mod event bus.
 */
package net.mcreator.sussarecibum.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SussareCibumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sussare_cibum");
	/**
	 * 32 by 32 pixels, at 16 pixels per block, gives a painting 2 blocks wide and 2 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> IGNAVUS_CARNIS = REGISTRY.register("ignavus_carnis", () -> new PaintingVariant(32, 32));
	/**
	 * Width 32 and height 16 give a painting 2 blocks wide and 1 block tall.
	 */
	public static final RegistryObject<PaintingVariant> MUTUARI_CARNIS = REGISTRY.register("mutuari_carnis", () -> new PaintingVariant(32, 16));
}
