// Stand-in for Minecraft 1.12.2's BlockPlanks: only the wood type the mod names.
package net.minecraft.block;

public class BlockPlanks {
    public enum EnumType {
        OAK
    }
}
