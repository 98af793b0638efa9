/*
 * Defines a stairs block and queues suppliers for it, named sinisterstairs, and for an ItemBlock
 * wrapping it; on the client it binds the item's inventory model. Block and item are built lazily,
 * and the item supplier depends on Forge having injected the registered block into the static
 * holder first.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockSinisterStairs extends ElementsLumberTycoon.ModElement {

	/**
	 * This field is final and null in source, but Forge's ObjectHolder sets it by reflection after
	 * registration, so reads made before that give null.
	 */
	@GameRegistry.ObjectHolder("lumbertycoon:sinisterstairs")
	public static final Block block = null;

	public BlockSinisterStairs(ElementsLumberTycoon instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sinisterstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),  0, new ModelResourceLocation("lumbertycoon:sinisterstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// A new Block is created only to supply the state that BlockStairs takes; no reference
			// to it is kept, so each BlockCustom builds its own.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("sinisterstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabLT2Blocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
