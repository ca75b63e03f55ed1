// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screen;

import net.minecraft.text.Text;

public class Screen {
    /**
     * Drops the title, unlike Minecraft.
     */
    protected Screen(Text title) {}
}
