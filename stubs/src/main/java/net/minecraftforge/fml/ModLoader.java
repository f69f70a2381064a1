// Minecraft/Forge stand-in: the loader, for one mod jar or classes folder.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	private static final Object[][] REGISTRIES = { { "block", Block.class, ForgeRegistries.BLOCKS }, { "item", Item.class, ForgeRegistries.ITEMS },
			{ "entity type", EntityType.class, ForgeRegistries.ENTITIES } };

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Object[] registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : ((ForgeRegistry<?>) registry[2]).getValues())
				if (entry.getRegistryName().toString().startsWith(namespace + ":"))
					System.out.println(registry[0] + " " + entry.getRegistryName());
	}

	/** Constructs the @Mod class of the id in mods.toml, fires each registry event, filling the holders after it, then common setup. */
	public static void load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		String modsToml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8");
		namespace = modsToml.replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				scan(scan, type, null, type.getAnnotations());
				for (Field field : type.getDeclaredFields())
					scan(scan, type, field.getName(), field.getAnnotations());
			}
		}
		ModList.instance = new ModList(Collections.singletonList(scan));
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && namespace.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object[] registry : REGISTRIES) {
			ForgeRegistry<?> entries = (ForgeRegistry<?>) registry[2];
			bus.post(new RegistryEvent.Register<>((Class<?>) registry[1], entries));
			for (AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
					Object value = entries.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new FMLCommonSetupEvent());
	}

	private static void scan(ModFileScanData scan, Class<?> type, String memberName, Annotation[] annotations) throws ReflectiveOperationException {
		for (Annotation annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), memberName, values));
		}
	}
}
