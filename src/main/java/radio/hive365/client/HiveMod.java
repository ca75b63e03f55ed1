/*
 * Logs a startup message, then passes to HiveClient for keybinds, event handlers and Hive365
 * setup.
 */
package radio.hive365.client;

import net.fabricmc.api.ClientModInitializer;

import radio.hive365.mc.common.Hive365;

public class HiveMod extends HiveClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        Hive365.log.info("Hive365-Fabric Initializing!");
        super.onInitializeClient();
    }
}
