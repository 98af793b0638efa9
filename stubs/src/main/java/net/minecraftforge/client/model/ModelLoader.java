// Stand-in for Forge's ModelLoader: keeps each item's model per metadata and each block's state
// mapper; no model is loaded or drawn.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;

public class ModelLoader {
    /**
     * Keyed by the item and then by metadata, where Forge keys one map by the pair of the item's
     * delegate and the metadata.
     */
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
    private static final Map<Block, StateMap> customStateMappers = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
    }

    public static void setCustomStateMapper(Block block, StateMap mapper) {
        customStateMappers.put(block, mapper);
    }

    public static ModelResourceLocation getCustomModel(Item item, int metadata) {
        return customModels.getOrDefault(item, new HashMap<>()).get(metadata);
    }

    public static StateMap getStateMapper(Block block) {
        return customStateMappers.get(block);
    }
}
