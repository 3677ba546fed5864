// Stand-in for Figura's EntityNameplateCustomization: where an avatar's script puts its nameplate (unset: null).
package org.figuramc.figura.lua.api.nameplate;

import org.figuramc.figura.math.vector.FiguraVec3;

public class EntityNameplateCustomization {
    private FiguraVec3 pivot;
    private FiguraVec3 pos;
    private FiguraVec3 scale;

    public FiguraVec3 getPivot() { return pivot; }
    public FiguraVec3 getPos() { return pos; }
    public FiguraVec3 getScale() { return scale; }
}
