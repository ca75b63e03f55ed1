/*
 * Connects the Fabric client lifecycle to the Hive365 core and gives the shared code access to
 * Minecraft state. On init it registers an H keybind and several event handlers. Once the client
 * has started, it stores the client and initializes Hive365. On each tick a key press asks the GUI
 * controller to lock focus. Joining a server sets the volume and starts the radio, and
 * disconnecting stops it. The accessor methods read or change volumes, the session, the window,
 * the HUD and the cursor. All of them depend on the client field, which is set only when the
 * client starts.
 */
package radio.hive365.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.SharedConstants;
import net.minecraft.client.MinecraftClient;
import net.minecraft.client.option.KeyBinding;
import net.minecraft.client.util.InputUtil;
import net.minecraft.sound.SoundCategory;

import org.lwjgl.glfw.GLFW;

import radio.hive365.client.screen.HiveScreen;
import radio.hive365.mc.common.Hive365;
import radio.hive365.mc.common.interfaces.IMinecraftClient;

public class HiveClient extends IMinecraftClient implements ClientModInitializer {

    protected MinecraftClient client;
    /**
     * Static so the tick handler and keybind() share the one registered binding; it stays null
     * until onInitializeClient runs.
     */
    protected static KeyBinding keyBind;

    public void onInitializeClient() {

        // Register the keybind on the client
        keyBind = KeyBindingHelper.registerKeyBinding(
            new KeyBinding(
                "key.hive365.gui", 
                InputUtil.Type.KEYSYM, 
                GLFW.GLFW_KEY_H, 
                "key.category.hive365"
            )
        );
        // Once the client has started, keep a reference to it and initialize hive365
        ClientLifecycleEvents.CLIENT_STARTED.register((client) -> {
            // Stored before Hive365.initialize so that any accessor called during initialization
            // can already reach the client.
            this.client = client;
            // create our entrypoint to hive365
            Hive365.initialize(this);

        });
        // Register a handler for when ticks happen on the client
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // wasPressed consumes one queued press per call, so several presses in one tick are
            // handled over the following ticks.
            if(keyBind.wasPressed()) {
                Hive365.guiController().lockFocus(true);
            }
    
        });
        // Register the join event handler
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            // apply the current volume and start the player again
            Hive365.player().setVolume((int)this.targetVolume());
            // The volume is applied before playback starts; the int cast truncates, so 39.9
            // becomes 39.
            Hive365.player().startPlayback();
        });
        // Register the disconnect handler
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
            Hive365.player().stopPlayback();
        });
    }   

    public float musicVolume() {

        return client.options.getSoundVolume(SoundCategory.MUSIC);
    }

    /**
     * Takes a 0–100 percentage and stores it on the option's 0.0–1.0 scale, so 50 becomes 0.5.
     */
    public void musicVolume(float volume) {

        client.options.getSoundVolumeOption(SoundCategory.MUSIC).setValue((double)(volume / 100F));
    }

    public float masterVolume() {

        return client.options.getSoundVolume(SoundCategory.MASTER);
    }

    @Override
    public float targetVolume() {

        // Scales both 0.0–1.0 volumes into a percentage, e.g. music 0.5 × master 0.8 × 100 = 40.
        return this.musicVolume() * this.masterVolume() * 100F;
    }

    public String username() {

        return client.getSession().getUsername();
    }

    public String version() {
        
        return "Minecraft " + MinecraftClient.getInstance().getVersionType() + " :: " + SharedConstants.getGameVersion().getName();
    }

    public String keybind() {

        return keyBind.getBoundKeyLocalizedText().getString();
    }

    public long windowId() {

        return client.getWindow().getHandle();
    }

    public double windowScaleFactor() {

        return client.getWindow().getScaleFactor();
    }

    public boolean hudHidden() {

        return client.options.hudHidden;
    }

    public boolean cursorLocked() {

        return client.mouse.isCursorLocked();
    }

    public void lockCursor() {

        // Closing any open screen returns to gameplay, which captures the cursor again.
        client.setScreen(null);
    }

    public void unlockCursor() {

        // Opening the Hive screen releases the cursor so the GUI can take mouse input.
        client.setScreen(new HiveScreen());
    }
}
