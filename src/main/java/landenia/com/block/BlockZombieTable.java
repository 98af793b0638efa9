/*
 * Registers a plain decorative wooden block named zombietable, together with its block item and
 * inventory model, through the mod's element system, and lists it in the decoration creative tab.
 * The block has one state and no behaviour beyond its settings. Because it is not an opaque cube
 * and has light opacity 0, it hides no neighbouring faces and lets light through.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Decoration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class BlockZombieTable extends ElementsLumberTycoon.ModElement {

	@GameRegistry.ObjectHolder("lumbertycoon:zombietable")
	public static final Block block = null;

	public BlockZombieTable(ElementsLumberTycoon instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zombietable"));
		// Reads block when the supplier runs, so the block must already be registered and injected
		// by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumbertycoon:zombietable", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("zombietable");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// Hardness 7 lifts resistance to 35, and the next line overwrites it with 10 × 3 = 30.
			func_149711_c(7);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			// Reads TabLT2Decoration.tab while constructing, so that tab must be created before
			// this block's supplier runs.
			this.func_149647_a(TabLT2Decoration.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
