/*
 * Plain block type with no added behaviour; all its traits come from the default properties given
 * to the superclass.
 */
package net.mcreator.sussarecibum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrawlBlockBlock extends Block {
	public CrawlBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
