// Stand-in for NeoForge's FMLPaths: the game folder the host was started in, and its config folder.
package net.neoforged.fml.loading;

import java.nio.file.Path;
import standin.Host;

public enum FMLPaths {
    GAMEDIR(""), CONFIGDIR("config");

    private final String relative;

    FMLPaths(String relative) {
        this.relative = relative;
    }

    public Path get() {
        return Host.gameDir().resolve(relative);
    }
}
