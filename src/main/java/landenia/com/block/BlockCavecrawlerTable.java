/*
 * Defines and registers a glowing wooden table for the decoration tab, along with its item and
 * inventory model. initElements queues a block supplier and an ItemBlock supplier. The ItemBlock
 * supplier reads the static block field, which Forge injects only after the block is registered.
 * On the client, registerModels binds the item to "lumbertycoon:cavecrawlertable" in the inventory
 * variant.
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
public class BlockCavecrawlerTable extends ElementsLumberTycoon.ModElement {
    /**
     * Forge sets this field after registration. A mismatch between this id and the registry name
     * leaves it null and breaks the item supplier.
     */
    @GameRegistry.ObjectHolder("lumbertycoon:cavecrawlertable")
    public static final Block block = null;

    // Mod Elements Initialization
    public BlockCavecrawlerTable(ElementsLumberTycoon instance) {
        super(instance, 278);
    }

    /**
     * Nothing is built here. The block supplier has to be run and injected before the item
     * supplier, which calls block.getRegistryName().
     */
    @Override
    public void initElements() {

        // Block Element Initialization
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cavecrawlertable"));

        // Item Element Initialization
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * Client only; the model location repeats the registry name with the inventory variant.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Item Model Initialization
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockCavecrawlerTable.block), 0,
                new ModelResourceLocation("lumbertycoon:cavecrawlertable", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("cavecrawlertable");

            func_149672_a(SoundType.field_185848_a); // Sound Type - WOOD
            setHarvestLevel("axe", 1); // Harvest Tool - Axe - Tool Level - 1

            // The table uses the same hardness as the other cavecrawler table-like pieces, 4F,
            // which is above the 2.5F of the acacia table.
            func_149711_c(4.0F); // Hardness - 4F
            func_149752_b(10.0F); // Blast Resistance - 10F
            // Level 5 is given as 5/15 ≈ 0.333F of full brightness.
            func_149715_a(5.0F / 15.0F); // Light Emitting - 5
            func_149713_g(0); // Light Opacity - 0 (Ranges from 0 to 255)

            func_149647_a(TabLT2Decoration.tab); // Creative Tab - Decoration
        }

    // Not a full opaque cube
        @Override
        public boolean func_149662_c(IBlockState state) {
            // The table does not fill its cube, so false keeps faces of touching blocks drawn.
            return false;
        }
    }
}
