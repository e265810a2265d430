/*
 * Registers six mod entity types and wires their start-up and attribute hooks on the mod event
 * bus. Each type's builder is set up when the class loads but is turned into an EntityType only
 * inside the registry supplier, under the same name it is registered with. During common setup,
 * each entity class's init runs. The attribute event then gives each registered type the attribute
 * set returned by its own createAttributes. Both lists name the same six types as the registry.
 */
package net.mcreator.sussarecibum.init;

import net.mcreator.sussarecibum.entity.ElderMimicEntity;
import net.mcreator.sussarecibum.entity.HostOfInfluenceEntity;
import net.mcreator.sussarecibum.entity.MeatsnakeEntity;
import net.mcreator.sussarecibum.entity.MimicEntity;
import net.mcreator.sussarecibum.entity.MonolithEntity;
import net.mcreator.sussarecibum.entity.TrimmingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SussareCibumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sussare_cibum");
	/**
	 * All six types share the same network settings: velocity updates sent, tracking range 64,
	 * update interval 3, and a client factory that is the same constructor reference as the main
	 * factory. TRIMMING and MONOLITH are in the CREATURE category; the other four are MONSTER.
	 */
	public static final RegistryObject<EntityType<TrimmingEntity>> TRIMMING = register("trimming",
			EntityType.Builder.<TrimmingEntity>m_20704_(TrimmingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrimmingEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MeatsnakeEntity>> MEATSNAKE = register("meatsnake",
			EntityType.Builder.<MeatsnakeEntity>m_20704_(MeatsnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeatsnakeEntity::new)
					.m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<HostOfInfluenceEntity>> HOST_OF_INFLUENCE = register("host_of_influence",
			EntityType.Builder.<HostOfInfluenceEntity>m_20704_(HostOfInfluenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HostOfInfluenceEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonolithEntity>> MONOLITH = register("monolith",
			EntityType.Builder.<MonolithEntity>m_20704_(MonolithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonolithEntity::new).m_20699_(1f, 10f));
	public static final RegistryObject<EntityType<ElderMimicEntity>> ELDER_MIMIC = register("elder_mimic",
			EntityType.Builder.<ElderMimicEntity>m_20704_(ElderMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderMimicEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passing registryname both to register and to the builder's final call keeps the registered
	 * id and the built type's name identical; the builder is captured in the lambda and used only
	 * when the registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls so they run on the main thread after the parallel
		// setup phase, rather than on the thread that delivers the event.
		event.enqueueWork(() -> {
			TrimmingEntity.init();
			MeatsnakeEntity.init();
			HostOfInfluenceEntity.init();
			MimicEntity.init();
			MonolithEntity.init();
			ElderMimicEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TRIMMING.get() and the others work here because the entity registry is filled before
		// this event. A new entity type added above also needs a line here, or it is left with no
		// attribute set.
		event.put(TRIMMING.get(), TrimmingEntity.createAttributes().m_22265_());
		event.put(MEATSNAKE.get(), MeatsnakeEntity.createAttributes().m_22265_());
		event.put(HOST_OF_INFLUENCE.get(), HostOfInfluenceEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(MONOLITH.get(), MonolithEntity.createAttributes().m_22265_());
		event.put(ELDER_MIMIC.get(), ElderMimicEntity.createAttributes().m_22265_());
	}
}
