/*
 * Loads the mod once, then checks it through its registries: the counts of blocks, items and
 * entity types and what each creative tab holds, how crawl blocks spread when bone-mealed on a
 * small grid, animation syncing on each spawn-egg mob, and that every entity type renders and the
 * crawl particle gets its sprite. Every test reads the state ModLoader.load fills in beforehand.
 */
package net.mcreator.sussarecibum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sussarecibum.client.particle.CrawlParticleParticle;
import net.mcreator.sussarecibum.entity.*;
import net.mcreator.sussarecibum.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SussareCibumModTest {
	/**
	 * Runs once before any test, filling the registries, tabs, attributes, renderers and particle
	 * providers that all the tests read.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps a tab's items to their registry paths, so the assertions compare plain names in tab
	 * order.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.tab(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void loadsAndFillsTabs() {
		// The three tab lists below hold 18, 2 and 1 distinct names, which add up to the 21 items
		// counted here, so every item must appear in exactly one of those tabs.
		assertEquals(List.of(5, 21, 6), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size()));
		// Each registered entity type needs an entry in the attributes map.
		assertTrue(ModLoader.attributes.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
		assertEquals(List.of("crawl_block", "crawl_carpet", "trimming_spawn_egg", "harvester_grass", "crawl_penne", "flavor_enhancer", "flavor_enhanced_chicken", "flavor_enhanced_rabbit",
				"flavor_enhanced_steak", "flavor_enhanced_porkchop", "flavor_enhanced_mutton", "meatsnake_spawn_egg", "host_of_influence_spawn_egg", "raw_crawl", "cooked_crawl",
				"mimic_spawn_egg", "monolith_spawn_egg", "elder_mimic_spawn_egg"), tab(new ResourceKey<>(SussareCibumModTabs.VITA_CARNIS.getId())));
		assertEquals(List.of("crawl", "harvester"), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("host_spike"), tab(CreativeModeTabs.f_256869_));
	}

	/**
	 * Lays out a 3 by 3 grid with floor at y 0 and, at y 1, the block under test at (1, 1, 1)
	 * surrounded by sides. It then runs the block's m_214148_ at the centre and counts the
	 * Direction values whose x and z steps from the centre land on that block at y 1.
	 */
	static long boneMeal(Block block, Block floor, Block sides) {
		ServerLevel level = new ServerLevel();
		for (int x = 0; x < 3; x++)
			for (int z = 0; z < 3; z++) {
				level.m_7731_(new BlockPos(x, 0, z), floor.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 1, z), (x == 1 && z == 1 ? block : sides).m_49966_(), 3);
			}
		((BonemealableBlock) block).m_214148_(level, RandomSource.m_216327_(), new BlockPos(1, 1, 1), block.m_49966_());
		return List.of(Direction.values()).stream().filter(side -> level.m_8055_(new BlockPos(1 + side.m_122429_(), 1, 1 + side.m_122431_())).m_60734_() == block).count();
	}

	@Test
	void boneMealSpreadsCrawl() {
		Block crawl = SussareCibumModBlocks.CRAWL.get(), carpet = SussareCibumModBlocks.CRAWL_CARPET.get(), floor = SussareCibumModBlocks.CRAWL_BLOCK.get(), harvester = SussareCibumModBlocks.HARVESTER.get();
		// Worked cases: crawl or carpet on a crawl_block floor with sides left as the level's
		// default block gives 1; a harvester floor, or harvester sides around the carpet, gives 0.
		assertEquals(1L, boneMeal(crawl, floor, Blocks.f_50016_));
		assertEquals(1L, boneMeal(carpet, floor, Blocks.f_50016_));
		assertEquals(0L, boneMeal(crawl, harvester, Blocks.f_50016_));
		assertEquals(0L, boneMeal(carpet, floor, harvester));
	}

	@Test
	void tickHandsSyncedAnimationOn() throws Exception {
		// Eggs and classes are paired by index, so this order must match the order of the spawn
		// eggs in the item registry, which is also their order in the mod's tab.
		List<Class<?>> mobs = List.of(TrimmingEntity.class, MeatsnakeEntity.class, HostOfInfluenceEntity.class, MimicEntity.class, MonolithEntity.class, ElderMimicEntity.class);
		List<Item> eggs = ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		// Assumes exactly six spawn eggs, one for each of the six entity types.
		for (int i = 0; i < 6; i++) {
			// Builds each mob from its egg's type on a new level, so the class check below proves
			// that each egg points at the right entity type.
			Mob mob = ((ForgeSpawnEggItem) eggs.get(i)).getType().m_20615_(new ServerLevel());
			Class<?> mobClass = mobs.get(i);
			assertEquals(mobClass, mob.getClass());
			mobClass.getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			assertEquals("undefined", mobClass.getMethod("getSyncedAnimation").invoke(mob));
			mob.m_8119_();
			assertEquals("attack", mobClass.getField("animationprocedure").get(mob));
		}
	}

	@Test
	void renderersFindResourcesAndParticleIsBuilt() {
		// Every entity type must have a renderer provider, and each renderer must render a freshly
		// made entity without throwing.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			((EntityRendererProvider) ModLoader.renderers.get(type)).create(new EntityRendererProvider.Context()).render(type.m_20615_(new ClientLevel()));
		ParticleProvider provider = ModLoader.particles.get(SussareCibumModParticleTypes.CRAWL_PARTICLE.get());
		// Passing null as the type works only because CrawlParticleParticle's provider ignores
		// that argument.
		assertNotNull(((CrawlParticleParticle) provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0)).sprite);
	}
}
