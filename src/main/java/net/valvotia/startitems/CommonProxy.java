/*
 * Handlers for Forge mod lifecycle events: pre-initialization registers all command items,
 * initialization and post-initialization do nothing, and server start registers the setStartItem
 * command.
 */
package net.valvotia.startitems;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.valvotia.startitems.common.item.ItemRegistry;
import net.valvotia.startitems.server.command.SetStartItemCommand;

import ru.justagod.cutter.GradleSide;
import ru.justagod.cutter.GradleSideOnly;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        // The instance is discarded; constructing it is what registers the command items.
        new ItemRegistry(event);
    }

    public void init(FMLInitializationEvent event) {}

    public void postInit(FMLPostInitializationEvent event) {}

    /**
     * Marked server-side only, matching the server-only command class it registers.
     */
    @GradleSideOnly(GradleSide.SERVER)
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new SetStartItemCommand());
    }
}
