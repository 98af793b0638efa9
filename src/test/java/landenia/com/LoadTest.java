/*
 * Checks what loading registers and how the mod's element list is built. Loader.load runs once for
 * the class, and its mod list is kept for the element test. The first test reads the Forge
 * registries and the second walks each element's public @ObjectHolder fields. The third runs
 * ElementsLumberTycoon.preInit on a hand-built ASM table.
 */
package landenia.com;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static landenia.com.Names.*;
import static org.junit.jupiter.api.Assertions.*;

class LoadTest {
	private static List<Object> mods;

	@BeforeAll
	static void load() throws Exception {
		mods = Loader.load();
	}

	@Test
	void registersEveryBlockAndItsItemAndTheCardboardUnderTheModId() {
		Set<String> blocks = new HashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("lumbertycoon", block.getRegistryName().getResourceDomain());
			blocks.add(block.getRegistryName().getResourcePath());
			assertEquals(block.getRegistryName().getResourcePath(), block.getUnlocalizedName());
		}
		// 43 = 15 tables + 6 fences + 2 stairs + 2 trapdoors + 9 woods + 2 planks + 7 leaves, the
		// sizes of the Names lists.
		assertEquals(43, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(union(TABLES, FENCES, STAIRS, TRAPDOORS, WOODS, PLANKS, LEAVES), blocks);

		// There is one item per block plus the cardboard, and any item that is not an ItemBlock
		// must be that cardboard.
		assertEquals(44, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemBlock)
				assertEquals(((ItemBlock) item).getBlock().getRegistryName(), item.getRegistryName());
			else {
				assertEquals("lumbertycoon:cardboard", item.getRegistryName().toString());
				assertEquals("cardboard", item.getUnlocalizedName());
			}
	}

	@Test
	void makesEachTaggedElementOnceInSortIdOrderAndFillsEveryHolder() throws Exception {
		assertEquals(1, mods.size());
		List<ElementsLumberTycoon.ModElement> elements = ((LumberTycoon) mods.get(0)).elements.elements;
		assertEquals(43 + 1 + 2 + 3, elements.size());
		Set<Class<?>> classes = new HashSet<>();
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			// Set.add gives false for a class seen before, so no element class may repeat.
			assertTrue(classes.add(elements.get(i).getClass()));
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// A null receiver reads a static field; a non-static holder field would make this
				// call throw.
				Object entry = field.get(null);
				assertNotNull(entry, field.toString());
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) entry).getRegistryName().toString());
			}
		}
		assertEquals(44, holders);
	}

	@Test
	void preInitFailsOnATaggedClassThatIsNoElement() {
		ASMDataTable asmData = new ASMDataTable();
		asmData.addASMData(ElementsLumberTycoon.ModElement.Tag.class.getName(), String.class.getName());
		// String carries the tag but is no ModElement, and preInit must fail with a
		// RuntimeException or a subclass of it.
		assertThrows(RuntimeException.class, () -> new ElementsLumberTycoon().preInit(new FMLPreInitializationEvent(asmData)));
	}
}
