/*
 * Builds each group of registry paths by appending a kind suffix to wood names, and gives the
 * tests a set union and lookups in the lumbertycoon domain. The lists are fixed when the class
 * loads, while block and item read the Forge registries at each call.
 */
package landenia.com;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The block names that the jobs list, and the loaded game's blocks and items by name. */
final class Names {
	/**
	 * There are 15 tables, and oak, spruce, birch, jungle, acacia and darkoak appear in no other
	 * group.
	 */
	static final List<String> TABLES = names("table", "oak", "spruce", "birch", "jungle", "acacia", "darkoak", "midnight",
			"cherry", "walnut", "zombie", "lava", "elm", "ice", "cavecrawler", "sinister");
	static final List<String> FENCES = names("fence", "cavecrawler", "cherry", "lava", "midnight", "sinister", "walnut");
	static final List<String> STAIRS = names("stairs", "cavecrawler", "sinister");
	static final List<String> TRAPDOORS = names("trapdoor", "cavecrawler", "sinister");
	static final List<String> PLANKS = names("woodplanks", "cavecrawler", "sinister");
	static final List<String> WOODS = names("wood", "midnight", "cherry", "walnut", "elm", "lava", "zombie", "ice",
			"cavecrawler", "sinister");
	static final List<String> LEAVES = names("leaves", "midnight", "cherry", "walnut", "elm", "lava", "zombie", "ice");

	/**
	 * The suffix goes after the wood, so names("fence", "cherry") gives cherryfence. Argument
	 * order is kept and repeats are not removed.
	 */
	private static List<String> names(String kind, String... woods) {
		List<String> names = new ArrayList<>();
		for (String wood : woods)
			names.add(wood + kind);
		return names;
	}

	@SafeVarargs
	static Set<String> union(Collection<String>... groups) {
		Set<String> union = new HashSet<>();
		for (Collection<String> group : groups)
			union.addAll(group);
		return union;
	}

	static Block block(String name) {
		// Only the lumbertycoon domain is searched, so block("cherryleaves") asks for
		// lumbertycoon:cherryleaves.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lumbertycoon", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lumbertycoon", name));
	}

	private Names() {
	}
}
