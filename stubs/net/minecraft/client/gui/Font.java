// Stand-in for the game's font: 6 px a character.
package net.minecraft.client.gui;

import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class Font {
    /**
     * Every character is 6 px here, unlike real glyph widths.
     */
    public int m_92852_(Component text) { return text.getString().length() * 6; }

    public List<FormattedCharSequence> m_92923_(Component text, int width) {
        // Break at a space, or inside a word too long for a row.
        String row = "\\S.{0," + (width / 6 - 1) + "}";
        return Pattern.compile(row + "(?= |$)|" + row).matcher(text.getString()).results()
                .map(result -> new FormattedCharSequence(result.group())).toList();
    }
}
