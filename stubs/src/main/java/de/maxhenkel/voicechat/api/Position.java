// Stand-in for the voice chat API's Position: a place in a level.
package de.maxhenkel.voicechat.api;

public interface Position {
    double getX();
    double getY();
    double getZ();
}
