// Stand-in for the voice chat mod's PositionImpl: a game position for the API.
package de.maxhenkel.voicechat.plugins.impl;

import de.maxhenkel.voicechat.api.Position;
import net.minecraft.world.phys.Vec3;

public class PositionImpl implements Position {
    private final Vec3 position;

    public PositionImpl(Vec3 position) {
        this.position = position;
    }

    @Override public double getX() { return position.x(); }
    @Override public double getY() { return position.y(); }
    @Override public double getZ() { return position.z(); }
}
