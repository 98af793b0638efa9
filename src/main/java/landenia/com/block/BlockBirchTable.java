/*
 * Defines and registers a birch-named wooden decoration block along with its item and inventory
 * model. initElements queues a block factory and an ItemBlock factory. The ItemBlock factory
 * depends on the static block field, which Forge injects only after the block exists in the
 * registry. On the client, registerModels links the item to its inventory model.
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
public class BlockBirchTable extends ElementsLumberTycoon.ModElement {
    /**
     * Forge injects the registered block here even though the field is null and final in the
     * source. If "lumbertycoon:birchtable" stops matching the registry name below, the field stays
     * null.
     */
    @GameRegistry.ObjectHolder("lumbertycoon:birchtable")
    public static final Block block = null;

    // Mod Elements Initialization
    public BlockBirchTable(ElementsLumberTycoon instance) {
        super(instance, 244);
    }

    /**
     * Suppliers only, so nothing is constructed yet. Invoking the item supplier before block
     * injection would pass null to ItemBlock and fail on getRegistryName.
     */
    @Override
    public void initElements() {

        // Block Element Initialization
        elements.blocks.add(() -> new BlockCustom().setRegistryName("birchtable"));

        // Item Element Initialization
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * Client only. Registers metadata 0 of the item with the "inventory" variant, and the location
     * string repeats the registry name.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Item Model Initialization
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockBirchTable.block), 0,
                new ModelResourceLocation("lumbertycoon:birchtable", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("birchtable");

            func_149672_a(SoundType.field_185848_a); // Sound Type - WOOD
            setHarvestLevel("axe", 1); // Harvest Tool - Axe - Tool Level - 1

            // This value is slightly lower than the acacia table's 2.5F, so birch tables break a
            // little faster.
            func_149711_c(2.25F); // Hardness - 2.25F
            func_149752_b(10.0F); // Blast Resistance - 10F
            func_149715_a(0.0F); // Light Emitting - 0
            func_149713_g(0); // Light Opacity - 0 (Ranges from 0 to 255)

            func_149647_a(TabLT2Decoration.tab); // Creative Tab - Decoration
        }

    // Not a full opaque cube
        @Override
        public boolean func_149662_c(IBlockState state) {
            // False, because the table does not fill its cube, so faces of touching blocks are not
            // culled.
            return false;
        }
    }
}
