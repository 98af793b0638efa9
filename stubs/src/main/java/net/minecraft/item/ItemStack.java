// Stand-in for Minecraft 1.12.2's ItemStack: a count of one item; a stack of the empty item, of
// no item or of a block with no item is empty.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public ItemStack(Item item, int count) {
        this.item = item == null ? Item.AIR : item;
        this.count = count;
    }

    public boolean isEmpty() {
        return item == Item.AIR || count <= 0;
    }

    public Item getItem() {
        return isEmpty() ? Item.AIR : item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    @Override
    public String toString() {
        return count + "x" + item.getRegistryName();
    }
}
