// Stand-in for NeoForge's FMLLoader: the host is a client.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLLoader {
    public static Dist getDist() {
        return Dist.CLIENT;
    }

    public static LoadingModList getLoadingModList() {
        return LoadingModList.get();
    }
}
