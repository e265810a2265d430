/*
 * Harmful status effect with a fixed tint colour and no custom tick or apply behaviour.
 */
package net.mcreator.sussarecibum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypnotizedMobEffect extends MobEffect {
	public HypnotizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
