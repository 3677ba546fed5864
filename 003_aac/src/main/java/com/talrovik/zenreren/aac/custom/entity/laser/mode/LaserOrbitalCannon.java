/*
 * Tick feature picked for the ORBITAL_CANNON mode; its tick leaves the laser unchanged.
 */
package com.talrovik.zenreren.aac.custom.entity.laser.mode;

import com.talrovik.zenreren.aac.custom.entity.laser.LaserEntity;

public class LaserOrbitalCannon implements LaserTickFeature {
    @Override
    public void tick(LaserEntity laserEntity) {

    }
}
