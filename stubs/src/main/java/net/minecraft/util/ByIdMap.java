// Stand-in for Minecraft's ByIdMap: looks values up by their continuous ids.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
    public enum OutOfBoundsStrategy { ZERO, WRAP, CLAMP }

    public static <T> IntFunction<T> continuous(ToIntFunction<T> keyExtractor, T[] values, OutOfBoundsStrategy strategy) {
        Object[] byId = new Object[values.length];
        // Ids are not checked, so a gap stays null; Minecraft throws for ids that are not
        // continuous.
        for (T value : values) byId[keyExtractor.applyAsInt(value)] = value;
        return id -> {
            int index = id >= 0 && id < byId.length ? id : switch (strategy) {
                case ZERO -> 0;
                case WRAP -> Math.floorMod(id, byId.length);
                case CLAMP -> Math.max(0, Math.min(byId.length - 1, id));
            };
            @SuppressWarnings("unchecked") T value = (T) byId[index];
            return value;
        };
    }
}
