/*
 * Switches the shared Endstate map variable on by setting it to 1.0 and syncing, and tells a
 * Player caller whether it was already on.
 */
package net.privivex.endless.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.privivex.endless.network.EndlessModVariables;

public class SetEndOnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      // With a null entity nothing is read or written.
      if (entity == null) {
         return;
      } else {
         // Only exactly 1.0 counts as on; any other stored value, such as 0.0 from
         // SetEndOffProcedure, falls through to the write below.
         if ((EndlessModVariables.MapVariables.get(world)).Endstate == 1.0D) {
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("End is already activated"), false);
               }
            }
         } else {
            (EndlessModVariables.MapVariables.get(world)).Endstate = 1.0D;
            EndlessModVariables.MapVariables.get(world).syncData(world);
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               // The message depends on the m_5776_ check, but the state change above happens
               // either way.
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("End is now activated"), false);
               }
            }
         }

      }
   }
}
