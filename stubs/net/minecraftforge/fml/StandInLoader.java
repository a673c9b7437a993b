// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final List<Map<String, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (!TABS.isEmpty()) return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also filters by the annotation's modid and Dist sides; here every MOD-bus
				// subscriber found is registered.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
				if (c.isAnnotationPresent(Mod.class)) c.getDeclaredConstructor().newInstance();
			}
		}
		REGISTRIES.forEach(bus::post);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		Registries.f_279569_.forEach((key, tab) -> tab.displayItems.accept(null, TABS.computeIfAbsent(key, BuildCreativeModeTabContentsEvent::new)));
		for (var field : CreativeModeTabs.class.getFields()) bus.post(TABS.computeIfAbsent((String) field.get(null), BuildCreativeModeTabContentsEvent::new));
	}

	public static void main(String[] args) throws Exception {
		load();
		String[] names = { "block", "fluid", "item", "entity_type", "fluid_type", "creative_mode_tab" };
		for (int i = 0; i < names.length; i++) System.out.println(names[i] + ": " + REGISTRIES.get(i).keySet());
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": "
				+ items.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList()));
	}
}
