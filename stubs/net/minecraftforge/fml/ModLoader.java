// Stand-in for Forge's mod loader, the game's part and the program's start: builds each @Mod class on the
// mod event bus, registers its subscribers for the given side and fires the registry and renderer events.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers load(Dist dist) throws Exception {
		IEventBus modEventBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList());
		}
		for (String name : names) {
			// Turns a relative path into a binary name by dropping the 6 characters of ".class",
			// so "net/mcreator/minecraftruins/MinecraftruinsMod.class" becomes
			// "net.mcreator.minecraftruins.MinecraftruinsMod". Passing false loads the class
			// without running its static initializers.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modEventBus);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modEventBus.register(type);
		}
		modEventBus.post(new RegisterEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			modEventBus.post(renderersEvent);
		return renderersEvent;
	}

	/**
	 * A command-line entry point that Forge's ModLoader lacks. args[0] must name a Dist constant,
	 * and an entity type with no renderer factory prints "-", as every type does on a dedicated
	 * server.
	 */
	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers renderersEvent = load(Dist.valueOf(args[0]));
		ForgeRegistries.FEATURES.forEach((id, feature) -> System.out.println(id + " " + feature.getClass().getSimpleName()));
		for (Map.Entry<String, ?> entry : ForgeRegistries.ENTITY_TYPES.entrySet()) {
			Function<EntityRenderer.Context, EntityRenderer> factory = renderersEvent.renderers.get(entry.getValue());
			System.out.println(entry.getKey() + " " + (factory == null ? "-" : factory.apply(new EntityRenderer.Context()).getClass().getSimpleName()));
		}
	}
}
