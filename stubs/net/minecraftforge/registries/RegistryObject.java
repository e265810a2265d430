// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	/**
	 * Returns null if absent; Forge's throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
