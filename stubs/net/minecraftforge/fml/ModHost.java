// Stand-in for the game: loads the mod, fires its events and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> tabs = new LinkedHashMap<>();
	public final List<Class<?>> subscribers = new ArrayList<>();

	public ModHost(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path toml = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()), classes = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Class<?> modClass = null;
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		subscribers.forEach(bus::register);
		modClass.getConstructor().newInstance();
		// Only these five registries get a RegisterEvent, in this order, whereas Forge fires one
		// for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			event.entries().forEach((id, value) -> ids.put(value, id));
		}
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> all = new LinkedHashMap<>();
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				all.put(new ResourceKey<>(id), tab);
		});
		// Vanilla tabs start empty here and hold only what the event adds; in Minecraft they also
		// list vanilla items.
		for (var field : CreativeModeTabs.class.getFields())
			all.put((ResourceKey<CreativeModeTab>) field.get(null), null);
		for (ResourceKey<CreativeModeTab> key : all.keySet()) {
			List<ResourceLocation> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(ids.get(item));
			CreativeModeTab tab = all.get(key);
			if (tab != null)
				tab.displayItems.accept(null, output);
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabs.put(key, entries);
		}
	}

	public static void main(String[] args) throws Exception {
		ModHost host = new ModHost(args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.ids.forEach((value, id) -> System.out.println(id + " " + value.getClass().getName() + (value instanceof CreativeModeTab tab ? " title " + tab.title.key() + " icon "
				+ host.ids.get(tab.icon.get().item()) + " search bar " + tab.searchBar : ItemBlockRenderTypes.FLUID_LAYERS.containsKey(value) ? " render layer " + ItemBlockRenderTypes.FLUID_LAYERS.get(value) : "")));
		host.tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + " " + entries));
	}
}
