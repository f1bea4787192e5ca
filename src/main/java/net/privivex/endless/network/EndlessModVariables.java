/*
 * Keeps one double, Endstate, as world saved data named endless_mapvars. get returns the level's
 * shared instance and creates it when none exists, while load and m_7176_ copy the value to and
 * from a tag.
 */
package net.privivex.endless.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class EndlessModVariables {
   public static class MapVariables extends SavedData {
      public double Endstate = 0.0D;

      public static MapVariables load(CompoundTag tag) {
         MapVariables data = new MapVariables();
         data.Endstate = tag.m_128459_("Endstate");
         return data;
      }

      public CompoundTag m_7176_(CompoundTag tag) {
         tag.m_128347_("Endstate", this.Endstate);
         return tag;
      }

      public void syncData(LevelAccessor world) {
         this.m_77762_();
      }

      public static MapVariables get(LevelAccessor world) {
         // Throws ClassCastException unless the level is a ServerLevel.
         return ((ServerLevel)world).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "endless_mapvars");
      }
   }
}
