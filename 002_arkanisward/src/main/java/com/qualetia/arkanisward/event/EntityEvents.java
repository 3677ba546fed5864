/*
 * Protects entities and players inside areas by cancelling attack, interaction and spawn events.
 * Every handler floors the target entity's coordinates to a block position and asks AreaManager
 * whether that block is in an area and whether the matching Flag is set. Only then does it consult
 * PermissionManager for the acting player's UUID. Spawning has no player, so it is refused on the
 * area flag alone. Two handlers listen to the same AttackEntityEvent: one covers item frames and
 * armor stands, the other player-versus-player hits. Each decides independently, and either can
 * cancel.
 */
package com.qualetia.arkanisward.event;

import com.qualetia.arkanisward.data.Flag;
import com.qualetia.arkanisward.util.AreaManager;
import com.qualetia.arkanisward.util.PermissionManager;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.npc.Npc;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "arkanisward", bus = EventBusSubscriber.Bus.GAME)
public class EntityEvents {
    
    /**
     * Registered at HIGH priority with receiveCanceled, like the other handlers, so it still runs
     * when another listener has already cancelled the attack.
     */
    @SubscribeEvent(priority = EventPriority.HIGH, receiveCanceled = true)
    public static void onItemFrameAttack(final AttackEntityEvent event) {
        final var areaManager = AreaManager.getInstance();
        
        // Mth.floor rounds down, so an entity at x = -0.5 maps to block -1 rather than 0, the
        // block it stands in. These lookups run for every attack, before the target type is known.
        var isCoordinateInArea = areaManager.isCoordinateInArea(Mth.floor(event.getTarget().getX()), Mth.floor(event.getTarget().getY()), Mth.floor(event.getTarget().getZ()));
        var isFlagSet = areaManager.isFlagSetAtCoordinate(Mth.floor(event.getTarget().getX()), Mth.floor(event.getTarget().getY()), Mth.floor(event.getTarget().getZ()), Flag.CAN_BREAK_FRAMES_AND_STANDS);
        
        final var permissionManager = PermissionManager.getInstance();
        
        // Cancel the event if the player is attacking an item frame
        if (event.getTarget() instanceof ItemFrame && isCoordinateInArea && !isFlagSet) {
            boolean can_break_item_frame = permissionManager.isPlayerAllowed(event.getEntity().getUUID());
            if (!can_break_item_frame) {
                event.setCanceled(true);
                event.getEntity().displayClientMessage(Component.literal("Esta área não te permite quebrar em Item Frames."), true);
            }
        }
        // Cancel the event if the player is attacking an armor stand
        if (!(event.getTarget() instanceof ArmorStand)) return;
        if (!isCoordinateInArea) return;
        if (isFlagSet) return;
        
        boolean can_break_armor_stand = permissionManager.isPlayerAllowed(event.getEntity().getUUID());
        if (can_break_armor_stand) {
            return;
        }
        
        event.setCanceled(true);
        event.getEntity().displayClientMessage(Component.literal("Esta área não te permite quebrar Armor Stands."), true);
    }
    
    @SubscribeEvent(priority = EventPriority.HIGH, receiveCanceled = true)
    public static void onInteractWithEntity(final PlayerInteractEvent.EntityInteract event) {
        final var areaManager = AreaManager.getInstance();
        final var permissionManager = PermissionManager.getInstance();
        var player = event.getEntity();
        // Interactions aimed at any player are left alone by this handler.
        if (event.getTarget() instanceof Player) return;
        
        var isCoordinateInArea = areaManager.isCoordinateInArea(Mth.floor(event.getTarget().getX()), Mth.floor(event.getTarget().getY()), Mth.floor(event.getTarget().getZ()));
        var isFlagSet = areaManager.isFlagSetAtCoordinate(Mth.floor(event.getTarget().getX()), Mth.floor(event.getTarget().getY()), Mth.floor(event.getTarget().getZ()), Flag.CAN_INTERACT_WITH_ENTITIES);
        if (!isCoordinateInArea) return;
        if (isFlagSet) return;
        
        boolean can_interact_with_entities = permissionManager.isPlayerAllowed(player.getUUID());
        if (can_interact_with_entities) {
            return;
        }
        event.setCanceled(true);
        player.displayClientMessage(Component.literal("Esta área não te permite interagir com entidades."), true);
    }
    
    @SubscribeEvent(priority = EventPriority.HIGH, receiveCanceled = true)
    public static void onSpawn(final EntityJoinLevelEvent event) {
        final var areaManager = AreaManager.getInstance();
        if (event.getEntity() instanceof ServerPlayer) return;
        // Entities restored from a saved chunk pass through, so only newly added entities are
        // filtered.
        if (event.loadedFromDisk()) return;
        if (event.getEntity() instanceof ArmorStand) return;
        if (event.getEntity() instanceof Npc) return;
        // Players, armor stands, Npc entities and anything that is not a LivingEntity, such as
        // dropped items or projectiles, are never blocked. The pattern binds the remaining entity
        // as entity.
        if (!(event.getEntity() instanceof LivingEntity entity)) return;
        
        var isCoordinateInArea = areaManager.isCoordinateInArea(Mth.floor(entity.getX()), Mth.floor(entity.getY()), Mth.floor(entity.getZ()));
        var isFlagSet = areaManager.isFlagSetAtCoordinate(Mth.floor(entity.getX()), Mth.floor(entity.getY()), Mth.floor(entity.getZ()), Flag.CAN_MOB_SPAWN);
        if (!isCoordinateInArea) return;
        if (isFlagSet) return;
        
        // Cancelling the join keeps the mob out of the level. No message is sent because no player
        // is involved.
        event.setCanceled(true);
    }
    
    @SubscribeEvent(priority = EventPriority.HIGH, receiveCanceled = true)
    public static void onPvP(final AttackEntityEvent event) {
        // Only hits on server-side players count as PvP. The area is looked up at the victim's
        // position, so an attacker standing outside an area who hits a player inside it is still
        // checked.
        if (!(event.getTarget() instanceof ServerPlayer)) return;
        
        final var areaManager = AreaManager.getInstance();
        final var permissionManager = PermissionManager.getInstance();
        
        var isCoordinateInArea = areaManager.isCoordinateInArea(Mth.floor(event.getTarget().getX()), Mth.floor(event.getTarget().getY()), Mth.floor(event.getTarget().getZ()));
        var isFlagSet = areaManager.isFlagSetAtCoordinate(Mth.floor(event.getTarget().getX()), Mth.floor(event.getTarget().getY()), Mth.floor(event.getTarget().getZ()), Flag.CAN_PVP);
        if (!isCoordinateInArea) return;
        if (isFlagSet) return;
        
        boolean can_pvp = permissionManager.isPlayerAllowed(event.getEntity().getUUID());
        if (can_pvp) {
            return;
        }
        event.setCanceled(true);
        event.getEntity().displayClientMessage(Component.literal("Esta área não te permite bater em outros players."), true);
    }
    
    
}
