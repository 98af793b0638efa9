/*
 * Checks the facing of the nine wood blocks when placed, turned and saved to metadata. PLACED
 * holds the expected facing for each clicked face and TURNED_90 for each starting facing. The
 * helper facing reads the BlockDirectional facing property, which each state here must carry.
 */
package landenia.com;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.EnumMap;
import java.util.Map;

import static landenia.com.Names.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.jupiter.api.Assertions.*;

class WoodFacingTest {
	/**
	 * Faces on one axis map together: west or east gives up, north or south gives east, and up or
	 * down gives south.
	 */
	private static final Map<EnumFacing, EnumFacing> PLACED = new EnumMap<>(EnumFacing.class);
	/**
	 * Used for both quarter-turn directions: west or east goes to up, up or down goes to west, and
	 * north and south stay as they are.
	 */
	private static final Map<EnumFacing, EnumFacing> TURNED_90 = new EnumMap<>(EnumFacing.class);

	static {
		PLACED.put(WEST, UP);
		PLACED.put(EAST, UP);
		PLACED.put(NORTH, EAST);
		PLACED.put(SOUTH, EAST);
		PLACED.put(UP, SOUTH);
		PLACED.put(DOWN, SOUTH);
		TURNED_90.put(WEST, UP);
		TURNED_90.put(EAST, UP);
		TURNED_90.put(UP, WEST);
		TURNED_90.put(DOWN, WEST);
		TURNED_90.put(NORTH, NORTH);
		TURNED_90.put(SOUTH, SOUTH);
	}

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockDirectional.field_176387_N);
	}

	@Test
	void placingAWoodFacesItByTheClickedFace() {
		for (String name : WOODS)
			for (EnumFacing face : EnumFacing.values()) {
				// Nulls for the world, position and placer and a fixed hit point show that only
				// the clicked face decides.
				IBlockState placed = block(name).func_180642_a(null, null, face, 0.5F, 1, 0.5F, 0, null);
				assertEquals(PLACED.get(face), facing(placed), name + " on " + face);
			}
	}

	@Test
	void onlyQuarterTurnsChangeTheFacing() {
		for (String name : WOODS) {
			Block block = block(name);
			for (EnumFacing start : EnumFacing.values()) {
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, start);
				assertEquals(TURNED_90.get(start), facing(block.func_185499_a(state, Rotation.CLOCKWISE_90)), name);
				assertEquals(TURNED_90.get(start), facing(block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)), name);
				// Half turns and no turn must return the very same state object.
				assertSame(state, block.func_185499_a(state, Rotation.CLOCKWISE_180), name);
				assertSame(state, block.func_185499_a(state, Rotation.NONE), name);
			}
		}
	}

	@Test
	void facingIsSavedAsItsIndexAndMetaAboveFiveWraps() {
		// Meta is the index in this order, so meta 4 is WEST, and meta 6 to 11 wrap back onto the
		// states for 0 to 5.
		EnumFacing[] order = { DOWN, UP, NORTH, SOUTH, WEST, EAST };
		for (String name : WOODS) {
			Block block = block(name);
			assertEquals(SOUTH, facing(block.func_176223_P()), name);
			for (int meta = 0; meta < 6; meta++) {
				IBlockState state = block.func_176203_a(meta);
				assertEquals(order[meta], facing(state), name);
				assertEquals(meta, block.func_176201_c(state), name);
				assertSame(state, block.func_176203_a(meta + 6), name);
			}
		}
	}
}
