/*
 * Keeps one program-wide set of player UUIDs in a plain, unsynchronized HashSet.
 */
package dev.pelbedex.utils.misc;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class BookImagesUtil {

    public static final Set<UUID> UPLOADING_PLAYERS = new HashSet<>();

}
