// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
/**
 * A plain map here, not Forge's interface.
 */
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
