/*
 * Runs in the Forge initialization phase and groups the mod's table blocks under the single
 * ore-dictionary name "tables", so a recipe or check written against that name accepts any of
 * them. The list covers tables named after both the standard tree types and the mod's own woods.
 * Each stack is created from a block's static field at call time, so those blocks must already
 * exist when init fires.
 */
package landenia.com.util;

import landenia.com.ElementsLumberTycoon;
import landenia.com.block.BlockAcaciaTable;
import landenia.com.block.BlockBirchTable;
import landenia.com.block.BlockCavecrawlerTable;
import landenia.com.block.BlockCherryTable;
import landenia.com.block.BlockDarkOakTable;
import landenia.com.block.BlockElmTable;
import landenia.com.block.BlockIceTable;
import landenia.com.block.BlockJungleTable;
import landenia.com.block.BlockLavaTable;
import landenia.com.block.BlockMidnightTable;
import landenia.com.block.BlockOakTable;
import landenia.com.block.BlockSinisterTable;
import landenia.com.block.BlockSpruceTable;
import landenia.com.block.BlockWalnutTable;
import landenia.com.block.BlockZombieTable;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsLumberTycoon.ModElement.Tag
public class OreDictTables extends ElementsLumberTycoon.ModElement {
	public OreDictTables(ElementsLumberTycoon instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The first six entries use the standard wood names. Adding a new table block means adding
		// one more registration here, or recipes using "tables" will not accept it.
		OreDictionary.registerOre("tables", new ItemStack(BlockOakTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockSpruceTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockBirchTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockJungleTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockAcaciaTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockDarkOakTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockMidnightTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockCherryTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockWalnutTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockZombieTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockLavaTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockElmTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockIceTable.block, 1));

		OreDictionary.registerOre("tables", new ItemStack(BlockCavecrawlerTable.block, 1));

		// Any entry under this name matches, so the order of these calls only sets each stack's
		// position in the list.
		OreDictionary.registerOre("tables", new ItemStack(BlockSinisterTable.block, 1));

	}
}
