// Stand-in for Fabric API's key binding registry.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.client.option.KeyBinding;

public class KeyBindingHelper {
    /**
     * Registers nothing, unlike Fabric.
     */
    public static KeyBinding registerKeyBinding(KeyBinding keyBinding) { return keyBinding; }
}
