/*
 * Holds the shared client adapter and radio player. initialize must run first, because client()
 * and player() return null until then, and a second call replaces both. guiController hands out a
 * new stateless controller on each call, which toggles cursor locking through the stored client.
 */
package radio.hive365.mc.common;

import java.util.logging.Logger;

import radio.hive365.mc.common.audio.HiveRadioPlayer;
import radio.hive365.mc.common.interfaces.IMinecraftClient;

public class Hive365 {

    public static final Logger log = Logger.getLogger("Hive365");
    private static IMinecraftClient client;
    private static HiveRadioPlayer player;

    public static void initialize(IMinecraftClient client) {

        Hive365.client = client;
        player = new HiveRadioPlayer(System.getProperty("hive365.stream"));
    }

    public static IMinecraftClient client() {

        return client;
    }

    public static HiveRadioPlayer player() {

        return player;
    }

    public static GuiController guiController() {

        return new GuiController();
    }

    public static class GuiController {

        public void lockFocus(boolean lock) {

            if(lock) {
                client.unlockCursor();
            } else {
                client.lockCursor();
            }
        }
    }
}
