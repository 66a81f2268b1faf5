// Stand-in for FML's server-starting event.
package cpw.mods.fml.common.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
    public Map<String, ICommand> commands = new LinkedHashMap<>();

    public void registerServerCommand(ICommand command) {
        // Maps by name, not server registration.
        commands.put(command.func_71517_b(), command);
    }
}
