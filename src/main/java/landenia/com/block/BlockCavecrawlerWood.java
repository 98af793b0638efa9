/*
 * Defines and registers a glowing, fully light-blocking wood block that stores a direction, along
 * with its item and inventory model. As with the other elements, initElements queues a block
 * supplier and an ItemBlock supplier that reads the Forge-injected block field. The inner block
 * keeps a single FACING property. Placement picks FACING from the clicked face, rotation swaps it
 * for structure turns, and metadata conversion saves and restores it. On the client,
 * registerModels binds the item to its inventory model.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class BlockCavecrawlerWood extends ElementsLumberTycoon.ModElement {
    /**
     * Forge fills this field after "lumbertycoon:cavecrawlerwood" is registered; until then the
     * item supplier cannot run.
     */
    @GameRegistry.ObjectHolder("lumbertycoon:cavecrawlerwood")
    public static final Block block = null;

    // Mod Elements Initialization
    public BlockCavecrawlerWood(ElementsLumberTycoon instance) {
        super(instance, 211);
    }

    /**
     * The item supplier calls block.getRegistryName(), so it depends on the block being registered
     * and injected first.
     */
    @Override
    public void initElements() {

        // Block Element Initialization
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cavecrawlerwood"));

        // Item Element Initialization
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * Client only, with one model for metadata 0 in the inventory variant, whatever FACING the
     * placed block has.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Item Model Initialization
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockCavecrawlerWood.block), 0,
                new ModelResourceLocation("lumbertycoon:cavecrawlerwood", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("cavecrawlerwood");

            func_149672_a(SoundType.field_185848_a); // Sound Type - WOOD
            setHarvestLevel("axe", 1); // Harvest Tool - Axe - Tool Level - 1

            func_149711_c(4.0F); // Hardness - 4F
            func_149752_b(10.0F); // Blast Resistance - 10F
            func_149715_a(5.0F / 15.0F); // Light Emitting - 5
            // 255 blocks all light, unlike the tables and fences in this package, which use 0.
            func_149713_g(255); // Light Opacity - 255 (Ranges from 0 to 255)

            func_149647_a(TabLT2Blocks.tab); // Creative Tab - Block

            // Sets the default state to face SOUTH, using the state container built from the
            // FACING list below. FACING is static, so it is already set here even though it is
            // declared later in the class.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING,
                    EnumFacing.SOUTH));
        }

        /**
         * The six-way directional property.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        /**
         * The container holds only FACING, so every state of this block is one of the six facings.
         */
        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[] { FACING });
        }

        /**
         * Only quarter turns change anything: WEST or EAST becomes UP, and UP or DOWN becomes
         * WEST. NORTH and SOUTH are left as they are, and a 180 or no-op rotation returns the
         * state unchanged. For example, EAST turned 90 degrees gives UP, and a second turn gives
         * WEST.
         */
        @Override
        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
                    return state.func_177226_a(FACING, EnumFacing.UP);
                else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
                    return state.func_177226_a(FACING, EnumFacing.WEST);
            }
            return state;
        }

        /**
         * Inverse of func_176201_c: the stored number is turned back into a facing. The two
         * methods must stay paired so a saved block reloads facing the same way.
         */
        @Override public IBlockState func_176203_a(int meta) {
            return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        /**
         * Stores the facing's index, so each of the six facings gets its own metadata value.
         */
        @Override public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * Chooses the stored facing from the face that was clicked. WEST or EAST gives UP, NORTH
         * or SOUTH gives EAST, and UP or DOWN falls to SOUTH. For example, clicking the north side
         * of a block stores EAST. Placement can only produce UP, EAST and SOUTH; other facings
         * arise only through rotation or metadata.
         */
        @Override public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
                                              float hitZ, int meta, EntityLivingBase placer) {
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
                facing = EnumFacing.UP;
            else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
                facing = EnumFacing.EAST;
            else
                facing = EnumFacing.SOUTH;
            return func_176223_P().func_177226_a(FACING, facing);
        }
    }
}
