// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public ItemStack heldItem;
    public List<String> chat = new ArrayList<>();

    /**
     * Field, not inventory slot.
     */
    public ItemStack func_70694_bm() {
        return heldItem;
    }
}
