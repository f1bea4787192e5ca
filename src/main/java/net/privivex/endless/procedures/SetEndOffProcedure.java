/*
 * Switches the shared Endstate map variable off by writing 0.0 and syncing it, then tells a Player
 * caller.
 */
package net.privivex.endless.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.privivex.endless.network.EndlessModVariables;

public class SetEndOffProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      // A null entity skips everything, including the state write.
      if (entity == null) {
         return;
      } else {
         (EndlessModVariables.MapVariables.get(world)).Endstate = 0.0D;
         EndlessModVariables.MapVariables.get(world).syncData(world);
         if (entity instanceof Player) {
            Player _player = (Player)entity;
            if (!_player.f_19853_.m_5776_()) {
               _player.m_5661_(Component.m_237113_("End is now deactivated"), false);
            }
         }
      }
   }
}
