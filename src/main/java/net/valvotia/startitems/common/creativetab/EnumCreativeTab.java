/*
 * Wraps creative inventory tabs as enum constants, each creating its tab once when the enum
 * initializes; the single tab uses the MAP command item as its icon.
 */
package net.valvotia.startitems.common.creativetab;

import net.valvotia.startitems.common.item.EnumCommandItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public enum EnumCreativeTab {
    COMMAND_ITEM_TAB(EnumCommandItem.MAP.getCommandItem());

    final CreativeTabs creativeTab;


    EnumCreativeTab(Item icon) {
        // The tab is labelled by the constant's name, and the overriding method returns the icon
        // item captured from the constructor.
        creativeTab = new CreativeTabs(name()) {
            @Override
            public Item func_78016_d() {
                return icon;
            }
        };
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    /**
     * Alternative constructor that wraps an existing tab instead of creating one.
     */
    EnumCreativeTab(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
    }
}
