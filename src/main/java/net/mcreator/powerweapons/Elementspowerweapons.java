/*
 * Collects every class in the mods' scan data tagged with ModElement.Tag and builds each through
 * its constructor that takes this object. It then sorts the elements by sortid and runs
 * initElements in that order. Elements fill the three supplier lists, which the mod class later
 * turns into registry entries.
 */
package net.mcreator.powerweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementspowerweapons {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	public Elementspowerweapons() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(Elementspowerweapons.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts loading with an
			// unchecked exception.
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid keep scan order; Topaz (8) thus adds
		// its item before TopazChunk (9).
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementspowerweapons elements;
		protected final int sortid;

		public ModElement(Elementspowerweapons elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
