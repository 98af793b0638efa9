// Stand-in for Minecraft 1.12.2's Block: keeps what the setters are given, builds the block's
// states and answers the state and placement questions the mod's blocks override.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final BlockStateContainer field_176227_L;
    private final Material material;
    private IBlockState defaultState;
    private String unlocalizedName;
    /**
     * In this stub the sound starts null and lightOpacity starts at 0. Minecraft starts a block
     * with the stone sound and, when its default state is opaque, an opacity of 255.
     */
    private SoundType soundType;
    private float hardness;
    private float resistance;
    private int lightValue;
    private int lightOpacity;
    private CreativeTabs creativeTab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[0]);
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        if (state.getPropertyKeys().isEmpty())
            return 0;
        throw new IllegalArgumentException("Don't know how to convert " + state + " back into metadata");
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
                                     float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    /** Hardness raises the resistance to five times the hardness where it is lower. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        resistance = Math.max(resistance, hardness * 5.0F);
        return this;
    }

    /** Stores three times the value given. */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    /** Takes a fraction of full light and stores it as a level, 15 x the value. */
    public Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public Material getMaterial() {
        return material;
    }

    /**
     * Returns the name exactly as set, whereas Minecraft's getUnlocalizedName prefixes it with
     * "tile.".
     */
    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public SoundType getSoundType() {
        return soundType;
    }

    public float getBlockHardness() {
        return hardness;
    }

    public float getResistance() {
        return resistance;
    }

    public int getLightValue() {
        return lightValue;
    }

    public int getLightOpacity() {
        return lightOpacity;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    public String getHarvestTool() {
        return harvestTool;
    }

    public int getHarvestLevel() {
        return harvestLevel;
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
