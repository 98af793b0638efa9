/*
 * Registers one decorative block, its ItemBlock and an inventory model under
 * lumbertycoon:midnighttable. initElements stores suppliers that run later. The item supplier and
 * registerModels both depend on the static block field, which Forge sets only after the block is
 * registered.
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
public class BlockMidnightTable extends ElementsLumberTycoon.ModElement {

    /**
     * Null until Forge injects the block; the id must match the registry name midnighttable.
     */
    @GameRegistry.ObjectHolder("lumbertycoon:midnighttable")
    public static final Block block = null;

    public BlockMidnightTable(ElementsLumberTycoon instance) {
        super(instance, 254);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("midnighttable"));
        // Reads block, so it must run after the block has been registered; the item shares its id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: binds metadata 0 of the item to the inventory variant of the same id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lumbertycoon:midnighttable", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);

            func_149663_c("midnighttable");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            // 10.0F, the highest value among the tables here; oak uses 2.25F.
            func_149711_c(10.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(0);

            func_149647_a(TabLT2Decoration.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for every state.
            return false;
        }
    }
}
