// Part of the brigadier stand-in: the "too low / too high" check that the number argument types share.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

final class Bounds {
    private Bounds() {
    }

    static <T extends Comparable<T>> T check(StringReader reader, int start, String kind, T value, T min, T max) throws CommandSyntaxException {
        String problem = value.compareTo(min) < 0 ? " must not be less than " + min
                : value.compareTo(max) > 0 ? " must not be more than " + max : null;
        if (problem == null) return value;
        reader.setCursor(start);
        throw new SimpleCommandExceptionType(new LiteralMessage(kind + problem + ", found " + value)).createWithContext(reader);
    }
}
