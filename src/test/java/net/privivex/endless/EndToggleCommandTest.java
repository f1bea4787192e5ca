/*
 * Runs the end command through the stub server. One test captures standard output while main
 * issues three commands as a level-4 player, then checks the replies. The other drives level-4 and
 * level-3 sources and checks Endstate on the shared saved data, including after a tag round trip.
 */
package net.privivex.endless;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.privivex.endless.network.EndlessModVariables.MapVariables;
import org.junit.Test;

public class EndToggleCommandTest {
   @Test
   public void operatorIsToldEachChange() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream stdout = System.out;
      System.setOut(new PrintStream(out, true));
      MinecraftServer.main(new String[]{"end on", "end on", "end off"});
      System.setOut(stdout);
      assertEquals("End is now activated\nEnd is already activated\nEnd is now deactivated\n", out.toString());
   }

   @Test
   public void consoleSwitchesSavedStateAndLowLevelIsRefused() {
      MinecraftServer server = new MinecraftServer();
      CommandSourceStack console = new CommandSourceStack(server.level, null, 4);
      CommandSourceStack low = new CommandSourceStack(server.level, null, 3);
      MapVariables data = MapVariables.get(server.level);
      server.commands.execute("end on", console);
      assertEquals(1.0D, data.Endstate, 0);
      // A source the command node rejects makes the stub dispatcher throw
      // IllegalArgumentException, and Endstate must stay 1.
      assertThrows(IllegalArgumentException.class, () -> server.commands.execute("end off", low));
      assertEquals(1.0D, MapVariables.load(data.m_7176_(new CompoundTag())).Endstate, 0);
      server.commands.execute("end off", console);
      assertEquals(0.0D, data.Endstate, 0);
   }
}
