// Stand-in for Iris's CommonUniforms: the shader uniform telling what the camera is in (the host's camera is
// never in a fluid).
package net.irisshaders.iris.uniforms;

import net.minecraft.world.level.material.FogType;

public final class CommonUniforms {
    private static FogType cameraFluid = FogType.NONE;

    private CommonUniforms() {
    }

    /** 1 in water, 2 in lava, 3 in powder snow, else 0. */
    public static int isEyeInWater() {
        FogType submersionType = cameraFluid;
        if (submersionType == FogType.WATER) return 1;
        if (submersionType == FogType.LAVA) return 2;
        if (submersionType == FogType.POWDER_SNOW) return 3;
        return 0;
    }
}
