// Stand-in for NeoForge's StandaloneGeometryBakingContext.
package net.neoforged.neoforge.client.model.geometry;

/**
 * Holds no model settings, unlike NeoForge's context.
 */
public class StandaloneGeometryBakingContext {
    public static final StandaloneGeometryBakingContext INSTANCE = new StandaloneGeometryBakingContext();
}
