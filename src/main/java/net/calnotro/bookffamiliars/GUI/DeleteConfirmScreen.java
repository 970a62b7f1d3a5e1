/*
 * Asks the player to confirm deleting one familiar, keeping the parent FamiliarBookScreen, an
 * index, a recovering flag and the familiar's name. The tick button sends a DeleteFamiliarPacket
 * with the index and flag over ModNetwork.CHANNEL, then shows the parent again. The cross button
 * and the Escape key show the parent without sending anything. Drawing layers the parent's
 * backdrop, a translucent overlay, a framed panel and two text lines, and calls the superclass
 * last.
 */
package net.calnotro.bookffamiliars.GUI;

import java.util.List;

import net.calnotro.bookffamiliars.network.DeleteFamiliarPacket;
import net.calnotro.bookffamiliars.network.ModNetwork;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

import org.jetbrains.annotations.NotNull;
import org.lwjgl.glfw.GLFW;

public class DeleteConfirmScreen extends Screen {
    private final FamiliarBookScreen parentScreen;
    /**
     * Sent unchanged in the delete packet together with isRecovering; nothing on this screen
     * checks its range.
     */
    private final int index;
    private final boolean isRecovering;
    /**
     * Used only as the argument that fills the second translated line.
     */
    private final String familiarName;

    public DeleteConfirmScreen(FamiliarBookScreen parentScreen, int index, boolean isRecovering, String familiarName) {
        super(Component.m_237113_(""));
        this.parentScreen = parentScreen;
        this.index = index;
        this.isRecovering = isRecovering;
        this.familiarName = familiarName;
    }

    /**
     * Both buttons are 20 by 20 with their top at centre plus 15. The tick spans x from centre
     * minus 25 to minus 5 and the cross from plus 5 to plus 25, leaving a 10-pixel gap split
     * evenly about the centre.
     */
    @Override
    protected void m_7856_() {
        super.m_7856_();

        // Tick button — delete this familiar
        this.m_142416_(Button.m_253074_(
                Component.m_237113_("\u2714"), // ✔
                btn -> {
                    // The packet is sent before switching screens, so the parent comes back
                    // without waiting for any server reply.
                    ModNetwork.CHANNEL.sendToServer(new DeleteFamiliarPacket(index, isRecovering));
                    Minecraft.m_91087_().m_91152_(parentScreen);
                }
        ).m_252987_(this.f_96543_ / 2 - 25, this.f_96544_ / 2 + 15, 20, 20).m_253136_());

        // Cross button — cancel
        this.m_142416_(Button.m_253074_(
                Component.m_237113_("\u2716"), // ✖
                btn -> Minecraft.m_91087_().m_91152_(parentScreen)
        ).m_252987_(this.f_96543_ / 2 + 5, this.f_96544_ / 2 + 15, 20, 20).m_253136_());
    }

    /**
     * Left empty, so this screen draws nothing here itself; m_88315_ calls the parent's version
     * instead.
     */
    @Override
    public void m_280273_(@NotNull GuiGraphics guiGraphics) {}

    /**
     * The border rectangle is 210 by 75 and the inner panel is 208 by 73, which leaves a one-pixel
     * gray edge on every side.
     */
    @Override
    public void m_88315_(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Draw the parent screen's background behind
        this.parentScreen.m_280273_(guiGraphics);

        // Dim overlay
        guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0x80000000);

        // Gray border frame
        guiGraphics.m_280509_(
                this.f_96543_ / 2 - 105, this.f_96544_ / 2 - 30,
                this.f_96543_ / 2 + 105, this.f_96544_ / 2 + 45,
                0xFF555555
        );
        // Inner panel
        guiGraphics.m_280509_(
                this.f_96543_ / 2 - 104, this.f_96544_ / 2 - 29,
                this.f_96543_ / 2 + 104, this.f_96544_ / 2 + 44,
                0xFFF5F0E8
        );

        // Line 1 — warning notice in dark red
        Component line1 = Component.m_237115_("bookoffamiliars.delete_confirm_line1");
        // The x position is the centre minus half the text width, so a 120-wide line on a 400-wide
        // screen starts at 200 - 60 = 140.
        guiGraphics.m_280614_(this.f_96547_, line1,
                this.f_96543_ / 2 - this.f_96547_.m_92852_(line1) / 2,
                this.f_96544_ / 2 - 26,
                0x880000, false);

        // Line 2 — names the familiar, with word wrap
        // A wrap width of 190 matches the text span from centre minus 95 to centre plus 95, inside
        // the 208-wide inner panel. Rows are 10 pixels apart starting at centre minus 14, so a
        // fourth row would start at centre plus 16, below the button top at plus 15.
        List<FormattedCharSequence> lines = this.f_96547_.m_92923_(
                Component.m_237110_("bookoffamiliars.delete_confirm_line2", familiarName), 190);
        for (int i = 0; i < lines.size(); i++) {
            guiGraphics.m_280649_(this.f_96547_, lines.get(i),
                    this.f_96543_ / 2 - 95,
                    this.f_96544_ / 2 - 14 + i * 10,
                    0x000000, false);
        }

        // Called after the panel and text so that anything the superclass draws lands on top of
        // them.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Escape is caught before the superclass sees it and returns true to mark the key as
        // handled; every other key falls through.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
            Minecraft.m_91087_().m_91152_(parentScreen);
            return true;
        }
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}
