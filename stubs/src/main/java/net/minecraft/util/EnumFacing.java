// Stand-in for Minecraft 1.12.2's EnumFacing: the six facings, in index order.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** The facing of an index; any index wraps, taking abs(index % 6). */
    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % values().length)];
    }

    /** The index, 0 to 5. */
    public int func_176745_a() {
        return ordinal();
    }
}
