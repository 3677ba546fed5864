// Stand-in for Fabric's TriState: yes, no, or no opinion.
package net.fabricmc.fabric.api.util;

public enum TriState {
    FALSE, DEFAULT, TRUE
}
