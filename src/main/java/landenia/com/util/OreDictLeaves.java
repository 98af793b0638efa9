/*
 * During the Forge initialization phase, adds the mod's leaf blocks to the shared ore dictionary
 * under the name "leaves", so any recipe or lookup keyed on that name accepts them alongside other
 * entries. Each stack is built from a static block field at call time, so those blocks must be
 * registered before init runs.
 */
package landenia.com.util;

import landenia.com.ElementsLumberTycoon;
import landenia.com.block.BlockCherryLeaves;
import landenia.com.block.BlockElmLeaves;
import landenia.com.block.BlockIceLeaves;
import landenia.com.block.BlockLavaLeaves;
import landenia.com.block.BlockMidnightLeaves;
import landenia.com.block.BlockWalnutLeaves;
import landenia.com.block.BlockZombieLeaves;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsLumberTycoon.ModElement.Tag
public class OreDictLeaves extends ElementsLumberTycoon.ModElement {
	public OreDictLeaves(ElementsLumberTycoon instance) {
		super(instance, 209);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Each stack holds one item at the default damage value.
		OreDictionary.registerOre("leaves", new ItemStack(BlockMidnightLeaves.block, 1));

		OreDictionary.registerOre("leaves", new ItemStack(BlockCherryLeaves.block, 1));

		OreDictionary.registerOre("leaves", new ItemStack(BlockWalnutLeaves.block, 1));

		OreDictionary.registerOre("leaves", new ItemStack(BlockElmLeaves.block, 1));

		OreDictionary.registerOre("leaves", new ItemStack(BlockLavaLeaves.block, 1));

		OreDictionary.registerOre("leaves", new ItemStack(BlockZombieLeaves.block, 1));

		OreDictionary.registerOre("leaves", new ItemStack(BlockIceLeaves.block, 1));

	}
}
