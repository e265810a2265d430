// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Returns Mob's builder as is; Minecraft's version also adds attack damage, so here both kinds
	 * of mob get identical attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
