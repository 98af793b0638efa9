// Stand-in for Minecraft 1.12.2's IBlockState: one combination of a block's property values.
package net.minecraft.block.state;

import java.util.Collection;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    /** The value of the property; refuses a property the state lacks. */
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    /** The state with the property set; refuses a property the state lacks or a value it does not allow. */
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    Collection<IProperty<?>> getPropertyKeys();

    Block getBlock();
}
