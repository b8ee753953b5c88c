// Stand-in for Forge's mod loader (host): finds the mod files on the class path by their
// META-INF/mods.toml, scans their classes for annotations, constructs each @Mod class and posts the
// loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Posts only common and client setup after registration, and client setup always; Forge also posts
 * the inter-mod and load-complete events, and client setup only on the client.
 */
public final class ModLoader {
	private static boolean loaded;

	private ModLoader() {
	}

	/**
	 * Loads every mod on the class path, once: construction, block registration, item registration
	 * (each registration followed by filling the object holders from its registry), common setup and
	 * client setup.
	 */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Set<String> declaredModIds = new HashSet<>();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path path = Paths.get(uri);
			TomlArray mods = Toml.parse(path).getArray("mods");
			for (int i = 0; i < mods.size(); i++)
				declaredModIds.add(mods.getTable(i).getString("modId"));
			ModList.get().scanData.add(scan(path.getParent().getParent()));
		}
		for (ModFileScanData.AnnotationData mod : annotations(Mod.class)) {
			String modId = (String) mod.getAnnotationData().get("value");
			if (!declaredModIds.contains(modId))
				throw new IllegalStateException("The mod " + modId + " is declared in no META-INF/mods.toml");
			ModLoadingContext.get().activeNamespace = modId;
			// Constructs each mod in turn on the calling thread, where Forge constructs mods in
			// parallel.
			ModList.get().mods.put(modId, Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance());
		}
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items get a registry event; Forge posts one for every registry, biomes
		// included.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			register(modEventBus, registry);
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(EventBus modEventBus, ForgeRegistry<T> registry) throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations are matched; Forge also fills each public static final field of a
		// class annotated with ObjectHolder, named after the field.
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (field.getType() != registry.type)
				continue;
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			// The holders are static final fields, which only Unsafe can write, as Forge does.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(annotationData -> annotationData.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String fieldName, String fieldDescriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return collect(scanData, descriptor, classType, fieldName);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
