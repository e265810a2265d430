/*
 * Builds the mod's own creative tab, "vita_carnis", and adds a few mod entries to two vanilla
 * tabs. The tab is created through a deferred register: its title comes from a translation key,
 * its icon from a supplier that returns the crawl block as a stack, and its contents from a lambda
 * that lists each entry. The static handler on the mod bus runs as each tab's contents are built
 * and adds items only when the tab key matches one of two vanilla keys.
 */
package net.mcreator.sussarecibum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SussareCibumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sussare_cibum");
	/**
	 * The icon supplier and the contents lambda are both run later, so the block and item
	 * RegistryObjects are resolved only when the tab is built or shown, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> VITA_CARNIS = REGISTRY.register("vita_carnis",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sussare_cibum.vita_carnis")).m_257737_(() -> new ItemStack(SussareCibumModBlocks.CRAWL_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls; blocks pass
						// through m_5456_ to get their item, while the Items entries are passed
						// directly.
						tabData.m_246326_(SussareCibumModBlocks.CRAWL_BLOCK.get().m_5456_());
						tabData.m_246326_(SussareCibumModBlocks.CRAWL_CARPET.get().m_5456_());
						tabData.m_246326_(SussareCibumModItems.TRIMMING_SPAWN_EGG.get());
						tabData.m_246326_(SussareCibumModBlocks.HARVESTER_GRASS.get().m_5456_());
						tabData.m_246326_(SussareCibumModItems.CRAWL_PENNE.get());
						tabData.m_246326_(SussareCibumModItems.FLAVOR_ENHANCER.get());
						tabData.m_246326_(SussareCibumModItems.FLAVOR_ENHANCED_CHICKEN.get());
						tabData.m_246326_(SussareCibumModItems.FLAVOR_ENHANCED_RABBIT.get());
						tabData.m_246326_(SussareCibumModItems.FLAVOR_ENHANCED_STEAK.get());
						tabData.m_246326_(SussareCibumModItems.FLAVOR_ENHANCED_PORKCHOP.get());
						tabData.m_246326_(SussareCibumModItems.FLAVOR_ENHANCED_MUTTON.get());
						tabData.m_246326_(SussareCibumModItems.MEATSNAKE_SPAWN_EGG.get());
						tabData.m_246326_(SussareCibumModItems.HOST_OF_INFLUENCE_SPAWN_EGG.get());
						tabData.m_246326_(SussareCibumModItems.RAW_CRAWL.get());
						tabData.m_246326_(SussareCibumModItems.COOKED_CRAWL.get());
						tabData.m_246326_(SussareCibumModItems.MIMIC_SPAWN_EGG.get());
						tabData.m_246326_(SussareCibumModItems.MONOLITH_SPAWN_EGG.get());
						tabData.m_246326_(SussareCibumModItems.ELDER_MIMIC_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned; a
		// tab matching neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SussareCibumModBlocks.CRAWL.get().m_5456_());
			tabData.m_246326_(SussareCibumModBlocks.HARVESTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SussareCibumModItems.HOST_SPIKE.get());
		}
	}
}
