// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stand-in loader: finds each mod by its META-INF/mods.toml, scans the mod file's classes for
 * annotations, builds the @Mod class, registers the @Mod.EventBusSubscriber classes, fires the
 * registry events, fills @ObjectHolder fields and runs common and client setup.
 */
public class ModLoader {
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		net.minecraft.util.registry.Bootstrap.func_151354_b();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadModFile(tomls.nextElement());
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the mods", e);
		}
		fireRegistryEvents();
		postToModBuses(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.FORGE));
		postToMods(new FMLCommonSetupEvent());
		// Fired every time, as on a physical client; Forge fires client setup only on the client.
		postToMods(new FMLClientSetupEvent());
		postToModBuses(new net.minecraftforge.client.event.ModelRegistryEvent());
	}

	private static void postToModBuses(net.minecraftforge.eventbus.api.Event event) {
		for (FMLJavaModLoadingContext c : contexts)
			c.getModEventBus().post(event);
	}

	/**
	 * Mods get the event one after another on this thread, not in parallel as in Forge; their
	 * enqueued work runs once all have seen it.
	 */
	private static void postToMods(ParallelDispatchEvent event) {
		for (FMLJavaModLoadingContext c : contexts)
			c.getModEventBus().post(event);
		event.runEnqueuedWork();
	}

	private static void loadModFile(URL toml) throws IOException {
		Config config;
		try (InputStream in = toml.openStream()) {
			config = new TomlParser().parse(in);
		}
		List<Config> mods = config.get("mods");
		ModFileScanData scan = scan(toml);
		for (Config mod : mods) {
			String modId = mod.get("modId");
			ModList.get().add(new ModFileInfo(modId, new ModFile(scan)));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			contexts.add(context);
			FMLJavaModLoadingContext.set(context);
			ModLoadingContext.get().setActiveNamespace(modId);
			try {
				for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
					if (!a.getAnnotationType().equals(Type.getType(Mod.class)))
						continue;
					Class<?> cls = Class.forName(a.getClassType().getClassName());
					if (cls.getAnnotation(Mod.class).value().equals(modId))
						cls.getConstructor().newInstance();
				}
				for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
					if (!a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
						continue;
					Class<?> cls = Class.forName(a.getClassType().getClassName());
					Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
					boolean forThisMod = sub.modid().isEmpty() || sub.modid().equals(modId);
					// Only subscribers that list Dist.CLIENT are kept, because this loader always
					// acts as the client; Forge checks the running dist instead.
					boolean forThisDist = java.util.Arrays.asList(sub.value()).contains(Dist.CLIENT);
					if (forThisMod && forThisDist)
						(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(cls);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to build mod " + modId, e);
			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void fireRegistryEvents() {
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			for (FMLJavaModLoadingContext c : contexts) {
				FMLJavaModLoadingContext.set(c);
				c.getModEventBus().post(new RegistryEvent.Register(registry));
			}
			// As Forge does, the holders are filled after each registry, so a block item can use its block.
			for (ModFileScanData data : ModList.get().getAllScanData())
				fillObjectHolders(data);
		}
	}

	private static void fillObjectHolders(ModFileScanData data) {
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			// Only field-level holders with a full name are read; Forge also fills the public
			// static final fields of a class-level @ObjectHolder.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			try {
				Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
					if (registry.getRegistrySuperType().isAssignableFrom(f.getType()) && registry.containsKey(name))
						StaticFields.set(f, registry.getValue(name));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Reads the annotations of every class below the folder or jar that holds the mods.toml. */
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry e : java.util.Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(e)) {
							scanClass(in, data);
						}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			List<Path> classes;
			try (Stream<Path> walk = Files.walk(root)) {
				classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path p : classes)
				try (InputStream in = Files.newInputStream(p)) {
					scanClass(in, data);
				}
		}
		return data;
	}

	private static void scanClass(InputStream in, ModFileScanData data) throws IOException {
		// Only class and field annotations are recorded; Forge's scan also records annotations on
		// methods.
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			Type self;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				self = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, self, self.getClassName()));
				// Annotation values are not kept, so the loader reads them back by reflection;
				// Forge stores them in the scan data.
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), ElementType.FIELD, self, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
