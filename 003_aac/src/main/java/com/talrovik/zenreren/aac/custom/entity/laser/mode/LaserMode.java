/*
 * Modes a laser can run; INVALID stands for an unset mode string.
 */
package com.talrovik.zenreren.aac.custom.entity.laser.mode;

public enum LaserMode {
    TELEPORT,
    ORBITAL_CANNON,
    INVALID;
}
