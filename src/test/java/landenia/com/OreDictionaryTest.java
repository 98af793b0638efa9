/*
 * Checks the ore dictionary names leaves, logs and tables after loading. It compares each name's
 * stacks with a Names group both by count and as a set of registry paths.
 */
package landenia.com;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import static landenia.com.Names.*;
import static org.junit.jupiter.api.Assertions.*;

class OreDictionaryTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Keeps repeats, so a stack listed twice under one name shows up in the size but not in the
	 * set.
	 */
	private static List<String> ores(String name) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : OreDictionary.getOres(name))
			names.add(stack.getItem().getRegistryName().getResourcePath());
		return names;
	}

	@Test
	void initGroupsTheLeavesTheLogsOnceEachAndTheTables() {
		// The set check alone would miss a repeated entry, so the size check before it catches
		// that.
		assertEquals(LEAVES.size(), ores("leaves").size());
		assertEquals(new HashSet<>(LEAVES), new HashSet<>(ores("leaves")));
		// The cavecrawler wood is registered twice and listed once.
		assertEquals(WOODS.size(), ores("logs").size());
		assertEquals(new HashSet<>(WOODS), new HashSet<>(ores("logs")));
		assertEquals(TABLES.size(), ores("tables").size());
		assertEquals(new HashSet<>(TABLES), new HashSet<>(ores("tables")));
	}
}
