// Stand-in for Minecraft's client player.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class EntityClientPlayerMP extends EntityPlayer {
    public List<String> sent = new ArrayList<>();

    /**
     * Records the line in sent instead of sending it to the server.
     */
    public void func_71165_d(String line) {
        sent.add(line);
    }
}
