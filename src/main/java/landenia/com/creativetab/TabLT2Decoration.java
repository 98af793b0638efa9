/*
 * Creates a searchable creative inventory tab during initElements and keeps it in the static tab
 * field, which stays null until that call runs.
 */
package landenia.com.creativetab;

import landenia.com.ElementsLumberTycoon;
import landenia.com.item.ItemCardBoard;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class TabLT2Decoration extends ElementsLumberTycoon.ModElement {
	public static CreativeTabs tab;

	public TabLT2Decoration(ElementsLumberTycoon instance) {
		super(instance, 203);
		}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablt2decoration") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
			// A new one-item stack is built on each call, so ItemCardBoard.block must already be
			// set when the icon is first asked for.
			return new ItemStack(ItemCardBoard.block, 1);
			}

  			@SideOnly(Side.CLIENT)
			@Override
  			public boolean hasSearchBar() {
    				return true;
  			}

		}.func_78025_a("item_search.png");
	}
}
