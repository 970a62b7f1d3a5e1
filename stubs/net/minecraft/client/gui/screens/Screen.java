// Stand-in for the game's screen base class.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    protected int f_96543_ = 320;
    protected int f_96544_ = 240;
    protected Font f_96547_ = new Font();
    public List<Button> buttons = new ArrayList<>();

    protected Screen(Component title) {}
    public void init() { this.m_7856_(); }
    protected void m_7856_() {}
    protected void m_142416_(Button button) { this.buttons.add(button); }
    public void m_280273_(GuiGraphics guiGraphics) {}
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
    /**
     * Always false here; the game's screen closes itself on Escape and returns true.
     */
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
    public boolean m_7043_() { return true; }
}
