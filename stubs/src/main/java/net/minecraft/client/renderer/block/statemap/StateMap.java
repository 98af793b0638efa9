// Stand-in for Minecraft 1.12.2's StateMap: keeps the properties that a block's models ignore.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.block.properties.IProperty;

/**
 * Only records the ignored properties; Minecraft's StateMap also turns block states into model
 * locations.
 */
public class StateMap {
    private final List<IProperty<?>> ignored;

    private StateMap(List<IProperty<?>> ignored) {
        this.ignored = Collections.unmodifiableList(ignored);
    }

    public List<IProperty<?>> getIgnoredProperties() {
        return ignored;
    }

    public static class Builder {
        private final List<IProperty<?>> ignored = new ArrayList<>();

        public Builder func_178442_a(IProperty<?>... properties) {
            ignored.addAll(Arrays.asList(properties));
            return this;
        }

        public StateMap func_178441_a() {
            return new StateMap(new ArrayList<>(ignored));
        }
    }
}
