// Stand-in for NeoForge's ObjLoader.
package net.neoforged.neoforge.client.model.obj;

public class ObjLoader {
    public static final ObjLoader INSTANCE = new ObjLoader();

    /**
     * Reads and caches nothing here, unlike NeoForge, which parses the OBJ file.
     */
    public ObjModel loadModel(ObjModel.ModelSettings settings) {
        return new ObjModel(settings);
    }
}
