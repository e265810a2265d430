// Stand-in for Forge's mod loader, as a client: registers the event subscribers, builds the @Mod class and fires Forge's events.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Cuts the six-character ".class" suffix, so "a/B.class" becomes "a.B".
			Class<?> c = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
		}
		mod.getConstructor().newInstance();
		MOD_BUS.post(new FMLCommonSetupEvent());
		attributes = MOD_BUS.post(new EntityAttributeCreationEvent());
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		particles = MOD_BUS.post(new RegisterParticleProvidersEvent());
	}
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (Registries.f_279569_.containsKey(key.location()))
			Registries.f_279569_.get(key.location()).displayItems.accept(null, event);
		return MOD_BUS.post(event).entries();
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("Entity types with attributes: " + attributes.size() + ", with renderers: " + renderers.size());
		Stream.concat(Registries.f_279569_.keySet().stream().map(ResourceKey<CreativeModeTab>::new), Stream.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
				.forEach(key -> System.out.println("Tab " + key.location() + ": " + tab(key).stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
