/*
 * Picks one of the four horizontal directions at random and places a CRAWL_CARPET block one step
 * that way, at the same height. It places the block only if the target spot holds a particular
 * vanilla block and the block beneath the target is in the "crawl:tag" block tag. Each call makes
 * at most one placement and does nothing if either check fails.
 */
package net.mcreator.sussarecibum.procedures;

import java.util.Locale;

import net.mcreator.sussarecibum.init.SussareCibumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrawlCarpetOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String SpreadableBlocksTag = "";
		Direction DirectionVar = Direction.NORTH;
		double directionValue = 0;
		SpreadableBlocksTag = "crawl:tag";
		// The random value chooses the branch: 0 is north, 1 south, 2 west, and any other value
		// east; for example, 2 gives WEST, and adding its steps puts the target one block west of
		// (x, y, z).
		directionValue = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (directionValue == 0) {
			DirectionVar = Direction.NORTH;
		} else if (directionValue == 1) {
			DirectionVar = Direction.SOUTH;
		} else if (directionValue == 2) {
			DirectionVar = Direction.WEST;
		} else {
			DirectionVar = Direction.EAST;
		}
		// The same neighbour column is read twice, at y for the block check and at y - 1 for the
		// tag check; && skips the tag lookup when the first check fails.
		if ((world.m_8055_(BlockPos.m_274561_((x + DirectionVar.m_122429_()), y, (z + DirectionVar.m_122431_()))).m_60734_() == Blocks.f_50016_)
				&& (((world.m_8055_(BlockPos.m_274561_((x + DirectionVar.m_122429_()), (y - 1), (z + DirectionVar.m_122431_()))))).m_204336_(
						BlockTags.create(new ResourceLocation(SpreadableBlocksTag.toLowerCase(Locale.ENGLISH)))))) {
			// Flag 3 combines neighbour updates with sending the change to clients; the state
			// placed comes from m_49966_ on CRAWL_CARPET.
			world.m_7731_(BlockPos.m_274561_((x + DirectionVar.m_122429_()), y, (z + DirectionVar.m_122431_())), SussareCibumModBlocks.CRAWL_CARPET.get().m_49966_(), 3);
		}
	}
}
