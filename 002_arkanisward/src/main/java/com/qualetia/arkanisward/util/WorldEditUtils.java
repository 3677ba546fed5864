/*
 * Bridges server players to WorldEdit selections. One method sets a player's selection from two
 * block positions, and the other reads the player's current selection back as a WorldEdit Region.
 * Each call adapts the player and looks up that player's WorldEdit session through the session
 * manager.
 */
package com.qualetia.arkanisward.util;

import com.mojang.logging.LogUtils;
import com.sk89q.worldedit.IncompleteRegionException;
import com.sk89q.worldedit.LocalSession;
import com.sk89q.worldedit.WorldEdit;
import com.sk89q.worldedit.entity.Player;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldedit.neoforge.NeoForgeAdapter;
import com.sk89q.worldedit.regions.Region;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

public class WorldEditUtils {

    public static void selectArea(
            ServerPlayer player,
            BlockPos corner1,
            BlockPos corner2) {
        Player worldEditPlayer = NeoForgeAdapter.adaptPlayer(player);
        LocalSession worldEdit = WorldEdit.getInstance().getSessionManager().get(worldEditPlayer);

        BlockVector3 selection1 = BlockVector3.at(corner1.getX(), corner1.getY(), corner1.getZ());
        BlockVector3 selection2 = BlockVector3.at(corner2.getX(), corner2.getY(), corner2.getZ());
        // Sets the primary corner and then the secondary one, as a player's two clicks would. The
        // selector is fetched for the player's current level, and null passes no selector limits.
        worldEdit.getRegionSelector(NeoForgeAdapter.adapt(player.serverLevel())).selectPrimary(selection1, null);
        worldEdit.getRegionSelector(NeoForgeAdapter.adapt(player.serverLevel())).selectSecondary(selection2, null);

        // Sends the new selection to the player's client so its selection display updates.
        worldEdit.dispatchCUISelection(worldEditPlayer);
    }

    public static Region getArea(ServerPlayer player) {
        Player worldEditPlayer = NeoForgeAdapter.adaptPlayer(player);
        LocalSession worldEdit = WorldEdit.getInstance().getSessionManager().get(worldEditPlayer);
        try {
            // getSelection throws while either corner is unset. That case is logged and returned
            // as null, so callers must check for null.
            return worldEdit.getSelection(worldEditPlayer.getWorld());
        } catch (IncompleteRegionException e) {
            LogUtils.getLogger().error("Region is incomplete");
            return null;
        }
    }
}
