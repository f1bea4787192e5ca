// Stand-in for the game's server: loads the mod and runs commands.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.privivex.endless.EndlessMod;
import net.privivex.endless.command.EndToggleCommand;

public class MinecraftServer {
    public final ServerLevel level = new ServerLevel();
    public final Commands commands = Commands.m_82127_("");

    public MinecraftServer() {
        new EndlessMod();
        // Calls the handler directly; the game instead posts RegisterCommandsEvent on the mod
        // loader's event bus.
        EndToggleCommand.registerCommand(new RegisterCommandsEvent(commands));
    }

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        CommandSourceStack player = new CommandSourceStack(server.level, new Player(server.level), 4);
        for (String command : args) {
            server.commands.execute(command, player);
        }
    }
}
