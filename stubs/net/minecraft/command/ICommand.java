// Stand-in for Minecraft's ICommand.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;

public interface ICommand {
    String func_71517_b();

    /**
     * Minecraft's ICommand takes an ICommandSender here.
     */
    void func_71515_b(EntityPlayer player, String[] args);
}
