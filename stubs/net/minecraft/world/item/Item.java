// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public static class Properties {
		private FoodProperties food;
		/**
		 * Stack size here and rarity below are ignored, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
