// Stand-in for Fabric API's connection events.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.MinecraftClient;

public interface ClientPlayConnectionEvents {
    Event<Join> JOIN = new Event<>();
    Event<Disconnect> DISCONNECT = new Event<>();
    /**
     * Fabric types handler and sender, not Object.
     */
    interface Join { void onPlayReady(Object handler, Object sender, MinecraftClient client); }
    interface Disconnect { void onPlayDisconnect(Object handler, MinecraftClient client); }
}
