// Stand-in for Minecraft 1.12.2's IBlockAccess: only named as a parameter, nothing more.
package net.minecraft.world;

public interface IBlockAccess {
}
