/*
 * Starts the mod through the stub loader for a chosen side and checks the outcome: which proxy
 * class was injected, the registered items and their properties, what using each item does,
 * tooltip text, and the setStartItem command. The registries and the client player are static
 * singletons, so state from one start or test carries into the next.
 */
package net.valvotia.startitems;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.ClientCommandHandler;

import org.junit.Test;

public class StartItemsTest {

    /**
     * The returned list follows registration order. A name registered again by a later start keeps
     * its first position but points to the newer item.
     */
    private static List<Item> start(String side) throws Exception {
        Loader.main(new String[] {StartItems.class.getName(), side});
        return new ArrayList<>(GameRegistry.items.values());
    }

    @Test
    public void startRegistersTheItemsInTheirTabOnEitherSide() throws Exception {
        start("client");
        assertSame(ClientProxy.class, StartItems.proxy.getClass());
        List<Item> items = start("server");
        assertSame(CommonProxy.class, StartItems.proxy.getClass());
        assertEquals("[map, book, menu, kit_start]", GameRegistry.items.keySet().toString());
        // Index 3 is kit_start, the fourth name registered.
        Item kit = items.get(3);
        assertEquals("item.starter_item_kit_start", kit.func_77658_a());
        assertEquals("startitems:starter_item_kit_start", kit.iconString);
        assertEquals(1, kit.maxStackSize);
        // The tab's icon is the first registered item, map.
        assertSame(items.get(0), kit.tab.func_78016_d());
    }

    @Test
    public void usingAnItemRunsItsClientCommandElseSendsItsLine() throws Exception {
        // Registered before start so that the item whose line begins with quests finds it in the
        // client handler.
        ClientCommandHandler.instance.commands.put("quests", new ICommand() {
            public String func_71517_b() {
                return "quests";
            }

            public void func_71515_b(EntityPlayer player, String[] args) {
                player.chat.add("quests");
            }
        });
        World client = new World();
        client.field_72995_K = true;
        for (Item item : start("client")) {
            ItemStack itemStack = new ItemStack(item);
            // In a world without field_72995_K, using an item must neither send nor chat, because
            // the assertions below count only the client-world results.
            item.func_77659_a(itemStack, new World(), null);
            assertSame(itemStack, item.func_77659_a(itemStack, client, null));
        }
        // Four items give three sent lines and one chat entry: the quests line runs locally
        // instead of being sent.
        assertEquals(Arrays.asList("/map", "/menu", "/kits"), Minecraft.func_71410_x().field_71439_g.sent);
        assertEquals(Arrays.asList("quests"), Minecraft.func_71410_x().field_71439_g.chat);
    }

    @Test
    public void tooltipIsTheItemsEnUsLines() throws Exception {
        List<String> lines = new ArrayList<>();
        // Index 2 is menu.
        start("client").get(2).func_77624_a(null, null, lines, false);
        assertEquals(Arrays.asList("Opens the menu"), lines);
    }

    @Test
    public void setStartItemFlagsTheHeldStackAndThrowsOnAnEmptyHand() throws Exception {
        start("server");
        ICommand command = Loader.server.commands.get("setStartItem");
        EntityPlayer player = new EntityPlayer();
        // With an empty hand the command throws before answering, so the chat holds only the two
        // later replies.
        assertThrows(NullPointerException.class, () -> command.func_71515_b(player, new String[0]));
        NBTTagCompound tag = new NBTTagCompound();
        tag.values.put("Owner", "Steve");
        player.heldItem = new ItemStack(null);
        player.heldItem.func_77982_d(tag);
        command.func_71515_b(player, new String[0]);
        assertEquals("{Owner=Steve, SaveOnDeath=true}", player.heldItem.func_77978_p().values.toString());
        // A fresh stack has no tag, so the command must create one. Any argument still flags the
        // stack.
        player.heldItem = new ItemStack(null);
        command.func_71515_b(player, new String[] {"any"});
        assertEquals(true, player.heldItem.func_77978_p().values.get("SaveOnDeath"));
        assertEquals(Arrays.asList("Успех!", "Успех!"), player.chat);
    }
}
