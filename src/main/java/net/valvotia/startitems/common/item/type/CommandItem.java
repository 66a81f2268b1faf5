/*
 * An item that, when used, runs a fixed chat command from the client and shows a tooltip built
 * from numbered language keys. On use, the client command handler is tried first and, unless it
 * reports the command as handled, the command is sent to the server as chat from the local player.
 * Tooltip lines are read from keys made of the unlocalized name plus .tooltip.1, .tooltip.2 and so
 * on, stopping at the first key that is missing or translates to an empty string.
 */
package net.valvotia.startitems.common.item.type;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.ClientCommandHandler;

public class CommandItem extends Item {

    private final String command;

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        // Only the client world continues, so the command is issued once from the client and the
        // server side returns the stack untouched.
        if (!world.field_72995_K) return itemStack;
        // The command is sent as the local client player, not the entity passed in.
        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
        // Send the command to the server unless a client-side command handled it
        if (ClientCommandHandler.instance.func_71556_a(player, command) != 1) {
            player.func_71165_d(command);
        }
        return itemStack;
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List<String> tooltipLines, boolean isShiftPressed) {
        // Lines are then looked up under this key with .1, .2 and so on appended.
        String tooltipLangKey = func_77658_a() + ".tooltip";
        populateTooltipLines(tooltipLines, tooltipLangKey);
        // Our lines are added before the superclass call, so anything it adds comes after them.
        super.func_77624_a(itemStack, entityPlayer, tooltipLines, isShiftPressed);
    }

    private void populateTooltipLines(List<String> tooltipLines, String tooltipLangKey) {
        int tooltipSuffix = 1;
        // Stops at the first missing number: with .1 and .2 defined and .3 absent, two lines are
        // added; if .2 were absent, .3 and later would never be shown.
        while (true) {
            String lineLangKey = tooltipLangKey + "." + tooltipSuffix;
            String localizedText = getLocalisedText(lineLangKey);

            if (localizedText == null) {
                return;
            }
            tooltipLines.add(localizedText);
            tooltipSuffix++;
        }
    }

    private String getLocalisedText(String langKey) {
        // Always looks up en_US, whatever the client language.
        String translatedVersion = LanguageRegistry.instance().getStringLocalization(langKey, "en_US");
        // An empty translation counts as absent and ends the tooltip.
        if (translatedVersion == null || translatedVersion.isEmpty()) return null;
        return translatedVersion;
    }

    public CommandItem(String command) {
        this.command = command;
    }

}
