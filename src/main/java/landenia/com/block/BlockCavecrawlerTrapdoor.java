/*
 * Defines and registers a glowing wooden trapdoor for the building-block tab, along with its item
 * and inventory model. initElements supplies the trapdoor and, lazily, an ItemBlock built from the
 * static block field once Forge injects it after registration. On the client, registerModels maps
 * the item to its inventory model. Opening, closing and orientation come from BlockTrapDoor.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockCavecrawlerTrapdoor extends ElementsLumberTycoon.ModElement {
    /**
     * Forge injects the registered trapdoor under this id. The item supplier relies on that having
     * happened.
     */
    @GameRegistry.ObjectHolder("lumbertycoon:cavecrawlertrapdoor")
    public static final Block block = null;

    // Mod Elements Initialization
    public BlockCavecrawlerTrapdoor(ElementsLumberTycoon instance) {
        super(instance, 218);
    }

    /**
     * The item supplier dereferences block, so it must run only after block registration has
     * filled that field.
     */
    @Override
    public void initElements() {

        // Block Element Initialization
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cavecrawlertrapdoor"));

        // Item Element Initialization
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * Client only. Metadata 0 of the item is tied to the inventory variant of
     * "lumbertycoon:cavecrawlertrapdoor".
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Item Model Initialization
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockCavecrawlerTrapdoor.block), 0,
                new ModelResourceLocation("lumbertycoon:cavecrawlertrapdoor", "inventory"));
    }
    public static class BlockCustom extends BlockTrapDoor {
        public BlockCustom() {
            // Only the material is passed; the trapdoor's states and shape are handled by
            // BlockTrapDoor.
            super(Material.field_151575_d);
            func_149663_c("cavecrawlertrapdoor");

            func_149672_a(SoundType.field_185848_a); // Sound Type - WOOD
            setHarvestLevel("axe", 1); // Harvest Tool - Axe - Tool Level - 1

            func_149711_c(4.0F); // Hardness - 4F
            func_149752_b(10.0F); // Blast Resistance - 10F
            // 5.0F / 15.0F ≈ 0.333F, which is light level 5 out of 15.
            func_149715_a(5.0F / 15.0F); // Light Emitting - 5
            func_149713_g(0); // Light Opacity - 0 (Ranges from 0 to 255)

            func_149647_a(TabLT2Blocks.tab); // Creative Tab - Block
        }

    // Not a full opaque cube
        @Override
        public boolean func_149662_c(IBlockState state) {
            // A trapdoor is a thin slab inside its cube, so false keeps neighbouring faces
            // rendered.
            return false;
        }
    }
}
