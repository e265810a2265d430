/*
 * Simple block with no overrides; it behaves like a default block made from stock properties.
 */
package net.mcreator.sussarecibum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarvesterGrassBlock extends Block {
	public HarvesterGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
