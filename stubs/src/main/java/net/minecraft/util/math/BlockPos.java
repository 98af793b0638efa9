// Stand-in for Minecraft 1.12.2's BlockPos: only named as a parameter, nothing more.
package net.minecraft.util.math;

public class BlockPos {
}
