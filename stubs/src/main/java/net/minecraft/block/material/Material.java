// Stand-in for Minecraft 1.12.2's Material: the materials in use, each with its map colour.
package net.minecraft.block.material;

public class Material {
    /** Wood. */
    public static final Material field_151575_d = new Material(MapColor.WOOD);
    /** Leaves. */
    public static final Material field_151584_j = new Material(MapColor.FOLIAGE);

    private final MapColor mapColor;

    public Material(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public MapColor func_151565_r() {
        return mapColor;
    }
}
