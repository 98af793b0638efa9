/*
 * Creates the creative tab with the key tablt2blocks, which the mod's wood and leaves blocks join
 * in their constructors, and uses a stack of the cavecrawler wood block as its icon.
 */
package landenia.com.creativetab;

import landenia.com.ElementsLumberTycoon;
import landenia.com.block.BlockCavecrawlerWood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class TabLT2Blocks extends ElementsLumberTycoon.ModElement {
	/**
	 * Null until initElements runs. Blocks read it while constructing, so this element must be
	 * initialised before their suppliers are called.
	 */
	public static CreativeTabs tab;

	public TabLT2Blocks(ElementsLumberTycoon instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablt2blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack from the injected block each time the icon is
				// asked for, so that block must be registered by then.
				return new ItemStack(BlockCavecrawlerWood.block, 1);
			}
		};
	}
}
