/*
 * Stand-in for Forge's mod loader: finds the @Mod class and the @Mod.EventBusSubscriber classes under
 * a package, constructs the mod with its mod bus current, subscribes each class on the bus it names
 * (client ones too: the stand-in is a client with its integrated server), then posts the registry
 * events and the setup events in the game's order. Loads once per process.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String namespace;

	public static synchronized void load(String rootPackage) {
		if (namespace != null)
			return;
		try {
			List<Class<?>> classes = scan(rootPackage);
			EventBus modBus = new EventBus();
			FMLJavaModLoadingContext.setModEventBus(modBus);
			ForgeMod.ATTRIBUTES.register(modBus);
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(Mod.class)) {
					namespace = c.getAnnotation(Mod.class).value();
					c.getDeclaredConstructor().newInstance();
				}
			}
			if (namespace == null)
				throw new IllegalStateException("no @Mod class under " + rootPackage);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the annotation's dist list and modid and registers every subscriber
				// class found, where Forge skips classes meant for the other side or for another
				// mod.
				if (subscriber != null && Class.forName(c.getName(), true, c.getClassLoader()) == c)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			ForgeRegistries.all().forEach(registry -> modBus.post(new RegisterEvent(registry)));
			// These events run one after another on the calling thread, and each event's queued
			// work runs right after it. Forge instead dispatches the setup events to mods in
			// parallel and runs the enqueued work later on the main thread.
			for (Event event : List.<Event>of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(DefaultAttributes.FORGE), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_), new FMLClientSetupEvent())) {
				modBus.post(event);
				if (event instanceof ParallelDispatchEvent dispatch)
					dispatch.runQueuedWork();
			}
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The namespace of the loaded mod, which a RegisterHelper gives the names it registers. */
	public static String namespace() {
		return namespace;
	}

	private static List<Class<?>> scan(String rootPackage) throws java.io.IOException, ReflectiveOperationException {
		String path = rootPackage.replace('.', '/');
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(path) && n.endsWith(".class")).forEach(names::add);
			} else {
				Path base = new File(url.getFile().replace("%20", " ")).toPath();
				try (Stream<Path> files = Files.walk(base)) {
					files.map(p -> path + "/" + base.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().distinct().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
