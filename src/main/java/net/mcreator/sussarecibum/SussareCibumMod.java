/*
 * Mod entry point. When the loader constructs this class for the sussare_cibum id, it gets the mod
 * event bus and attaches each of the nine deferred registries to it. Their sounds, blocks, items,
 * entities, tabs, effects, potions, paintings and particle types are then added when the game
 * builds its registries.
 */
package net.mcreator.sussarecibum;

import net.mcreator.sussarecibum.init.SussareCibumModBlocks;
import net.mcreator.sussarecibum.init.SussareCibumModEntities;
import net.mcreator.sussarecibum.init.SussareCibumModItems;
import net.mcreator.sussarecibum.init.SussareCibumModMobEffects;
import net.mcreator.sussarecibum.init.SussareCibumModPaintings;
import net.mcreator.sussarecibum.init.SussareCibumModParticleTypes;
import net.mcreator.sussarecibum.init.SussareCibumModPotions;
import net.mcreator.sussarecibum.init.SussareCibumModSounds;
import net.mcreator.sussarecibum.init.SussareCibumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sussare_cibum")
public class SussareCibumMod {
	public SussareCibumMod() {
		// Registry events are posted on the mod bus, not the global Forge bus, so every REGISTRY
		// below is attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SussareCibumModSounds.REGISTRY.register(bus);
		SussareCibumModBlocks.REGISTRY.register(bus);
		SussareCibumModItems.REGISTRY.register(bus);
		SussareCibumModEntities.REGISTRY.register(bus);
		SussareCibumModTabs.REGISTRY.register(bus);
		SussareCibumModMobEffects.REGISTRY.register(bus);
		SussareCibumModPotions.REGISTRY.register(bus);
		SussareCibumModPaintings.REGISTRY.register(bus);
		SussareCibumModParticleTypes.REGISTRY.register(bus);
	}
}
