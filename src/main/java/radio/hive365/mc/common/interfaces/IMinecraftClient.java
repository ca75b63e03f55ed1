/*
 * Abstract hooks that common code uses for target volume and cursor locking.
 */
package radio.hive365.mc.common.interfaces;

public abstract class IMinecraftClient {

    public abstract float targetVolume();

    public abstract void lockCursor();

    public abstract void unlockCursor();
}
