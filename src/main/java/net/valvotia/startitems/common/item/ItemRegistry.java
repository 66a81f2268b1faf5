/*
 * Registers every command item as a side effect of construction; the event argument is not read.
 */
package net.valvotia.startitems.common.item;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ItemRegistry {
    public ItemRegistry(FMLPreInitializationEvent event) {
        EnumCommandItem.registerAll();
    }
}
