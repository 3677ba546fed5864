// Stand-in for Accessories' AccessoriesMenuVariant: which accessories screen to open.
package io.wispforest.accessories.menu;

public enum AccessoriesMenuVariant {
    ORIGINAL, EXPERIMENTAL
}
