// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class Entity {
    public final ServerLevel f_19853_;

    public Entity(ServerLevel level) {
        f_19853_ = level;
    }
}
