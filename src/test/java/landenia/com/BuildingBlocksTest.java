/*
 * After loading the mod, checks that every table, fence, stair, trapdoor and plank block is wood
 * in material, sound and harvest rule and carries the hardness, light, opacity and resistance its
 * own file sets. The expected values sit in one map filled by a static block. The main test walks
 * that map, another test reads only its keys, and the cavecrawler wood test looks up a single
 * block by name.
 */
package landenia.com;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static landenia.com.Names.*;
import static org.junit.jupiter.api.Assertions.*;

class BuildingBlocksTest {
	/** Hardness, light and opacity, as each block's file sets them. */
	private static final Map<String, float[]> SETTINGS = new HashMap<>();

	static {
		// Every table first gets hardness 7, light 0 and opacity 0. The puts below run after this
		// loop, so any table named again there has its row replaced.
		for (String name : TABLES)
			SETTINGS.put(name, new float[] { 7, 0, 0 });
		SETTINGS.put("oaktable", new float[] { 2.25F, 0, 0 });
		SETTINGS.put("sprucetable", new float[] { 2.25F, 0, 0 });
		SETTINGS.put("birchtable", new float[] { 2.25F, 0, 0 });
		SETTINGS.put("jungletable", new float[] { 2.5F, 0, 0 });
		SETTINGS.put("acaciatable", new float[] { 2.5F, 0, 0 });
		SETTINGS.put("midnighttable", new float[] { 10, 0, 0 });
		SETTINGS.put("lavatable", new float[] { 5, 0, 0 });
		// Cavecrawler rows are the only ones that expect light level 5.
		SETTINGS.put("cavecrawlertable", new float[] { 4, 5, 0 });
		SETTINGS.put("cavecrawlerfence", new float[] { 7, 5, 0 });
		SETTINGS.put("cherryfence", new float[] { 4, 0, 0 });
		SETTINGS.put("lavafence", new float[] { 5, 0, 0 });
		SETTINGS.put("midnightfence", new float[] { 10, 0, 0 });
		SETTINGS.put("sinisterfence", new float[] { 8, 0, 0 });
		SETTINGS.put("walnutfence", new float[] { 4, 0, 0 });
		SETTINGS.put("cavecrawlerstairs", new float[] { 4, 5, 0 });
		SETTINGS.put("sinisterstairs", new float[] { 1, 0, 0 });
		SETTINGS.put("cavecrawlertrapdoor", new float[] { 4, 5, 0 });
		SETTINGS.put("sinistertrapdoor", new float[] { 7, 0, 0 });
		// Only the planks rows expect opacity 255, which fits the check below that only names
		// ending in planks are opaque cubes.
		SETTINGS.put("cavecrawlerwoodplanks", new float[] { 4, 5, 255 });
		SETTINGS.put("sinisterwoodplanks", new float[] { 7, 0, 255 });
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before the first test in the class.
		Loader.load();
	}

	@Test
	void eachBuildingBlockIsAxeMinedWoodWithTheSettingsOfItsFile() {
		// The map's keys must equal the names union returns for the five groups. A block added to
		// a group without a row here, or a row without a block, fails before any block is checked.
		assertEquals(union(TABLES, FENCES, STAIRS, TRAPDOORS, PLANKS), SETTINGS.keySet());
		for (Map.Entry<String, float[]> entry : SETTINGS.entrySet()) {
			String name = entry.getKey();
			Block block = block(name);
			assertSame(Material.field_151575_d, block.getMaterial(), name);
			assertSame(SoundType.field_185848_a, block.getSoundType(), name);
			assertEquals("axe", block.getHarvestTool(), name);
			assertEquals(1, block.getHarvestLevel(), name);
			// Rows are hardness, light and opacity, in that order. Opacity is kept as a float and
			// cast back to int for this comparison.
			assertEquals(entry.getValue()[0], block.getBlockHardness(), name);
			assertEquals(entry.getValue()[1], block.getLightValue(), name);
			assertEquals((int) entry.getValue()[2], block.getLightOpacity(), name);
			// Passes only when planks report an opaque cube and every other building block does
			// not.
			assertEquals(name.endsWith("planks"), block.func_149662_c(block.func_176223_P()), name);
		}
	}

	@Test
	void cavecrawlerWoodGivesLightLevelFiveLikeItsBuildingBlocks() {
		// The light setter takes a fraction of full light: 5 / 15 stores level 5, where 5 stored 75.
		assertEquals(5, block("cavecrawlerwood").getLightValue());
	}

	/**
	 * Every row expects 30, because each block's file sets resistance 10 after its hardness,
	 * whatever that hardness is.
	 */
	@Test
	void resistanceIsTheResistanceSetterTripledAfterHardnessRaisedIt() {
		// Hardness 10 (midnight) first raises resistance to 50; the resistance setter, which runs
		// after it, stores 10 x 3 in its place. Run the other way round, 50 would remain.
		for (String name : SETTINGS.keySet())
			assertEquals(30, block(name).getResistance(), name);
	}
}
