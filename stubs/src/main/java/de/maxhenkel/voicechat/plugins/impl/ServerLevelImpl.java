// Stand-in for the voice chat mod's ServerLevelImpl: a game level for the API.
package de.maxhenkel.voicechat.plugins.impl;

import net.minecraft.server.level.ServerLevel;

public class ServerLevelImpl implements de.maxhenkel.voicechat.api.ServerLevel {
    private final ServerLevel level;

    public ServerLevelImpl(ServerLevel level) {
        this.level = level;
    }

    @Override
    public ServerLevel getServerLevel() { return level; }
}
