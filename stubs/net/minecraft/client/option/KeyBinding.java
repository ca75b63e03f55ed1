// Stand-in for Minecraft's key binding; pressed is the key pressed last.
package net.minecraft.client.option;

import net.minecraft.client.util.InputUtil;
import net.minecraft.text.Text;

public class KeyBinding {
    public static int pressed;
    private final int code;
    public KeyBinding(String translationKey, InputUtil.Type type, int code, String category) { this.code = code; }
    /**
     * Tracks one global key, not per-binding counts.
     */
    public boolean wasPressed() { boolean was = pressed == code; if(was) { pressed = 0; } return was; }
    public Text getBoundKeyLocalizedText() { return Text.literal(String.valueOf((char)code)); }
}
