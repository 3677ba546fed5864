package com.qualetia.arkanisward.data;

import java.util.EnumMap;
import java.util.Map;

/**
 * A named cuboid between two corners, kept as given, with the flags set on it.
 */
public class Area {
    private final String name;
    private final int x1;
    private final int y1;
    private final int z1;
    private final int x2;
    private final int y2;
    private final int z2;

    /**
     * A flag that was never set is absent, so get returns null for it.
     */
    private final Map<Flag, Boolean> flags = new EnumMap<>(Flag.class);

    public Area(String name, int x1, int y1, int z1, int x2, int y2, int z2) {
        this.name = name;
        this.x1 = x1;
        this.y1 = y1;
        this.z1 = z1;
        this.x2 = x2;
        this.y2 = y2;
        this.z2 = z2;
    }

    public String getName() {
        return name;
    }

    public int getX1() {
        return x1;
    }

    public int getY1() {
        return y1;
    }

    public int getZ1() {
        return z1;
    }

    public int getX2() {
        return x2;
    }

    public int getY2() {
        return y2;
    }

    public int getZ2() {
        return z2;
    }

    public Map<Flag, Boolean> getFlags() {
        return flags;
    }

    public void setFlag(Flag flag, boolean value) {
        flags.put(flag, value);
    }

    public void removeFlag(Flag flag) {
        flags.remove(flag);
    }
}
