// Stand-in for Minecraft 1.12.2's MapColor: the colours of the materials in use, with no RGB.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor WOOD = new MapColor();
    public static final MapColor FOLIAGE = new MapColor();
}
