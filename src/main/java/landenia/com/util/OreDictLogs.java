/*
 * During the Forge initialization phase, lists the mod's wood blocks in the shared ore dictionary
 * under the name "logs", letting recipes and other code that ask for that name accept any of them.
 * Stacks are built from each block's static field when init runs, so every block referenced here
 * has to be set by then.
 */
package landenia.com.util;

import landenia.com.ElementsLumberTycoon;
import landenia.com.block.BlockCavecrawlerWood;
import landenia.com.block.BlockCherryWood;
import landenia.com.block.BlockElmWood;
import landenia.com.block.BlockIceWood;
import landenia.com.block.BlockLavaWood;
import landenia.com.block.BlockMidnightWood;
import landenia.com.block.BlockSinisterWood;
import landenia.com.block.BlockWalnutWood;
import landenia.com.block.BlockZombieWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsLumberTycoon.ModElement.Tag
public class OreDictLogs extends ElementsLumberTycoon.ModElement {
	public OreDictLogs(ElementsLumberTycoon instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Ore names are matched as exact strings, so code asking for any other spelling will not
		// see these entries.
		OreDictionary.registerOre("logs", new ItemStack(BlockMidnightWood.block, 1));

		OreDictionary.registerOre("logs", new ItemStack(BlockCherryWood.block, 1));

		OreDictionary.registerOre("logs", new ItemStack(BlockWalnutWood.block, 1));

		OreDictionary.registerOre("logs", new ItemStack(BlockElmWood.block, 1));

		OreDictionary.registerOre("logs", new ItemStack(BlockLavaWood.block, 1));

		OreDictionary.registerOre("logs", new ItemStack(BlockZombieWood.block, 1));

		OreDictionary.registerOre("logs", new ItemStack(BlockIceWood.block, 1));

		OreDictionary.registerOre("logs", new ItemStack(BlockCavecrawlerWood.block, 1));

		OreDictionary.registerOre("logs", new ItemStack(BlockCavecrawlerWood.block, 1));

		OreDictionary.registerOre("logs", new ItemStack(BlockSinisterWood.block, 1));

	}
}
