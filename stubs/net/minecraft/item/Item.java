// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public String unlocalizedName;
    public String iconString;
    public CreativeTabs tab;
    public int maxStackSize = 64;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String icon) {
        iconString = icon;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        return itemStack;
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List<String> lines, boolean advanced) {}
}
