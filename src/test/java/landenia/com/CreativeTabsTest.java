/*
 * Checks the mod's two creative tabs after Loader.load has run once for the class. For each tab it
 * checks the label, the item in the stack func_78016_d returns, the search bar flag, the
 * background image, and the exact set of registered items that point at that tab object.
 */
package landenia.com;

import landenia.com.creativetab.TabLT2Blocks;
import landenia.com.creativetab.TabLT2Decoration;
import landenia.com.item.ItemCardBoard;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import static landenia.com.Names.*;
import static org.junit.jupiter.api.Assertions.*;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Scans the whole Forge item registry and keeps the registry path, without the lumbertycoon
	 * domain, of each item whose creative tab is this very object.
	 */
	private static Set<String> itemsOn(CreativeTabs tab) {
		Set<String> names = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getCreativeTab() == tab)
				names.add(item.getRegistryName().getResourcePath());
		return names;
	}

	@Test
	void decorationTabShowsTheCardboardWithASearchBarAndHoldsTablesFencesAndCardboard() {
		CreativeTabs tab = TabLT2Decoration.tab;
		assertEquals("tablt2decoration", tab.getTabLabel());
		assertSame(ItemCardBoard.block, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertEquals(union(TABLES, FENCES, Collections.singleton("cardboard")), itemsOn(tab));
	}

	@Test
	void blocksTabShowsTheCavecrawlerWoodAndHoldsWoodsPlanksStairsTrapdoorsAndLeaves() {
		CreativeTabs tab = TabLT2Blocks.tab;
		assertEquals("tablt2blocks", tab.getTabLabel());
		assertSame(item("cavecrawlerwood"), tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		assertEquals("items.png", tab.getBackgroundImageName());
		// The decoration tab's 15 tables, 6 fences and the cardboard make 22 names. Here 9 woods,
		// 2 planks, 2 stairs, 2 trapdoors and 7 leaves make another 22.
		assertEquals(union(WOODS, PLANKS, STAIRS, TRAPDOORS, LEAVES), itemsOn(tab));
	}
}
