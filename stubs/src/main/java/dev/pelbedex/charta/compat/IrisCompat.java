// Stand-in for the card-table mod's Iris compatibility check: Iris is not loaded here.
package dev.pelbedex.charta.compat;

public class IrisCompat {
    public static boolean isPresent() {
        return false;
    }
}
