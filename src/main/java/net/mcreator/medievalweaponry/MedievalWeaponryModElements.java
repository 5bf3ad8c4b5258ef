/*
 * Collects the mod's elements by scanning the mod file for classes that carry ModElement.Tag and
 * building each one through a constructor that takes this object. It then sorts them by sortid and
 * calls initElements on each, which is where they add suppliers to the public lists. Last, the
 * same object is handed to a new MedievalWeaponryModVariables. The registry handlers read the
 * lists later, so the lists must be complete when this constructor returns.
 */
package net.mcreator.medievalweaponry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, creates it, and keeps what the elements hand to the
 * registries.
 */
public class MedievalWeaponryModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MedievalWeaponryModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("medieval_weaponry").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor that takes exactly
					// MedievalWeaponryModElements. If one lacks it or throws, the exception ends
					// the whole loop, and elements not yet reached are never created. Those
					// already added are still sorted and initialised.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			MedievalWeaponryMod.LOGGER.error("Failed to create the mod elements", e);
		}
		// Elements run in sortid order, so an item group is made before the items that use it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new MedievalWeaponryModVariables(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MedievalWeaponryModElements elements;
		protected final int sortid;

		public ModElement(MedievalWeaponryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: an item group at 57 against an
			// item at 1401 gives 57 - 1401 = -1344. Equal sortid values compare as 0 and keep the
			// order the scan produced, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
