// Stand-in for Blaze3D's Uniform: a shader uniform; no shader program is linked here, so none is found.
package com.mojang.blaze3d.shaders;

public class Uniform {
    public static int glGetUniformLocation(int program, CharSequence name) {
        return -1;
    }

    public static void uploadInteger(int location, int value) {
    }
}
