/*
 * Defines a plain Block subclass and queues suppliers for it, as sinisterwoodplanks, and for an
 * ItemBlock; on the client it binds an inventory model. Unlike the table, fence, stairs and
 * trapdoor classes it overrides nothing, so all behaviour comes from Block plus the settings
 * applied in its constructor.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class BlockSinisterWoodPlanks extends ElementsLumberTycoon.ModElement {

	@GameRegistry.ObjectHolder("lumbertycoon:sinisterwoodplanks")
	public static final Block block = null;

	public BlockSinisterWoodPlanks(ElementsLumberTycoon instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sinisterwoodplanks"));
		// This supplier reads block when it is invoked, so it has to run after the block is
		// registered and injected; the item then shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumbertycoon:sinisterwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("sinisterwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(7);
			func_149752_b(10);
			func_149715_a(0f);
			// Passes 255 here, as the wood block does, where the table, fence, stairs and trapdoor
			// blocks pass 0.
			func_149713_g(255);
			this.func_149647_a(TabLT2Blocks.tab);
		}

	}
}
