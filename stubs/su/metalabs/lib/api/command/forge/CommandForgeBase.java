// Stand-in for MetaLabs' Forge command base.
package su.metalabs.lib.api.command.forge;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;

import su.metalabs.lib.api.command.annotations.MetaCommand;
import su.metalabs.lib.api.command.utils.ICtx;

public abstract class CommandForgeBase implements ICommand {
    public String func_71517_b() {
        return getClass().getAnnotation(MetaCommand.class).aliases()[0];
    }

    public void func_71515_b(EntityPlayer player, String[] args) {
        ICtx ctx = new ICtx() {
            public EntityPlayer getWithForgePlayer() {
                return player;
            }

            public void answer(String text) {
                player.chat.add(text);
            }
        };
        if (args.length == 0) emptyArgs(ctx);
        else unknownTrigger(ctx);
    }

    public abstract void emptyArgs(ICtx ctx);

    public abstract void unknownTrigger(ICtx ctx);
}
