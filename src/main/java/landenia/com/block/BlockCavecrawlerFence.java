/*
 * Defines and registers a glowing wooden fence for the decoration tab, along with its item and
 * inventory model. initElements supplies the block and, lazily, an ItemBlock built from the static
 * block field that Forge injects after block registration. On the client, registerModels attaches
 * the item's inventory model. The fence logic comes from BlockFence; this code only sets material,
 * strength, light and tab.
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
public class BlockCavecrawlerFence extends ElementsLumberTycoon.ModElement {
    /**
     * Forge injects the registered fence here by this id. The id must match the mod id plus the
     * registry name, or the item supplier below fails on null.
     */
    @GameRegistry.ObjectHolder("lumbertycoon:cavecrawlerfence")
    public static final Block block = null;

    // Mod Elements Initialization
    public BlockCavecrawlerFence(ElementsLumberTycoon instance) {
        super(instance, 309);
    }

    /**
     * The order matters only through injection: the item supplier reads block, so it must run
     * after the block is registered.
     */
    @Override
    public void initElements() {

        // Block Element Initialization
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cavecrawlerfence"));

        // Item Element Initialization
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * Client only. Binds metadata 0 of the fence item to the inventory variant of
     * "lumbertycoon:cavecrawlerfence".
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Item Model Initialization
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockCavecrawlerFence.block), 0,
                new ModelResourceLocation("lumbertycoon:cavecrawlerfence", "inventory"));
    }
    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // BlockFence needs a material and a map colour, and both come from wood here: the
            // colour is taken from the same material.
            super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
            func_149663_c("cavecrawlerfence");

            func_149672_a(SoundType.field_185848_a); // Sound Type - WOOD
            setHarvestLevel("axe", 1); // Harvest Tool - Axe - Tool Level - 1

            func_149711_c(7.0F); // Hardness - 7F
            func_149752_b(10.0F); // Blast Resistance - 10F
            // The level is passed as a fraction of the full scale of 15, so 5.0F / 15.0F ≈ 0.333F
            // stands for level 5.
            func_149715_a(5.0F / 15.0F); // Light Emitting - 5
            func_149713_g(0); // Light Opacity - 0 (Ranges from 0 to 255)

            func_149647_a(TabLT2Decoration.tab); // Creative Tab - Decoration
        }

    // Not a full opaque cube
        @Override
        public boolean func_149662_c(IBlockState state) {
            // A fence post fills only part of its cube, so false keeps faces of adjoining blocks
            // rendered.
            return false;
        }
    }
}
