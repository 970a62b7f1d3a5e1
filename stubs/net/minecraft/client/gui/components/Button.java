// Stand-in for the game's button.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public record Button(Consumer<Button> onPress) {
    public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(onPress); }
    /**
     * Ignores the bounds that the game's builder would store.
     */
    public Button m_252987_(int x, int y, int width, int height) { return this; }
    public Button m_253136_() { return this; }
    public void press() { this.onPress.accept(this); }
}
