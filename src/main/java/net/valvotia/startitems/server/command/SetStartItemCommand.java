/*
 * Server command setStartItem that sets a SaveOnDeath boolean to true in the NBT of the item the
 * sender is holding, then replies with a success message. The empty-argument and unknown-trigger
 * handlers both delegate to the same action, so any arguments are ignored.
 */
package net.valvotia.startitems.server.command;

import java.util.Objects;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import ru.justagod.cutter.GradleSide;
import ru.justagod.cutter.GradleSideOnly;

import su.metalabs.lib.api.command.annotations.MetaCommand;
import su.metalabs.lib.api.command.forge.CommandForgeBase;
import su.metalabs.lib.api.command.utils.ICtx;

@GradleSideOnly(GradleSide.SERVER)
@MetaCommand(triggerJoiner = "", aliases = "setStartItem")
public class SetStartItemCommand extends CommandForgeBase {

    public void unknownTrigger(ICtx ctx) {
        setStartItem(ctx);
    }

    public void emptyArgs(ICtx ctx) {
        setStartItem(ctx);
    }

    public void setStartItem(ICtx ctx) {
        // The held item must exist; an empty hand makes requireNonNull throw before any tag is
        // written.
        ItemStack itemStack = Objects.requireNonNull(ctx.getWithForgePlayer().func_70694_bm());
        // A stack without NBT gets a new compound first, so the boolean write below has a target.
        if (!itemStack.func_77942_o()) {
            itemStack.func_77982_d(new NBTTagCompound());
        }
        itemStack.func_77978_p().func_74757_a("SaveOnDeath", true);
        ctx.answer("Успех!");
    }
}
