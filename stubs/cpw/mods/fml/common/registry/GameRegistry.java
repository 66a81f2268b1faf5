// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
    public static Map<String, Item> items = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        // A repeated name silently replaces the entry, whereas FML rejects it.
        items.put(name, item);
    }
}
