// Stand-in for the game's SavedData.
package net.minecraft.world.level.saveddata;

public class SavedData {
    private boolean dirty;

    public void m_77762_() {
        dirty = true;
    }
}
