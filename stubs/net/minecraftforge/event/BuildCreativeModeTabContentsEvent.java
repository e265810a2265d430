// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;
import java.util.ArrayList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, ArrayList<Item> entries) implements CreativeModeTab.Output {
	/**
	 * Only appends; tab visibility is not kept.
	 */
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
