// Stand-in for Minecraft 1.12.2's BlockLeaves: the two flags that leaves store, and what a leaves
// block must answer (its wood type, and Forge's IShearable drops).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLeaves extends Block {
    /** Whether the leaves decay at all. */
    public static final PropertyBool field_176237_a = PropertyBool.create("decayable");
    /** Whether a decay check is pending. */
    public static final PropertyBool field_176236_b = PropertyBool.create("check_decay");

    public BlockLeaves() {
        super(Material.field_151584_j);
    }

    public abstract BlockPlanks.EnumType func_176233_b(int meta);

    public abstract NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
