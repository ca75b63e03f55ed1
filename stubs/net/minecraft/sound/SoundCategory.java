// Stand-in for Minecraft's sound categories.
package net.minecraft.sound;

public enum SoundCategory { MASTER, MUSIC }
