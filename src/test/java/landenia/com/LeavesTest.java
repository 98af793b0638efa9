/*
 * Checks the seven leaves blocks, looked up by name after one Loader.load. It covers how their two
 * flags map to metadata, what shearing drops, their wood type, their render layer and their
 * ignored model properties.
 */
package landenia.com;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;

import static landenia.com.Names.*;
import static org.junit.jupiter.api.Assertions.*;

class LeavesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void flagsAreSavedInTheLowTwoBitsAndReadBack() {
		for (String name : LEAVES) {
			BlockLeaves leaves = (BlockLeaves) block(name);
			// The default state saves as 2, which by the bit rules below means decayable and
			// check_decay are both true.
			assertEquals(2, leaves.func_176201_c(leaves.func_176223_P()), name);
			for (int meta = 0; meta < 4; meta++) {
				IBlockState state = leaves.func_176203_a(meta);
				// Bit 0 clear means decayable and bit 1 set means check_decay, so meta 3, for
				// example, is not decayable but has a check pending.
				assertEquals((meta & 1) == 0, state.func_177229_b(BlockLeaves.field_176237_a), name + " decayable");
				assertEquals((meta & 2) != 0, state.func_177229_b(BlockLeaves.field_176236_b), name + " check_decay");
				assertEquals(meta, leaves.func_176201_c(state), name);
				// Meta 4 to 7 give the very same objects as 0 to 3, so any bits above the low two
				// are dropped.
				assertSame(state, leaves.func_176203_a(meta + 4), name);
			}
		}
	}

	@Test
	void shearsGiveExactlyOneOfTheLeaves() {
		for (String name : LEAVES) {
			BlockLeaves leaves = (BlockLeaves) block(name);
			// Nulls for the item, world and position show the drop depends on none of them.
			NonNullList<ItemStack> drops = leaves.onSheared(null, null, null, 3);
			assertEquals(1, drops.size(), name);
			assertSame(Item.func_150898_a(leaves), drops.get(0).getItem(), name);
			assertEquals(1, drops.get(0).getCount(), name);
		}
	}

	@Test
	void leavesAreOakCutoutMippedAndTheirModelsIgnoreBothFlags() {
		for (String name : LEAVES) {
			BlockLeaves leaves = (BlockLeaves) block(name);
			assertEquals(BlockPlanks.EnumType.OAK, leaves.func_176233_b(3), name);
			assertEquals(BlockRenderLayer.CUTOUT_MIPPED, leaves.func_180664_k(), name);
			// Both sides are compared as sets, so the order and any repeats of the ignored
			// properties do not matter.
			assertEquals(new HashSet<>(Arrays.asList(BlockLeaves.field_176237_a, BlockLeaves.field_176236_b)),
					new HashSet<>(ModelLoader.getStateMapper(leaves).getIgnoredProperties()), name);
		}
	}
}
