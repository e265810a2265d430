// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	/**
	 * The title is dropped here and m_257737_ drops the icon; Minecraft's builder keeps both.
	 */
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab m_257652_() { return this; }
}
