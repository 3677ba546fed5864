/*
 * Per-tick behaviour a LaserEntity delegates to, chosen from its mode.
 */
package com.talrovik.zenreren.aac.custom.entity.laser.mode;

import com.talrovik.zenreren.aac.custom.entity.laser.LaserEntity;

public interface LaserTickFeature {
    void tick(LaserEntity laserEntity);
}
