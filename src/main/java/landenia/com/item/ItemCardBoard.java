/*
 * Registers a plain item named cardboard in the decoration creative tab and maps its meta 0 to an
 * inventory model. The item sets its own registry name in its constructor, so the supplier queues
 * it without renaming. The registry later injects the registered instance into the static field
 * that registerModels reads.
 */
package landenia.com.item;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Decoration;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class ItemCardBoard extends ElementsLumberTycoon.ModElement {

	@GameRegistry.ObjectHolder("lumbertycoon:cardboard")
	public static final Item block = null;

	public ItemCardBoard(ElementsLumberTycoon instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lumbertycoon:cardboard", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("cardboard");
			setRegistryName("cardboard");
			// Reads TabLT2Decoration.tab at construction, so that tab must already exist when this
			// supplier runs.
			func_77637_a(TabLT2Decoration.tab);
		}
	}
}
