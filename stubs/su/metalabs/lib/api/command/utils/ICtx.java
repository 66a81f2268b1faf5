// Stand-in for MetaLabs' command context.
package su.metalabs.lib.api.command.utils;

import net.minecraft.entity.player.EntityPlayer;

public interface ICtx {
    EntityPlayer getWithForgePlayer();

    void answer(String text);
}
