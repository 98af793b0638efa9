// Stand-in for Minecraft 1.12.2's Item: an item's name and creative tab, and the lookup of the
// item registered for a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** The empty item, which the game registers as minecraft:air. */
    static final Item AIR = new Item();

    private String unlocalizedName;
    private CreativeTabs creativeTab;

    /** The ItemBlock registered for the block, or the empty item where there is none. */
    public static Item func_150898_a(Block block) {
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
                return item;
        return AIR;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    @Override
    public String toString() {
        return "Item{" + getRegistryName() + "}";
    }
}
