/*
 * Registers a BlockLeaves subclass with its ItemBlock, inventory model and a custom state mapper
 * under lumbertycoon:lavaleaves. The state holds only the two leaf properties field_176236_b and
 * field_176237_a. func_176203_a and func_176201_c pack these into the low two metadata bits and
 * must stay inverse of each other. Shearing yields one block of this kind, and the wood type is
 * fixed.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Blocks;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class BlockLavaLeaves extends ElementsLumberTycoon.ModElement {

    /**
     * Null until Forge injects the block registered as lavaleaves.
     */
    @GameRegistry.ObjectHolder("lumbertycoon:lavaleaves")
    public static final Block block = null;

    public BlockLavaLeaves(ElementsLumberTycoon instance) {
        super(instance, 78);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("lavaleaves"));
        // Reads block, so it must run after the block supplier has been registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lumbertycoon:lavaleaves", "inventory"));

        // The mapper is built from both properties that func_180661_e declares.
        ModelLoader.setCustomStateMapper(block,
                (new StateMap.Builder().func_178442_a(new IProperty[]{BlockLeaves.field_176237_a, BlockLeaves.field_176236_b})).func_178441_a());
    }

    public static class BlockCustom extends  BlockLeaves {

        public BlockCustom() {
            func_149663_c("lavaleaves");
            func_149672_a(SoundType.field_185850_c);
            setHarvestLevel("axe", 1);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(1);

            func_149647_a(TabLT2Blocks.tab);

            // Starts from the container's base state with both properties true, which
            // func_176201_c turns into metadata 2.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true)
                    .func_177226_a(field_176237_a, true));
        }

        @Override
        public BlockPlanks.EnumType func_176233_b(int meta) {
            // Returns OAK for every meta, whatever its value.
            return BlockPlanks.EnumType.OAK;
        }

        @Override
        public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
            // Drops exactly one item of this block, whatever the tool, position or fortune.
            return NonNullList.func_191197_a(1, new ItemStack(this, 1));
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // Must list every property that func_176203_a and func_176201_c touch; setting a
            // property the container lacks throws.
            return new BlockStateContainer(this, new IProperty[]{field_176236_b, field_176237_a});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Reads only the low two bits: meta 1 gives field_176237_a false and field_176236_b
            // false, while meta 6 acts as 2 and gives both true.
            return func_176223_P().func_177226_a(field_176237_a, (meta & 1) == 0)
                    .func_177226_a(field_176236_b, (meta & 2) != 0);
        }

        // Bit 1 is set when the leaves do not decay, bit 2 when a decay check is pending
        @Override
        public int func_176201_c(IBlockState state) {
            // Results stay in 0..3; field_176237_a false with field_176236_b true gives 1 | 2 = 3,
            // which func_176203_a maps back to the same state.
            int i = 0;
            if (!state.func_177229_b(field_176237_a)) {
                i |= 1;
            }
            if (state.func_177229_b(field_176236_b)) {
                i |= 2;
            }
            return i;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // Client only; draws the block in the cutout layer with mipmaps.
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        public boolean func_149662_c(IBlockState state) {
            // Returns false for every state.
            return false;
        }
    }
}
