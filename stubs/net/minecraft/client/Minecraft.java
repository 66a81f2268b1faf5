// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Never null here, unlike client.
     */
    public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
