/*
 * Block type with no behaviour of its own, built only from default block properties.
 */
package net.mcreator.sussarecibum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarvesterBlock extends Block {
	public HarvesterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
