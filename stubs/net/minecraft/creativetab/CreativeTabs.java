// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public String label;

    public CreativeTabs(String label) {
        // Unlike Minecraft, this tab is not added to the tab list.
        this.label = label;
    }

    public abstract Item func_78016_d();
}
