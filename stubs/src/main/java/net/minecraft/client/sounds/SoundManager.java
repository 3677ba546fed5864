// Stand-in for Minecraft's SoundManager: the client plays nothing; the host prints the sound.
package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.SoundInstance;
import standin.Host;

public class SoundManager {
    public void play(SoundInstance sound) {
        Host.print("[sound] " + sound.getLocation() + " on the client");
    }
}
