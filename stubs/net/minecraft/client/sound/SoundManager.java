// Stand-in for Minecraft's sound manager.
package net.minecraft.client.sound;

public class SoundManager {
}
