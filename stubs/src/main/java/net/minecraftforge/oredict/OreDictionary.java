// Stand-in for Forge's OreDictionary: item stacks grouped under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    /** Refuses an empty stack with a warning, and adds an item only once under one name. */
    public static void registerOre(String name, ItemStack ore) {
        if (ore.isEmpty()) {
            System.err.println("[OreDictionary] WARNING: an empty stack was offered for the ore name " + name
                    + " and is not registered");
            return;
        }
        List<ItemStack> entries = ores.computeIfAbsent(name, key -> new ArrayList<>());
        for (ItemStack entry : entries)
            if (entry.getItem() == ore.getItem())
                return;
        entries.add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        return Collections.unmodifiableList(ores.getOrDefault(name, new ArrayList<>()));
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }
}
