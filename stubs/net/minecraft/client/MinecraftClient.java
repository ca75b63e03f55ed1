// Stand-in for Minecraft's client (its own options, mouse, session, window, debug HUD) and Fabric Loader.
package net.minecraft.client;

import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.option.SimpleOption;
import net.minecraft.sound.SoundCategory;
import radio.hive365.client.HiveMod;

public class MinecraftClient {
    private static final MinecraftClient instance = new MinecraftClient();
    private final SimpleOption<Double> music = new SimpleOption<>(1.0), master = new SimpleOption<>(1.0);
    public final MinecraftClient options = this, mouse = this;
    public boolean hudHidden, skipGameRender;
    public Object world;
    public Screen currentScreen;
    public static MinecraftClient getInstance() { return instance; }
    /**
     * Any category but MUSIC returns the master option here; Minecraft keeps one per category.
     */
    public SimpleOption<Double> getSoundVolumeOption(SoundCategory category) { return category == SoundCategory.MUSIC ? music : master; }
    public float getSoundVolume(SoundCategory category) { return getSoundVolumeOption(category).getValue().floatValue(); }
    /**
     * Locked when no screen is open; Minecraft's Mouse tracks its own flag.
     */
    public boolean isCursorLocked() { return currentScreen == null; }
    public MinecraftClient getSession() { return this; }
    public String getUsername() { return "Player"; }
    public String getVersionType() { return "release"; }
    public MinecraftClient getWindow() { return this; }
    public long getHandle() { return 0; }
    public double getScaleFactor() { return 1; }
    public MinecraftClient getDebugHud() { return this; }
    public boolean shouldShowDebugHud() { return false; }
    public void setScreen(Screen screen) { currentScreen = screen; }
    /**
     * Returns after mod setup, whereas Minecraft's run loops until exit.
     */
    public void run() { new HiveMod().onInitializeClient(); ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.onClientStarted(this)); }
    public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this)); }
    public void joinWorld() { world = new Object(); JOIN.forEach(listener -> listener.onPlayReady(null, null, this)); }
    public void disconnect() { world = null; DISCONNECT.forEach(listener -> listener.onPlayDisconnect(null, this)); }
    public static void main(String[] args) { instance.run(); instance.joinWorld(); }
}
