/*
 * Registers every item in the sussare_cibum namespace: block items for the five blocks, six spawn
 * eggs, and standalone item classes. Block items go through the block helper, which takes each
 * item's name from its block handle and defers reading the block until item registration. Spawn
 * eggs hold the entity RegistryObject itself, not the resolved type. The fields register in source
 * order as the class initialises.
 */
package net.mcreator.sussarecibum.init;

import net.mcreator.sussarecibum.item.CookedCrawlItem;
import net.mcreator.sussarecibum.item.CrawlPenneItem;
import net.mcreator.sussarecibum.item.FlavorEnhancedChickenItem;
import net.mcreator.sussarecibum.item.FlavorEnhancedMuttonItem;
import net.mcreator.sussarecibum.item.FlavorEnhancedPorkchopItem;
import net.mcreator.sussarecibum.item.FlavorEnhancedRabbitItem;
import net.mcreator.sussarecibum.item.FlavorEnhancedSteakItem;
import net.mcreator.sussarecibum.item.FlavorEnhancerItem;
import net.mcreator.sussarecibum.item.HostSpikeItem;
import net.mcreator.sussarecibum.item.RawCrawlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SussareCibumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sussare_cibum");
	public static final RegistryObject<Item> CRAWL_BLOCK = block(SussareCibumModBlocks.CRAWL_BLOCK);
	public static final RegistryObject<Item> CRAWL = block(SussareCibumModBlocks.CRAWL);
	public static final RegistryObject<Item> CRAWL_CARPET = block(SussareCibumModBlocks.CRAWL_CARPET);
	/**
	 * ForgeSpawnEggItem receives the entity handle as a supplier, so the egg can be built even
	 * though the entity type lives in another registry. The two ints are the egg's background and
	 * highlight colours; TRIMMING and HOST_OF_INFLUENCE share the same pair.
	 */
	public static final RegistryObject<Item> TRIMMING_SPAWN_EGG = REGISTRY.register("trimming_spawn_egg",
			() -> new ForgeSpawnEggItem(SussareCibumModEntities.TRIMMING, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> HARVESTER_GRASS = block(SussareCibumModBlocks.HARVESTER_GRASS);
	/**
	 * Items without a block go straight through REGISTRY.register with a supplier for their own
	 * item class, so each item object is created during item registration, not at class load.
	 */
	public static final RegistryObject<Item> CRAWL_PENNE = REGISTRY.register("crawl_penne", () -> new CrawlPenneItem());
	public static final RegistryObject<Item> FLAVOR_ENHANCER = REGISTRY.register("flavor_enhancer", () -> new FlavorEnhancerItem());
	public static final RegistryObject<Item> FLAVOR_ENHANCED_CHICKEN = REGISTRY.register("flavor_enhanced_chicken", () -> new FlavorEnhancedChickenItem());
	public static final RegistryObject<Item> FLAVOR_ENHANCED_RABBIT = REGISTRY.register("flavor_enhanced_rabbit", () -> new FlavorEnhancedRabbitItem());
	public static final RegistryObject<Item> FLAVOR_ENHANCED_STEAK = REGISTRY.register("flavor_enhanced_steak", () -> new FlavorEnhancedSteakItem());
	public static final RegistryObject<Item> FLAVOR_ENHANCED_PORKCHOP = REGISTRY.register("flavor_enhanced_porkchop", () -> new FlavorEnhancedPorkchopItem());
	public static final RegistryObject<Item> FLAVOR_ENHANCED_MUTTON = REGISTRY.register("flavor_enhanced_mutton", () -> new FlavorEnhancedMuttonItem());
	public static final RegistryObject<Item> HARVESTER = block(SussareCibumModBlocks.HARVESTER);
	public static final RegistryObject<Item> MEATSNAKE_SPAWN_EGG = REGISTRY.register("meatsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(SussareCibumModEntities.MEATSNAKE, -3407821, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HOST_OF_INFLUENCE_SPAWN_EGG = REGISTRY.register("host_of_influence_spawn_egg",
			() -> new ForgeSpawnEggItem(SussareCibumModEntities.HOST_OF_INFLUENCE, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> HOST_SPIKE = REGISTRY.register("host_spike", () -> new HostSpikeItem());
	public static final RegistryObject<Item> RAW_CRAWL = REGISTRY.register("raw_crawl", () -> new RawCrawlItem());
	public static final RegistryObject<Item> COOKED_CRAWL = REGISTRY.register("cooked_crawl", () -> new CookedCrawlItem());
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(SussareCibumModEntities.MIMIC, -3407872, -3323544, new Item.Properties()));
	public static final RegistryObject<Item> MONOLITH_SPAWN_EGG = REGISTRY.register("monolith_spawn_egg",
			() -> new ForgeSpawnEggItem(SussareCibumModEntities.MONOLITH, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_MIMIC_SPAWN_EGG = REGISTRY.register("elder_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(SussareCibumModEntities.ELDER_MIMIC, -16777216, -6710887, new Item.Properties()));

	/**
	 * Derives the item's name from the block handle's id instead of taking one as a parameter, so
	 * each block item is registered under a name that comes from its block. block.get() sits
	 * inside the supplier because the block exists only once block registration has run, and that
	 * registration has to come before the items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
