// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Holds only a storage object, unlike the game's full server world.
 */
public class ServerLevel implements LevelAccessor {
    private final DimensionDataStorage storage = new DimensionDataStorage();

    public boolean m_5776_() {
        return false;
    }

    public DimensionDataStorage m_8895_() {
        return storage;
    }
}
