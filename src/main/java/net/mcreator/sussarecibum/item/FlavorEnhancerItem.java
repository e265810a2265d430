/*
 * A plain item with no behaviour beyond the properties set from 64 and Rarity.COMMON.
 */
package net.mcreator.sussarecibum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlavorEnhancerItem extends Item {
	public FlavorEnhancerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
