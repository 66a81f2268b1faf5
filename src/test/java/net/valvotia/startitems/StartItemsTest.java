package net.valvotia.startitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

import org.junit.Test;

public class StartItemsTest {

    private static List<Item> start(String side) throws Exception {
        GameRegistry.items.clear();
        Loader.main(new String[] {StartItems.class.getName(), side});
        return new ArrayList<>(GameRegistry.items.values());
    }

    @Test
    public void startRegistersTheItemsInTheirTabOnEitherSide() throws Exception {
        start("client");
        assertSame(ClientProxy.class, StartItems.proxy.getClass());
        List<Item> items = start("server");
        assertSame(CommonProxy.class, StartItems.proxy.getClass());
        assertEquals(Arrays.asList("map", "book", "menu", "kit_start"), new ArrayList<>(GameRegistry.items.keySet()));
        Item kit = items.get(3);
        assertEquals("item.starter_item_kit_start", kit.func_77658_a());
        assertEquals("startitems:starter_item_kit_start", kit.iconString);
        assertEquals(1, kit.maxStackSize);
        assertSame(items.get(0), kit.tab.func_78016_d());
        assertEquals("[setStartItem]", Loader.server.commands.keySet().toString());
    }
}
