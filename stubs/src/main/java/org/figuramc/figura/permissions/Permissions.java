// Stand-in for Figura's Permissions: a permission an avatar may be granted (1 allows).
package org.figuramc.figura.permissions;

import java.util.HashMap;
import java.util.Map;

public class Permissions {
    public static final Permissions NAMEPLATE_EDIT = new Permissions("NAMEPLATE_EDIT");
    public final String name;

    public Permissions(String name) {
        this.name = name;
    }

    /** An avatar's granted values; a permission not granted is 0. */
    public static class Container {
        private final Map<Permissions, Integer> values = new HashMap<>();

        public int get(Permissions permission) {
            return values.getOrDefault(permission, 0);
        }
    }
}
