// Stand-in for Minecraft's Component, not its code: a translatable text, looked up as the game
// does in the language file assets/<namespace>/lang/en_us.json of the key's namespace (its second
// part, as in "item_group.lu.name"). Where there is no entry, the key itself is shown.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> {
            String[] parts = key.split("\\.");
            InputStream in = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
            if (in == null) {
                return key;
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonElement value = JsonParser.parseReader(reader).getAsJsonObject().get(key);
                return value == null ? key : value.getAsString();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }
}
