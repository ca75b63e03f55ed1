/*
 * Field-less event object; its type alone identifies it to listeners.
 */
package radio.hive365.gui.event.minecraft;

public class OverlayRenderEvent {
}
