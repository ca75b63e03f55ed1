/*
 * A screen titled "Hive365" with no behavior beyond the base Screen.
 */
package radio.hive365.client.screen;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

public class HiveScreen extends Screen {

    public HiveScreen() {

        super(Text.literal("Hive365"));
    }
}
