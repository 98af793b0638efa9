/*
 * Collects the mod's content at pre-init. It scans Forge's annotation data for classes marked with
 * ModElement.Tag, builds one instance of each through a constructor that takes this holder, sorts
 * them by sortid, and lets each one add block and item suppliers to the shared lists. The main mod
 * class later turns those suppliers into registry entries and passes init and model events to each
 * element in the sorted order.
 */
package landenia.com;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Holds the mod's elements and what they add. Every class marked @ModElement.Tag is made at
 * pre-init, in the order of its sort id.
 */
public class ElementsLumberTycoon {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than built objects, so a block or item is only constructed when
	 * the registry events call get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Each tagged class needs a public constructor that takes exactly an
				// ElementsLumberTycoon. If that constructor is missing, or the class is not a
				// ModElement, pre-init stops with an exception.
				elements.add((ModElement) clazz.getConstructor(ElementsLumberTycoon.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting must happen before initElements so the suppliers land in the lists in sortid
		// order, for example 55, then 56, then 220.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsLumberTycoon elements;
		protected final int sortid;

		public ModElement(ElementsLumberTycoon elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. Equal ids compare as 0, and the stable sort keeps such
			// elements in the order the scan found them.
			return this.sortid - other.sortid;
		}
	}
}
