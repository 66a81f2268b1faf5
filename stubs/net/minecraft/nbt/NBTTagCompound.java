// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    public Map<String, Object> values = new HashMap<>();

    public void func_74757_a(String key, boolean value) {
        // Stores a Boolean, where Minecraft stores a byte tag.
        values.put(key, value);
    }
}
