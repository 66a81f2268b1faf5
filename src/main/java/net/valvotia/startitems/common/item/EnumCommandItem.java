/*
 * Defines four clickable items, each bound to a fixed chat command, and registers them with Forge.
 * registerAll walks the constants in declaration order, setting each item's unlocalized name,
 * texture, creative tab and stack limit before registering it under its lowercase constant name.
 * For example, KIT_START gets the name starter_item_kit_start, the texture
 * startitems:starter_item_kit_start and the registry name kit_start.
 */
package net.valvotia.startitems.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Locale;

import net.valvotia.startitems.common.creativetab.EnumCreativeTab;
import net.valvotia.startitems.common.item.type.CommandItem;

public enum EnumCommandItem {
    MAP(new CommandItem("/map")),
    BOOK(new CommandItem("/quests")),
    MENU(new CommandItem("/menu")),
    KIT_START(new CommandItem("/kits"));

    private static final String ITEM_NAME_PREFIX = "starter_item_";
    private static final String TEXTURE_PREFIX = "startitems:starter_item_";
    private final CommandItem commandItem;

    EnumCommandItem(CommandItem commandItem) {
        this.commandItem = commandItem;
    }

    private void registerItem() {
        // Configuration runs first so the item is registered with its names and tab already set.
        configureItem();
        GameRegistry.registerItem(getCommandItem(), lowerCaseName());
    }

    private void configureItem() {
        getCommandItem().func_77655_b(ITEM_NAME_PREFIX + lowerCaseName());
        getCommandItem().func_111206_d(TEXTURE_PREFIX + lowerCaseName());
        getCommandItem().func_77637_a(EnumCreativeTab.COMMAND_ITEM_TAB.getCreativeTab());
        // Each item stacks to at most one.
        getCommandItem().func_77625_d(1);
    }

    private String lowerCaseName() {
        // Locale.ROOT keeps the result independent of the default locale, so names like KIT_START
        // lowercase the same everywhere.
        return name().toLowerCase(Locale.ROOT);
    }

    public static void registerAll() {
        Arrays.stream(EnumCommandItem.values())
            .forEach(EnumCommandItem::registerItem);
    }

    public CommandItem getCommandItem() {
        return commandItem;
    }
}
