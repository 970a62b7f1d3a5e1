/*
 * Screen with an empty literal title that adds no widgets or drawing of its own.
 */
package net.calnotro.bookffamiliars.GUI;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class FamiliarBookScreen extends Screen {
    public FamiliarBookScreen() {
        super(Component.m_237113_(""));
    }
}
