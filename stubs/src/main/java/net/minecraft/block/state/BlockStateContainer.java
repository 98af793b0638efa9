// Stand-in for Minecraft 1.12.2's BlockStateContainer: makes one state for every combination of
// the block's property values, so that changing a value gives back the same state object.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();

    /**
     * Keeps the properties in the given order and checks no names. Minecraft instead sorts them by
     * name and refuses a property or value whose name breaks its naming pattern.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        this.properties = Arrays.asList(properties);
        makeStates(0, new LinkedHashMap<>());
    }

    private void makeStates(int index, Map<IProperty<?>, Comparable<?>> values) {
        if (index == properties.size()) {
            Map<IProperty<?>, Comparable<?>> copy = Collections.unmodifiableMap(new LinkedHashMap<>(values));
            states.put(copy, new StateImplementation(copy));
            return;
        }
        IProperty<?> property = properties.get(index);
        for (Comparable<?> value : property.getAllowedValues()) {
            values.put(property, value);
            makeStates(index + 1, values);
        }
    }

    /** The first state: every property at its first allowed value. */
    public IBlockState func_177621_b() {
        return states.values().iterator().next();
    }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
            if (!property.getAllowedValues().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
            changed.put(property, value);
            return states.get(changed);
        }

        @Override
        public Collection<IProperty<?>> getPropertyKeys() {
            return values.keySet();
        }

        @Override
        public Block getBlock() {
            return block;
        }

        @Override
        public String toString() {
            return block.getRegistryName() + "" + values;
        }
    }
}
