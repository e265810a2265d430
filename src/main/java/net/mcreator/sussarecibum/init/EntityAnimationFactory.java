/*
 * On every living-entity tick posted to the Forge event bus, hands a pending animation name from
 * each of six mod entity types to that entity's animationprocedure field. The value returned by
 * getSyncedAnimation acts as a one-shot request: once read, it is set back to "undefined", so the
 * same request is taken up only once. The class keeps no state of its own; it only moves a value
 * between two places on each entity.
 */
package net.mcreator.sussarecibum.init;

import net.mcreator.sussarecibum.entity.ElderMimicEntity;
import net.mcreator.sussarecibum.entity.HostOfInfluenceEntity;
import net.mcreator.sussarecibum.entity.MeatsnakeEntity;
import net.mcreator.sussarecibum.entity.MimicEntity;
import net.mcreator.sussarecibum.entity.MonolithEntity;
import net.mcreator.sussarecibum.entity.TrimmingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity, or an entity of any other type, passes through untouched.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TrimmingEntity animatedEntity) {
				// The name is read into a local before the reset, so it survives the reset; for
				// example, a pending "attack" is copied into animationprocedure, and on the next
				// tick the check sees "undefined" and leaves "attack" in place.
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeatsnakeEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HostOfInfluenceEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonolithEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElderMimicEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
		}
	}
}
