// MC/Forge stand-in: the loader, for one mod jar or classes folder.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	/**
	 * Only these three registries get a Register event here, while Forge fires one for other
	 * registries too, such as sound events and biomes.
	 */
	private static final Object[][] REGISTRIES = { { "block", Block.class, ForgeRegistries.BLOCKS }, { "item", Item.class, ForgeRegistries.ITEMS },
			{ "entity type", EntityType.class, ForgeRegistries.ENTITIES } };

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Object[] registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : ((ForgeRegistry<?>) registry[2]).getValues())
				if (entry.getRegistryName().toString().startsWith(namespace + ":"))
					System.out.println(registry[0] + " " + entry.getRegistryName());
	}

	/** Constructs the @Mod class, fires each registry event, filling the holders after it, then common setup. */
	public static void load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		String modsToml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8");
		namespace = modsToml.replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), true, loader);
				for (Annotation annotation : type.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace))
					modClass = type;
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		ModList.instance = new ModList(Collections.singletonList(scan));
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object[] registry : REGISTRIES) {
			ForgeRegistry<?> entries = (ForgeRegistry<?>) registry[2];
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>((Class<?>) registry[1], entries));
			for (Field holder : holders) {
				Object value = entries.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}
}
