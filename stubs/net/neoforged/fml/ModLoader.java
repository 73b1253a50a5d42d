// FML stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static boolean loaded;
	public static void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = BusBuilder.builder().build();
		// Finds mods by scanning every compiled class here; FML reads mod metadata instead.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) {
				modBus.register(c);
				NeoForge.EVENT_BUS.register(c);
			}
		}
		Stream.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent()).forEach(modBus::post);
		// Only these four tabs get a contents event here; NeoForge posts one for every creative
		// tab.
		Stream.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT).forEach(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		if (dist == Dist.CLIENT)
			Stream.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterRangeSelectItemModelPropertyEvent()).forEach(modBus::post);
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.values().keySet()));
		BuildCreativeModeTabContentsEvent.CONTENTS.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(BuiltInRegistries.registry(Registries.ITEM)::getKey).toList()));
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().map(BuiltInRegistries.registry(Registries.ENTITY_TYPE)::getKey).toList());
		System.out.println("layer definitions: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		System.out.println("screens: " + RegisterMenuScreensEvent.SCREENS.keySet().stream().map(BuiltInRegistries.registry(Registries.MENU)::getKey).toList());
		System.out.println("item properties: " + RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.keySet());
	}
}
