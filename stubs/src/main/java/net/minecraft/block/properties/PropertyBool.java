// Stand-in for Minecraft 1.12.2's PropertyBool: a true or false property.
package net.minecraft.block.properties;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String name) {
        super(name, true, false);
    }

    public static PropertyBool create(String name) {
        return new PropertyBool(name);
    }
}
