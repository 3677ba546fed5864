// Stand-in for WorldEdit's SessionManager: one session per player.
package com.sk89q.worldedit.session;

import com.sk89q.worldedit.LocalSession;
import com.sk89q.worldedit.entity.Player;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class SessionManager {
    private final Map<UUID, LocalSession> sessions = new ConcurrentHashMap<>();

    /**
     * Sessions are kept in memory only and are never saved or expired.
     */
    public LocalSession get(Player owner) {
        return sessions.computeIfAbsent(owner.getUniqueId(), id -> new LocalSession());
    }
}
