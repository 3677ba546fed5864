// Stand-in for FML's LoadingModList: the mod files found at start.
package net.neoforged.fml.loading;

import standin.ModFiles;

public class LoadingModList {
    private static final LoadingModList INSTANCE = new LoadingModList();

    static LoadingModList get() { return INSTANCE; }

    /** The file holding the mod, or null when it is not loaded. */
    public String getModFileById(String modId) {
        return ModFiles.modIds().contains(modId) ? modId : null;
    }
}
