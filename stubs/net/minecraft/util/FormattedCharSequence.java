// Stand-in for the game's row of text.
package net.minecraft.util;

public record FormattedCharSequence(String text) {
}
