// Stand-in for Minecraft's game renderer.
package net.minecraft.client.render;

public class GameRenderer {
}
