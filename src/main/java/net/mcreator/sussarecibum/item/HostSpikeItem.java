/*
 * Common-rarity item that stacks up to 64 and adds no behaviour beyond a plain Item.
 */
package net.mcreator.sussarecibum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HostSpikeItem extends Item {
	public HostSpikeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
