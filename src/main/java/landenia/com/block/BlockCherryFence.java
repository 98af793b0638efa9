/*
 * Defines and registers a cherry-named wooden fence for the decoration tab, along with its item
 * and inventory model. initElements supplies the fence block and, lazily, an ItemBlock that reads
 * the static block field Forge injects after registration. On the client, registerModels attaches
 * the item's inventory model. Connection and shape logic come from BlockFence; unlike the
 * cavecrawler fence, this one emits no light and is softer.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Decoration;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockCherryFence extends ElementsLumberTycoon.ModElement {
    /**
     * Forge fills this field from the registry. If this id and the registry name in initElements
     * stop matching, the field stays null.
     */
    @GameRegistry.ObjectHolder("lumbertycoon:cherryfence")
    public static final Block block = null;

    // Mod Elements Initialization
    public BlockCherryFence(ElementsLumberTycoon instance) {
        super(instance, 300);
    }

    /**
     * Both are suppliers. The item one calls block.getRegistryName(), so it must only be run once
     * the block has been registered and injected.
     */
    @Override
    public void initElements() {

        // Block Element Initialization
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cherryfence"));

        // Item Element Initialization
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * Client only. Metadata 0 of the fence item maps to the inventory variant of
     * "lumbertycoon:cherryfence".
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Item Model Initialization
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockCherryFence.block), 0,
                new ModelResourceLocation("lumbertycoon:cherryfence", "inventory"));
    }
    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // BlockFence takes a material and a map colour; the colour is read from the same wood
            // material.
            super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
            func_149663_c("cherryfence");

            func_149672_a(SoundType.field_185848_a); // Sound Type - WOOD
            setHarvestLevel("axe", 1); // Harvest Tool - Axe - Tool Level - 1

            // At 4F this fence is softer than the cavecrawler fence, which has 7F.
            func_149711_c(4.0F); // Hardness - 4F
            func_149752_b(10.0F); // Blast Resistance - 10F
            func_149715_a(0.0F); // Light Emitting - 0
            func_149713_g(0); // Light Opacity - 0 (Ranges from 0 to 255)

            func_149647_a(TabLT2Decoration.tab); // Creative Tab - Decoration
        }

    // Not a full opaque cube
        @Override
        public boolean func_149662_c(IBlockState state) {
            // A fence fills only part of its cube, so false keeps the faces of adjoining blocks
            // rendered.
            return false;
        }
    }
}
