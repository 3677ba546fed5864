// Stand-in for Figura's Avatar: a player's avatar, its script runtime (none runs here) and its permissions.
package org.figuramc.figura.avatar;

import org.figuramc.figura.lua.api.nameplate.EntityNameplateCustomization;
import org.figuramc.figura.permissions.Permissions;

public class Avatar {
    public LuaRuntime luaRuntime;
    public final Permissions.Container permissions = new Permissions.Container();

    public static class LuaRuntime {
        public final NameplateAPI nameplate = new NameplateAPI();
    }

    public static class NameplateAPI {
        public final EntityNameplateCustomization ENTITY = new EntityNameplateCustomization();
    }
}
