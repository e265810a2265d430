/*
 * Hostile mob that GeckoLib can animate and render. It keeps a synced string, ANIMATION, that
 * setAnimation writes and getSyncedAnimation reads, plus a per-entity animation cache. Each tick
 * runs the base monster tick and then MimicOnEntityTickUpdateProcedure. The packet constructor
 * lets a client build the entity from a spawn message, using the registered MIMIC type.
 */
package net.mcreator.sussarecibum.entity;

import net.mcreator.sussarecibum.init.SussareCibumModEntities;
import net.mcreator.sussarecibum.procedures.MimicOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MimicEntity extends Monster implements GeoEntity {
	/**
	 * Key for a string in the entity's synced data. Minecraft keeps this data matched between
	 * server and clients, and the key is created once per class, hence static.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MimicEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; only the registered MIMIC type and the given world are
		// used.
		this(SussareCibumModEntities.MIMIC.get(), world);
	}

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The base entity constructor calls this method, so ANIMATION exists before any get or
		// set. It starts as "undefined" until setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "mimic";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per tick after the base monster tick. The procedure is given no entity or
		// world.
		MimicOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the standard monster attribute set unchanged; no health, speed or damage values are
		// overridden here.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
