/*
 * Checks the delete confirmation dialog in two ways. answering opens it over a book screen, then
 * answers it by the second button, by other keys and by Escape, and finally by the first button.
 * It checks which screen is open after each answer and which packet reached the channel. drawing
 * renders the dialog and compares every recorded draw call: one coloured warning line, then the
 * name-filled second message wrapped to 190 pixels.
 */
package net.calnotro.bookffamiliars.GUI;

import static org.junit.Assert.*;

import java.util.List;

import net.calnotro.bookffamiliars.network.DeleteFamiliarPacket;
import net.calnotro.bookffamiliars.network.ModNetwork;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class DeleteConfirmScreenTest {
    @Test
    public void answering() {
        var minecraft = Minecraft.m_91087_();
        var book = new FamiliarBookScreen();
        var question = new DeleteConfirmScreen(book, 7, true, "Rex");
        // The base screen answers true here, so the dialog must override it to give false.
        assertFalse(question.m_7043_());
        minecraft.m_91152_(question);
        question.buttons.get(1).press();
        assertSame(book, minecraft.screen);
        // Reopens the same dialog so the next answer starts from it again.
        minecraft.m_91152_(question);
        assertFalse(question.m_7933_(GLFW.GLFW_KEY_A, 0, 0));
        assertSame(question, minecraft.screen);
        // Escape is handled: it gives true and returns to the book screen.
        assertTrue(question.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
        assertSame(book, minecraft.screen);
        minecraft.m_91152_(question);
        question.buttons.get(0).press();
        assertSame(book, minecraft.screen);
        // The list holds exactly this one packet, so neither the second button nor Escape sent
        // anything; 7 and true come straight from the constructor.
        assertEquals(List.of(new DeleteFamiliarPacket(7, true)), ModNetwork.CHANNEL.sentToServer);
    }

    @Test
    public void drawing() {
        String name = "Sir Reginald Whiskerton";
        var graphics = new GuiGraphics();
        Minecraft.m_91087_().m_91152_(new DeleteConfirmScreen(new FamiliarBookScreen(), 2, false, name));
        Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
        String warning = Component.m_237115_("bookoffamiliars.delete_confirm_line1").getString();
        // x centres the warning on the 320-wide screen at 6 px a character; a 20-character warning
        // gives 160 - 60 = 100, and %x prints the colour without a prefix.
        String expected = (160 - warning.length() * 3) + " 94 880000 " + warning + "\n";
        int y = 96;
        // A width of 190 at 6 px a character allows rows of at most 31 characters.
        for (var row : new Font().m_92923_(Component.m_237110_("bookoffamiliars.delete_confirm_line2", name), 190)) {
            // y grows before use, so rows sit at 106, 116, and so on; 65 is 160 minus half of 190.
            expected += "65 " + (y += 10) + " 0 " + row.text() + "\n";
        }
        assertEquals(expected, graphics.drawn.toString());
    }
}
