// Stand-in for Minecraft 1.12.2's BlockFence: a plain block; its map colour is not kept.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
    public BlockFence(Material material, MapColor mapColor) {
        super(material);
    }
}
