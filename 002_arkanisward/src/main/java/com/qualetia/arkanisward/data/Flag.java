package com.qualetia.arkanisward.data;

/**
 * Flags are used to determine what players can or cannot do in an area
 */
public enum Flag {
    /**
     * A flag set on an area allows that action there; without it, players who aren't allowed are
     * refused.
     */
    CAN_BREAK, CAN_PLACE, CAN_PVP, CAN_OPEN_CHESTS_AND_BARRELS, CAN_WAYSTONE_TELEPORT,
    CAN_BE_EXPLODED, CAN_DRILLS_BREAK, CAN_BREAK_FRAMES_AND_STANDS, CAN_INTERACT, CAN_MOB_SPAWN,
    CAN_INTERACT_WITH_ENTITIES, CAN_EXPLODE_ENTITIES(
            
    );
}
