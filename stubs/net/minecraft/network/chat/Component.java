// Stand-in for the game's text, translated from the mod's en_us.json.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

public record Component(String getString) {
    public static Component m_237113_(String text) { return new Component(text); }
    public static Component m_237115_(String key) { return m_237110_(key); }
    public static Component m_237110_(String key, Object... args) {
        var lang = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream(
                "/assets/bookoffamiliars/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        // A missing key throws here; the game shows the key itself.
        return new Component(String.format(lang.get(key).getAsString(), args));
    }
}
