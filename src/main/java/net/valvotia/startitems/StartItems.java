/*
 * Mod entry point that does no work of its own and forwards each FML lifecycle event it handles to
 * the proxy of the current side. FML fills the proxy field before these handlers run, with
 * ClientProxy on the client and CommonProxy on the server, so all setup lives in those classes.
 */
package net.valvotia.startitems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import ru.justagod.cutter.GradleSide;
import ru.justagod.cutter.GradleSideOnly;

@Mod(modid = "startitems", version = Tags.VERSION)
public class StartItems {

    /**
     * Static and shared. Each handler below dereferences it, so it must be injected before
     * preInit.
     */
    @SidedProxy(clientSide = "net.valvotia.startitems.ClientProxy", serverSide = "net.valvotia.startitems.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    /**
     * Marked as server-only for the side-splitting build plugin, so no client-side code should
     * depend on this handler.
     */
    @GradleSideOnly(GradleSide.SERVER)
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        proxy.serverStarting(event);
    }
}
