// Stand-in for Minecraft's ResourceLocation: a namespaced id, checked for the characters the game allows.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) implements Comparable<ResourceLocation> {
    public ResourceLocation {
        // Throws IllegalArgumentException here, while Minecraft throws its own
        // ResourceLocationException.
        if (!getNamespace.chars().allMatch(c -> valid(c) && c != '/') || !getPath.chars().allMatch(ResourceLocation::valid))
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + getNamespace + ":" + getPath);
    }

    private static boolean valid(int c) {
        return c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.' || c == '/';
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft", path);
    }

    public static ResourceLocation parse(String location) {
        int colon = location.indexOf(':');
        return colon < 0 ? withDefaultNamespace(location)
                : new ResourceLocation(colon == 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
    }

    public ResourceLocation withPath(String path) {
        return new ResourceLocation(getNamespace, path);
    }

    public ResourceLocation withPath(java.util.function.UnaryOperator<String> path) {
        return withPath(path.apply(getPath));
    }

    public ResourceLocation withPrefix(String prefix) {
        return withPath(prefix + getPath);
    }

    @Override
    public String toString() {
        return getNamespace + ":" + getPath;
    }

    @Override
    public int compareTo(ResourceLocation other) {
        int path = getPath.compareTo(other.getPath);
        return path != 0 ? path : getNamespace.compareTo(other.getNamespace);
    }
}
