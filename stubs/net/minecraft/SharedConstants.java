// Stand-in for Minecraft's constants, its own game version.
package net.minecraft;

public class SharedConstants {
    public static SharedConstants getGameVersion() { return new SharedConstants(); }
    public String getName() { return "1.20.4"; }
}
