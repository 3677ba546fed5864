// Stand-in for Minecraft's FeatureFlags.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet("vanilla");
    public static final FeatureFlagSet VANILLA_SET = DEFAULT_FLAGS;
}
