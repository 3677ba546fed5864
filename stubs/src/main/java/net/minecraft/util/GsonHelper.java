// Stand-in for Minecraft's GsonHelper: reading typed members of JSON objects with the game's error messages.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import java.io.Reader;

public class GsonHelper {
    public static JsonObject parse(Reader reader) {
        JsonElement element = JsonParser.parseReader(reader);
        if (!element.isJsonObject()) throw new JsonParseException("Expected a JSON object");
        return element.getAsJsonObject();
    }

    public static boolean isStringValue(JsonObject json, String member) {
        return json.has(member) && json.get(member).isJsonPrimitive() && json.get(member).getAsJsonPrimitive().isString();
    }

    public static String getAsString(JsonObject json, String member) {
        if (!json.has(member)) throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
        if (!isStringValue(json, member)) throw new JsonSyntaxException("Expected " + member + " to be a string");
        return json.get(member).getAsString();
    }

    public static JsonArray getAsJsonArray(JsonObject json, String member, JsonArray fallback) {
        if (!json.has(member)) return fallback;
        if (!json.get(member).isJsonArray()) throw new JsonSyntaxException("Expected " + member + " to be a JsonArray");
        return json.getAsJsonArray(member);
    }

    /**
     * Like getAsJsonArray, this error does not name the type it found; Minecraft's message ends
     * with the element's type after "was".
     */
    public static JsonObject convertToJsonObject(JsonElement element, String member) {
        if (!element.isJsonObject()) throw new JsonSyntaxException("Expected " + member + " to be a JsonObject");
        return element.getAsJsonObject();
    }
}
