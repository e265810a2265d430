// Stand-in for Minecraft's BlockState: a block, whose tags are read from data/<ns>/tags/blocks/ on the class path.
package net.minecraft.world.level.block.state;
import java.io.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public record BlockState(Block m_60734_) {
	public boolean m_204336_(TagKey<Block> tag) {
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + tag.location().m_135827_() + "/tags/blocks/" + tag.location().m_135815_() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + ForgeRegistries.BLOCKS.getKey(m_60734_) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
