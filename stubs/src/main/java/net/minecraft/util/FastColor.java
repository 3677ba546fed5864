// Stand-in for Minecraft's FastColor: colours packed into ints.
package net.minecraft.util;

public class FastColor {
    public static class ABGR32 {
        public static int color(int alpha, int red, int green, int blue) {
            return alpha << 24 | blue << 16 | green << 8 | red;
        }
    }
}
