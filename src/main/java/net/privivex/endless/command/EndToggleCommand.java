/*
 * Registers an /end command with on and off subcommands whenever Forge fires
 * RegisterCommandsEvent, picked up through @Mod.EventBusSubscriber and the static handler. Each
 * subcommand takes the source's server level and entity and passes them to SetEndOnProcedure or
 * SetEndOffProcedure, which make the state change and send any message.
 */
package net.privivex.endless.command;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.privivex.endless.procedures.SetEndOffProcedure;
import net.privivex.endless.procedures.SetEndOnProcedure;

@Mod.EventBusSubscriber
public class EndToggleCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher()
                .register(Commands.m_82127_("end")
                        .requires((source) -> source.m_6761_(4))
                        .then(Commands.m_82127_("on").executes((context) -> {
                            ServerLevel world = context.getSource().m_81372_();

                            Entity entity = context.getSource().m_81373_();
                            // The source may have no entity, as when run from the server console;
                            // both procedures return at once on a null entity, so a
                            // FakePlayerFactory player stands in to let the toggle still happen.
                            if (entity == null) {
                                entity = FakePlayerFactory.getMinecraft(world);
                            }

                            SetEndOnProcedure.execute(world, entity);

                            // Returns 0 whether or not the state changed.
                            return 0;
                        }))
                        .then(Commands.m_82127_("off").executes((context) -> {
                            ServerLevel world = context.getSource().m_81372_();

                            Entity entity = context.getSource().m_81373_();
                            if (entity == null) {
                                entity = FakePlayerFactory.getMinecraft(world);
                            }

                            SetEndOffProcedure.execute(world, entity);

                            return 0;
                        }))
                );
    }
}
