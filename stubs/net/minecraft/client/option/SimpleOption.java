// Stand-in for Minecraft's option value.
package net.minecraft.client.option;

public class SimpleOption<T> {
    private T value;
    public SimpleOption(T value) { this.value = value; }
    public T getValue() { return value; }
    /**
     * Skips Minecraft's validation and change callback.
     */
    public void setValue(T value) { this.value = value; }
}
