// Stand-in for the mod loader's RegisterCommandsEvent.
package net.minecraftforge.event;

import net.minecraft.commands.Commands;

public record RegisterCommandsEvent(Commands getDispatcher) {
}
