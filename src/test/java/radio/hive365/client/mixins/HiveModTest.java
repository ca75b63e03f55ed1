/*
 * Starts the stub client once, then checks that the radio starts on world join, scales with music
 * and master volume, and stops on disconnect. It also checks that overlay events and the H-key
 * screen follow world and screen state. Both tests share the static client, player and listener
 * list, and neither resets that state.
 */
package radio.hive365.client.mixins;

import static net.minecraft.sound.SoundCategory.*;
import static org.junit.Assert.*;

import net.minecraft.client.MinecraftClient;
import net.minecraft.client.option.KeyBinding;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import radio.hive365.api.HiveEventManager;
import radio.hive365.client.screen.HiveScreen;
import radio.hive365.mc.common.Hive365;

public class HiveModTest {

    static MinecraftClient client = MinecraftClient.getInstance();

    static {
        client.run();
    }

    @Test
    public void radioFollowsWorldAndVolume() {

        client.options.getSoundVolumeOption(MUSIC).setValue(0.5);
        client.joinWorld();
        assertTrue(Hive365.player().isPlaying());
        assertEquals(50, Hive365.player().getVolume());
        // With music and master both at 0.5, the expected volume is 0.5 × 0.5 × 100 = 25.
        client.options.getSoundVolumeOption(MASTER).setValue(0.5);
        new SoundManagerMixin().onUpdateSoundVolume(MASTER, 0, null);
        assertEquals(25, Hive365.player().getVolume());
        client.disconnect();
        assertFalse(Hive365.player().isPlaying());
    }

    @Test
    public void overlayAndHiveScreen() {

        var events = new StringBuilder();
        HiveEventManager.listeners.add(event -> events.append(event.getClass().getSimpleName()).append(' '));
        var renderer = new GameRendererMixin();
        renderer.client = client;
        // The world is null here whichever test ran first, and the assertion expects no event from
        // this call.
        renderer.onPostOverlayRender(0, 0, true, null);
        client.joinWorld();
        renderer.onPostOverlayRender(0, 0, true, null);
        assertEquals("OverlayRenderEvent ", events.toString());
        KeyBinding.pressed = GLFW.GLFW_KEY_H;
        client.tick();
        assertTrue(client.currentScreen instanceof HiveScreen);
        // With the screen open, only the pre-render event may be added to the string.
        renderer.onPreOverlayRender(0, 0, true, null);
        renderer.onPostOverlayRender(0, 0, true, null);
        assertEquals("OverlayRenderEvent OverlayPreRenderEvent ", events.toString());
    }
}
