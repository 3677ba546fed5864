/*
 * Guards block clicks and block breaking inside protected areas by cancelling NeoForge game
 * events. Each handler asks AreaManager whether a position lies in an area and whether that area
 * sets the matching Flag. Only when the flag is missing does it ask PermissionManager whether the
 * player's UUID is allowed. The handlers only ever cancel, never un-cancel, and send a Portuguese
 * action-bar message to the player they block.
 */
package com.qualetia.arkanisward.event;

import com.qualetia.arkanisward.data.Flag;
import com.qualetia.arkanisward.util.AreaManager;
import com.qualetia.arkanisward.util.PermissionManager;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayer;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber(modid = "arkanisward", bus = EventBusSubscriber.Bus.GAME)
public class BlockEvents {
    /**
     * HIGH priority with receiveCanceled means this runs even after another listener has cancelled
     * the click; it can add a cancel but cannot lift one.
     */
    @SubscribeEvent(priority = EventPriority.HIGH, receiveCanceled = true)
    public static void onPlayerInteract(final PlayerInteractEvent.RightClickBlock event) {
        final var clickedPos = event.getPos();
        final var heldItem = event.getItemStack();
        final var areaManager = AreaManager.getInstance();
        final var permissionManager = PermissionManager.getInstance();
        
        // The area and flag checks use the block next to the clicked face, where a placed block
        // would go. Clicking the top face of (10,64,10) checks (10,65,10), even when the held item
        // is not a block.
        var placedBlockPos = clickedPos.relative(event.getFace());
        var blockEntity = event.getLevel().getBlockEntity(clickedPos);
        
        // Holding any BlockItem makes this a placement check; anything else, including an empty
        // hand, counts as an interaction.
        var flag = heldItem.getItem() instanceof BlockItem ? Flag.CAN_PLACE : Flag.CAN_INTERACT;
        
        boolean isCoordinateNotInArea = !areaManager.isCoordinateInArea(placedBlockPos.getX(), placedBlockPos.getY(), placedBlockPos.getZ());
        boolean isFlagNotSet = !areaManager.isFlagSetAtCoordinate(placedBlockPos.getX(), placedBlockPos.getY(), placedBlockPos.getZ(), flag);
        boolean isPlayerNotAllowed = !permissionManager.isPlayerAllowed(event.getEntity().getUUID());
        var isContainer = blockEntity instanceof BaseContainerBlockEntity;
        // Outside any area nothing is checked, unless the clicked container itself lies in one.
        if (isCoordinateNotInArea && !(isContainer && areaManager.isCoordinateInArea(clickedPos.getX(), clickedPos.getY(), clickedPos.getZ()))) return;
        
        // Containers skip this check, so placing against or using a container is decided only by
        // the chest flag below.
        if (isFlagNotSet && isPlayerNotAllowed && !isContainer) {
            var message = flag == Flag.CAN_PLACE ? "Esta área não te permite colocar blocos." : "Esta área não te permite interagir com blocos.";
            event.setCanceled(true);
            event.getEntity().displayClientMessage(Component.literal(message), true);
            return;
        }
        
        if (!isContainer) {
            return;
        }
        
        // Containers are only protected when the area doesn't allow opening chests and barrels
        boolean flagSetAtCoordinate = areaManager.isFlagSetAtCoordinate(
                clickedPos.getX(),
                clickedPos.getY(),
                clickedPos.getZ(),
                Flag.CAN_OPEN_CHESTS_AND_BARRELS
        );
        // The chest flag is read at the clicked container itself, not at the neighbouring position
        // used above.
        if (flagSetAtCoordinate) return;
        
        boolean can_open_chest = permissionManager.isPlayerAllowed(event.getEntity().getUUID());
        if (can_open_chest) {
            return;
        }
        event.setCanceled(true);
        event.getEntity().displayClientMessage(Component.literal("Esta área não te permite abrir baús ou barris."), true);
    }
    
    @SubscribeEvent(priority = EventPriority.HIGH, receiveCanceled = true)
    public static void onBlockBreak(final BlockEvent.BreakEvent event) {
        
        final var pos = event.getPos();
        final var areaManager = AreaManager.getInstance();
        final var permissionManager = PermissionManager.getInstance();
        
        // Breaking is only restricted inside an area, and only when that area leaves CAN_BREAK
        // unset.
        var isCoordinateInArea = areaManager.isCoordinateInArea(pos.getX(), pos.getY(), pos.getZ());
        if (!isCoordinateInArea) return;
        var isFlagSet = areaManager.isFlagSetAtCoordinate(pos.getX(), pos.getY(), pos.getZ(), Flag.CAN_BREAK);
        
        if (isFlagSet) return;
        
        // Fake players are refused outright, with no permission lookup and no message.
        if (event.getPlayer() instanceof FakePlayer) {
            event.setCanceled(true);
            return;
        }
        
        boolean can_break_crops = permissionManager.isPlayerAllowed(event.getPlayer().getUUID());
        if (can_break_crops) {
            return;
        }
        event.setCanceled(true);
        event.getPlayer().displayClientMessage(Component.literal("Esta área não te permite quebrar blocos."), true);
    }
}
