// Stand-in for the game's start.
package net.minecraft.client.main;

import net.calnotro.bookffamiliars.GUI.DeleteConfirmScreen;
import net.calnotro.bookffamiliars.GUI.FamiliarBookScreen;
import net.calnotro.bookffamiliars.network.ModNetwork;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class Main {
    /**
     * Unlike the game's launcher, this opens one delete dialog, presses a button or key and prints
     * the results.
     */
    public static void main(String[] args) {
        DeleteConfirmScreen question = new DeleteConfirmScreen(new FamiliarBookScreen(),
                Integer.parseInt(args[0]), Boolean.parseBoolean(args[1]), args[2]);
        Minecraft.m_91087_().m_91152_(question);
        GuiGraphics graphics = new GuiGraphics();
        question.m_88315_(graphics, 0, 0, 0);
        int input = Integer.parseInt(args[3]);
        if (input < 2) {
            question.buttons.get(input).press();
        } else {
            question.m_7933_(input, 0, 0);
        }
        System.out.println(graphics.drawn + "open: " + Minecraft.m_91087_().screen.getClass().getSimpleName()
                + "\nsent: " + ModNetwork.CHANNEL.sentToServer);
    }
}
