/*
 * Defines and registers a glowing, light-blocking wooden plank block for the building-block tab,
 * along with its item and inventory model. initElements queues a block supplier and an ItemBlock
 * supplier, and the latter reads the static block field that Forge injects after the block is
 * registered. On the client, registerModels binds the item to its inventory model. Unlike the
 * tables, fences and stairs, this block keeps the base full-cube opacity because it does not
 * override func_149662_c.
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
public class BlockCavecrawlerWoodPlanks extends ElementsLumberTycoon.ModElement {
    /**
     * Forge fills this field after registration. The id must equal the mod id plus the registry
     * name, or the item supplier gets null.
     */
    @GameRegistry.ObjectHolder("lumbertycoon:cavecrawlerwoodplanks")
    public static final Block block = null;

    // Mod Elements Initialization
    public BlockCavecrawlerWoodPlanks(ElementsLumberTycoon instance) {
        super(instance, 212);
    }

    /**
     * The suppliers are only stored here. The item supplier must run after the block is
     * registered, since it dereferences block.
     */
    @Override
    public void initElements() {

        // Block Element Initialization
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cavecrawlerwoodplanks"));

        // Item Element Initialization
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * Client only. Binds metadata 0 of the plank item to the inventory variant of
     * "lumbertycoon:cavecrawlerwoodplanks".
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Item Model Initialization
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockCavecrawlerWoodPlanks.block), 0,
                new ModelResourceLocation("lumbertycoon:cavecrawlerwoodplanks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("cavecrawlerwoodplanks");

            func_149672_a(SoundType.field_185848_a); // Sound Type - WOOD
            setHarvestLevel("axe", 1); // Harvest Tool - Axe - Tool Level - 1

            func_149711_c(4.0F); // Hardness - 4F
            func_149752_b(10.0F); // Blast Resistance - 10F
            // 5.0F / 15.0F ≈ 0.333F, which is light level 5 on the scale of 15.
            func_149715_a(5.0F / 15.0F); // Light Emitting - 5
            // 255 fully blocks light, which matches the block keeping the default opaque-cube
            // behaviour.
            func_149713_g(255); // Light Opacity - 255 (Ranges from 0 to 255)

            func_149647_a(TabLT2Blocks.tab); // Creative Tab - Block
        }
    }
}
