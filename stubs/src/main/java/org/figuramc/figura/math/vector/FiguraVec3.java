// Stand-in for Figura's FiguraVec3: a vector of three doubles.
package org.figuramc.figura.math.vector;

public class FiguraVec3 {
    public double x;
    public double y;
    public double z;

    public static FiguraVec3 of(double x, double y, double z) {
        FiguraVec3 vector = new FiguraVec3();
        vector.x = x;
        vector.y = y;
        vector.z = z;
        return vector;
    }

    /** Each part times the other's. */
    public FiguraVec3 multiply(FiguraVec3 other) {
        x *= other.x;
        y *= other.y;
        z *= other.z;
        return this;
    }
}
