// Stand-in for Minecraft 1.12.2's PropertyDirection: a property over the six facings.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {
    protected PropertyDirection(String name) {
        super(name, EnumFacing.values());
    }

    public static PropertyDirection create(String name) {
        return new PropertyDirection(name);
    }
}
