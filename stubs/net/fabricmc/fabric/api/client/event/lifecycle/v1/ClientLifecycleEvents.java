// Stand-in for Fabric API's client lifecycle events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.MinecraftClient;

public interface ClientLifecycleEvents {
    Event<ClientStarted> CLIENT_STARTED = new Event<>();
    interface ClientStarted { void onClientStarted(MinecraftClient client); }
}
