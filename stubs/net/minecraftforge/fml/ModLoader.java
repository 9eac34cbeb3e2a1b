// Forge stand-in: the mod loader, for the mods.toml files of class folders.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ModLoader {
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>(), modClasses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(modsToml.toURI()), root = toml.getParent().getParent();
			String declared = new String(Files.readAllBytes(toml), "UTF-8");
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
					classes.add(clazz);
					for (Annotation annotation : clazz.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
					// A mod id is found by plain text match in mods.toml, unlike Forge, which
					// parses the TOML.
					if (clazz.isAnnotationPresent(Mod.class) && declared.contains("modId=\"" + clazz.getAnnotation(Mod.class).value() + "\""))
						modClasses.add(clazz);
				}
			}
			ModList.get().getAllScanData().add(scanData);
		}
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			contexts.add(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).activate());
			modClass.getConstructor().newInstance();
		}
		// Only the item registry event is posted, unlike Forge, which fires one per registry.
		for (FMLJavaModLoadingContext context : contexts)
			context.activate().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// The holders are static final, so they are written through Unsafe, as Forge does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders are filled, from items only; Forge also reads class-level
		// @ObjectHolder namespaces and any registry.
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(clazz.getName(), true, loader);
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}
}
