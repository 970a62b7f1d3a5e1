// Stand-in for the game's renderer: it writes down each text drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class GuiGraphics {
    public final StringBuilder drawn = new StringBuilder();

    /**
     * Draws nothing, unlike the game's fill, which paints this rectangle.
     */
    public void m_280509_(int x1, int y1, int x2, int y2, int colour) {}

    public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
        this.m_280649_(font, new FormattedCharSequence(text.getString()), x, y, colour, shadow);
    }

    public void m_280649_(Font font, FormattedCharSequence text, int x, int y, int colour, boolean shadow) {
        this.drawn.append(String.format("%d %d %x %s\n", x, y, colour, text.text()));
    }
}
