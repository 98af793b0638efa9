// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab's label, icon, search bar and background.
// Every tab made is kept in TABS, in the order made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private static final List<CreativeTabs> tabs = new ArrayList<>();
    public static final List<CreativeTabs> TABS = Collections.unmodifiableList(tabs);

    private final String label;
    private String backgroundImageName = "items.png";

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    /** The icon. */
    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }

    public CreativeTabs func_78025_a(String texture) {
        backgroundImageName = texture;
        return this;
    }

    public String getTabLabel() {
        return label;
    }

    public String getBackgroundImageName() {
        return backgroundImageName;
    }
}
