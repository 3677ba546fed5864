// Stand-in for Minecraft's ChainedJsonException: a JSON error that names the path to the broken member.
package net.minecraft.server;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

public class ChainedJsonException extends IOException {
    private final Deque<String> keys = new ArrayDeque<>();

    public ChainedJsonException(String message, Throwable cause) {
        super(message, cause);
    }

    public void prependJsonKey(String key) {
        keys.addFirst(key);
    }

    @Override
    public String getMessage() {
        return "Invalid " + String.join("->", keys) + ": " + super.getMessage();
    }

    public static ChainedJsonException forException(Exception exception) {
        if (exception instanceof ChainedJsonException chained) return chained;
        // Keeps the cause's own message, while Minecraft says File not found for a
        // FileNotFoundException.
        return new ChainedJsonException(exception.getMessage(), exception);
    }
}
