// Stand-in for Forge's ClientCommandHandler.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    public Map<String, ICommand> commands = new HashMap<>();

    /**
     * Has no permission check or error reporting, unlike Forge, so exceptions from the command
     * reach the caller.
     */
    public int func_71556_a(EntityPlayer player, String line) {
        String[] words = line.replaceFirst("^/", "").split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null) return 0;
        command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
        return 1;
    }
}
