// Stand-in for the mod loader's SubscribeEvent.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
