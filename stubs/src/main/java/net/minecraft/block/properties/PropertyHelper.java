// Stand-in for Minecraft 1.12.2's PropertyHelper: holds a property's name and allowed values.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Collection<T> allowedValues;

    @SafeVarargs
    protected PropertyHelper(String name, T... allowedValues) {
        this.name = name;
        this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Collection<T> getAllowedValues() {
        return allowedValues;
    }

    /**
     * Gives just the name, whereas Minecraft's toString also shows the value class and the values.
     */
    @Override
    public String toString() {
        return name;
    }
}
