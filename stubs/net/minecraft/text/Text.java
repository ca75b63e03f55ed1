// Stand-in for Minecraft's text.
package net.minecraft.text;

public interface Text {
    String getString();
    static Text literal(String string) { return () -> string; }
}
