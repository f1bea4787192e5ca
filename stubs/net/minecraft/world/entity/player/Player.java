// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    public Player(ServerLevel level) {
        super(level);
    }

    /**
     * Prints; the game messages the player instead.
     */
    public void m_5661_(Component message, boolean actionBar) {
        System.out.println(message.text());
    }
}
