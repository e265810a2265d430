/*
 * Declares the five blocks of the sussare_cibum namespace through a Forge DeferredRegister. Each
 * block object is constructed only when its supplier runs during block registration, and
 * SussareCibumModItems reads these handles to make matching block items.
 */
package net.mcreator.sussarecibum.init;

import net.mcreator.sussarecibum.block.CrawlBlock;
import net.mcreator.sussarecibum.block.CrawlBlockBlock;
import net.mcreator.sussarecibum.block.CrawlCarpetBlock;
import net.mcreator.sussarecibum.block.HarvesterBlock;
import net.mcreator.sussarecibum.block.HarvesterGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SussareCibumModBlocks {
	/**
	 * Nothing is registered until this REGISTRY is attached to the mod event bus; before that,
	 * calling get on any handle below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sussare_cibum");
	public static final RegistryObject<Block> CRAWL_BLOCK = REGISTRY.register("crawl_block", () -> new CrawlBlockBlock());
	public static final RegistryObject<Block> CRAWL = REGISTRY.register("crawl", () -> new CrawlBlock());
	public static final RegistryObject<Block> CRAWL_CARPET = REGISTRY.register("crawl_carpet", () -> new CrawlCarpetBlock());
	public static final RegistryObject<Block> HARVESTER_GRASS = REGISTRY.register("harvester_grass", () -> new HarvesterGrassBlock());
	public static final RegistryObject<Block> HARVESTER = REGISTRY.register("harvester", () -> new HarvesterBlock());
}
