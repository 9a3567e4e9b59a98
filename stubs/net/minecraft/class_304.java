// Minecraft stand-in.
package net.minecraft;

/**
 * Holds only these values; Minecraft's key binding also tracks its bound key and pressed state.
 */
public record class_304(String name, int keyCode, String category) {
}
