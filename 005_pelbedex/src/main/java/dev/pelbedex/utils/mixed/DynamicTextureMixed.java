/*
 * Lets code ask a dynamic texture whether it uses mipmapped, filtered uploading.
 */
package dev.pelbedex.utils.mixed;

public interface DynamicTextureMixed {

    boolean darkUtils$isFiltered();

}
